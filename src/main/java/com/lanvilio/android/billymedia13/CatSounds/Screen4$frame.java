/*
 * Routes Kawa procedure calls for Screen4 by the numeric selector on each ModuleMethod, grouped by
 * argument count. Each matchN method checks the arguments and stores them in the CallContext,
 * returning 0 or a negative bad-type code, and the matching applyN casts them and calls Screen4.
 * Bodies that need no form state are called as static methods, while environment operations,
 * $define and event handlers go through the shared $main instance. Environment procedures need a
 * Symbol first argument, and dispatchEvent needs Component, String, String and Object[]. A wrong
 * type found at apply time is raised as WrongType naming the procedure and argument position.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the procedures and event handlers of Screen4.
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that receives every non-static call here; if it is still null when such a
   * selector is applied, the call throws NullPointerException.
   */
  Screen4 $main;

  // Zero-argument procedures: thunks, $define and event handlers.
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Selectors 15–64 are handled here; any other goes to ModuleBody, which has no body of its own
    // for it.
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    case 15:
      return Screen4.nullValueBody();
    case 16:
      // $define yields no value, so Values.empty is returned as Kawa's "no result".
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen4.closeScreenBody();
    case 18:
      return Screen4.closeScreenProcedureBody();
    case 19:
      return Screen4.closeScreenProcedureGetterBody();
    case 20:
      return Screen4.clickProcedureBody();
    case 21:
      return Screen4.clickProcedureCompiledBody();
    case 22:
      return Screen4.clickProcedureGetterBody();
    case 23:
      return Screen4.screenPropertiesBody();
    case 24:
      return this.$main.Screen4$Initialize();
    case 25:
      return this.$main.Screen4$BackPressed();
    case 26:
      return Screen4.adMobBannerInitBody();
    case 27:
      return Screen4.adMobBannerInitCompiledBody();
    case 28:
      return Screen4.buttonWVKapaticiInitBody();
    case 29:
      return Screen4.buttonWVKapaticiInitCompiledBody();
    case 30:
      return this.$main.Button_WVKapatici$Click();
    case 31:
      return Screen4.horArrMenuGeriInitBody();
    case 32:
      return Screen4.horArrMenuGeriInitCompiledBody();
    case 33:
      return Screen4.buttonMenuGeriInitBody();
    case 34:
      return Screen4.buttonMenuGeriInitCompiledBody();
    case 35:
      return this.$main.Button_MenuGeri$Click();
    case 36:
      return Screen4.labelDistance1InitBody();
    case 37:
      return Screen4.labelDistance1InitCompiledBody();
    case 38:
      return Screen4.verArrPageOneInitBody();
    case 39:
      return Screen4.verArrPageOneInitCompiledBody();
    case 40:
      return Screen4.labelHeadtextInitBody();
    case 41:
      return Screen4.labelHeadtextInitCompiledBody();
    case 42:
      return Screen4.label2InitBody();
    case 43:
      return Screen4.label2InitCompiledBody();
    case 44:
      return Screen4.horArrMenuInitBody();
    case 45:
      return Screen4.horArrMenuInitCompiledBody();
    case 46:
      return Screen4.tableArrMenuInitBody();
    case 47:
      return Screen4.tableArrMenuInitCompiledBody();
    case 48:
      return Screen4.buttonInstagramInitBody();
    case 49:
      return Screen4.buttonInstagramInitCompiledBody();
    case 50:
      return this.$main.Button_İnstagram$Click();
    case 51:
      return Screen4.buttonTwitterInitBody();
    case 52:
      return Screen4.buttonTwitterInitCompiledBody();
    case 53:
      return this.$main.Button_Twitter$Click();
    case 54:
      return Screen4.labelDistance3InitBody();
    case 55:
      return Screen4.labelDistance3InitCompiledBody();
    case 56:
      return Screen4.label1InitBody();
    case 57:
      return Screen4.label1InitCompiledBody();
    case 58:
      return Screen4.buttonFacebookInitBody();
    case 59:
      return Screen4.buttonFacebookInitCompiledBody();
    case 60:
      return this.$main.Button_Facebook$Click();
    case 61:
      return Screen4.webViewer1InitBody();
    case 62:
      return Screen4.webViewer1InitCompiledBody();
    case 63:
      return Screen4.adMobInterstitialInitBody();
    case 64:
    }
    // Reached only by selector 64: its case is empty and leaves the switch, while every other
    // listed case returns first.
    return Screen4.adMobInterstitialInitCompiledBody();
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // All 50 selectors from 15 to 64 take no arguments, so none needs a type check before being
    // accepted.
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
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    }
    // A zero-argument match saves only the procedure, and pc 0 records that no argument values
    // were stored for the apply step.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  // A negative result is Kawa's bad-type code; its low bits name the failing argument.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selectors 2, 4, 6, 7, 8, 9, 13 and 14 are not one-argument procedures here, so they go to
    // ModuleBody.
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
      // Checking for a Symbol at match time lets a bad argument be reported as -786431, meaning
      // argument 1, before apply1 runs.
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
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
    // Reached only by selector 12, whose empty case falls out of the switch; it accepts any
    // argument like 1, 10 and 11.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Selector 3 is accepted here and also in match1, so lookup-in-form-environment takes one or
    // two arguments.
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
      // Breaking out of the switch leads to the -786431 return below, which marks the first
      // argument as the wrong type.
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
    // Reached only when selector 2, 3 or 6 gets a first argument that is not a Symbol.
    return -786431;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 12 and 14 are named only to send them to ModuleBody, just as the default does.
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
    // Arguments are checked in order and the first mismatch decides the code: a Component followed
    // by an Integer returns -786430, meaning argument 2.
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

  /**
   * Mirrors match1: the same selectors 1, 3, 5, 10, 11 and 12 are handled, and the rest go to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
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
        // The cast is wrapped so that a non-Symbol raises WrongType for
        // "lookup-in-form-environment", argument 1, when apply1 is called without match1 having
        // checked it.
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
      // The primitive boolean is mapped to the shared Boolean constants, because Kawa procedures
      // return objects.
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
    // Reached only by selector 12, whose empty case falls out of the switch.
    this.$main.processException(arg1);
    return Values.empty;
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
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
      // Both lookupHandler arguments are passed on unchecked, matching match2, which accepts any
      // types for selector 14.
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
      // The two-argument form of selector 3 passes arg2 through to the Screen4 lookup alongside
      // the symbol.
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
    // Reached only by selector 9; its case is empty, so control leaves the switch to this call.
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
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
      // addToComponents takes all four arguments unchecked, as match4 accepts them for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Reached only by selector 13; each cast is checked separately so WrongType names the exact
    // position, 1 to 4, matching the codes match4 returns.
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
    // dispatchEvent's boolean is boxed so callers, such as the tests' applyN calls, receive
    // Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
