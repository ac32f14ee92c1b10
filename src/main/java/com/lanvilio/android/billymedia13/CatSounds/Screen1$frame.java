/*
 * Connects Screen1's ModuleMethod objects to Screen1's Java methods by selector number, in Kawa's
 * two steps. First a matchN method checks N arguments, stores them and the procedure in the
 * CallContext, and returns 0. Then the matching applyN method performs the call. Selectors 15 to
 * 26 take no arguments; 1 to 14 take one, two or four. A selector has to be listed under the same
 * arity in both steps, or the call falls through to ModuleBody's defaults. The $main field is the
 * only shared state, and every instance call goes through it.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the procedures and event handlers of Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that instance selectors act on. It has to be assigned before selector 1 to 14, 16,
   * 21 or 26 is applied, or the call throws NullPointerException. Static selectors 15, 17 to 20
   * and 22 to 25 never touch it.
   */
  Screen1 $main;

  // Zero-argument procedures: thunks, $define and event handlers.
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Selectors not listed here go to ModuleBody.apply0. Selector 26 has no body inside the
    // switch, so it drops out of the switch and reaches the click handler call after it.
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    case 15:
      return Screen1.nullValueBody();
    case 16:
      this.$main.$define();
      // Values.empty is the no-value result, used because $define returns void.
      return Values.empty;
    case 17:
      return Screen1.closeScreenReplThunkBody();
    case 18:
      return Screen1.closeScreenProcedureBody();
    case 19:
      return Screen1.closeScreenProcedureGetter();
    case 20:
      return Screen1.setFormPropertiesBody();
    case 21:
      return this.$main.Screen1$BackPressed();
    case 22:
      return Screen1.horizontalArrangementReplBody();
    case 23:
      return Screen1.horizontalArrangementBody();
    case 24:
      return Screen1.buttonReplBody();
    case 25:
      return Screen1.buttonBody();
    case 26:
    }
    return this.$main.Button_Cont$Click();
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every listed selector falls through to the shared tail below. Any other selector goes to
    // ModuleBody.match0.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, ctx);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    }
    ctx.proc = proc;
    // pc records how many arguments were matched, here 0, and returning 0 accepts the call.
    ctx.pc = 0;
    return 0;
  }

  // A negative result is Kawa's bad-type code; its low bits name the failing argument.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selectors 3 and 5 accept only a Symbol, matching the casts in apply1. Selectors 1, 10, 11
    // and 12 accept any object; 12 falls through to the tail. Selectors 2, 4, 6 to 9, 13 and 14
    // have no one-argument form here, so they go to ModuleBody.match1.
    switch (proc.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 13:
    case 14:
    default:
      return super.match1(proc, arg1, ctx);
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Worked value: -786431 is 0xFFF40001, the bad-type base with argument 1, so the caller
      // reports the first argument as the wrong type.
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Selectors 2, 3 and 6 need a Symbol as the first argument. A failed check breaks out of the
    // switch to the -786431 return, which names argument 1. Selectors 7, 9 and 14 take any two
    // objects. Selector 3 also appears in match1, so its procedure accepts one or two arguments.
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, ctx);
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        break;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        break;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        break;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return -786431;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selector 8 takes any four objects. Selector 13 falls through to the nested checks, which
    // test Component, String, String and Object[] in that order. The first failing position
    // decides the code, from -786431 for argument 1 to -786428 for argument 4.
    switch (proc.selector)
    {
    case 12:
    case 14:
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
    }
    if ((arg1 instanceof Component))
    {
      ctx.value1 = arg1;
      if ((arg2 instanceof String))
      {
        ctx.value2 = arg2;
        if ((arg3 instanceof String))
        {
          ctx.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // The cases mirror match1. The casts repeat match1's Symbol checks because applyN can be
    // reached without matchN. A failed cast becomes a WrongType error that names the Scheme
    // procedure and argument 1.
    switch (proc.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 13:
    case 14:
    default:
      return super.apply1(proc, arg1);
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so Scheme code receives a
      // boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
    }
    this.$main.processException(arg1);
    return Values.empty;
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Selector 3 calls the two-argument lookupInFormEnvironment with arg2 as its second argument.
    // Selector 9 drops out of the switch to addToGlobalVars. Selectors that only have other
    // arities go to ModuleBody.apply2.
    switch (proc.selector)
    {
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    default:
      return super.apply2(proc, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selectors 8 and 13 have four-argument forms. For 13 the casts run in order, so the
    // WrongType error names the first position, 1 to 4, whose cast fails.
    switch (proc.selector)
    {
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 9:
    case 10:
    case 11:
    case 12:
    case 14:
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
