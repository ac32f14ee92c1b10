/*
 * Runs Kawa procedure calls for a screen module by selector number. For each call, a matchN method
 * checks the argument count and types of a ModuleMethod and stores the arguments in the
 * CallContext. The applyN method with the same arity then runs the Screen3 routine tied to that
 * selector. Zero-argument selectors 15 to 172 reach static Screen3 routines or instance event
 * handlers on $main. The one-, two- and four-argument selectors among 1 to 14, plus selector 26,
 * reach form-environment, registration, logging and event-dispatch methods on $main. Unlisted
 * selectors in every method fall to the ModuleBody superclass.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the procedures and event handlers of Screen3.
public class Screen3$frame extends ModuleBody
{
  /**
   * Receives every instance call made by this frame. No code here assigns it, so it must be set
   * before any selector that uses $main is applied; each such case dereferences it with no null
   * check.
   */
  Screen3 $main;

  /**
   * Runs a zero-argument selector that match0 has already accepted. Selector 26 does not appear
   * here because it is a four-argument selector, handled in apply4.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    case 15:
      return Screen3.theNullValue();
    case 16:
      // Selector 16 runs $define only for its effect and returns Values.empty, so callers see no
      // result whatever $define does.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen3.closeScreenRepl();
    case 18:
      return Screen3.closeScreen();
    case 19:
      return Screen3.procedureSc3CloseValue();
    case 20:
      return Screen3.stopSoundsRepl();
    case 21:
      return Screen3.stopSounds();
    case 22:
      return Screen3.procedureStopSoundsValue();
    case 23:
      return Screen3.initScreen3();
    case 24:
      // Event handlers are instance methods on $main, while the thunk bodies are static.
      // Changing a handler's kind means changing its dispatch form here.
      return this.$main.Screen3$Initialize();
    case 25:
      return this.$main.Screen3$BackPressed();
    // From here, most components own two consecutive selectors, a Repl variant and then the plain
    // one. For example, 27 and 28 both set up the same banner. Components with a click or timer
    // handler have a third selector right after, as 39, 40 and 41 show.
    case 27:
      return Screen3.initAdMobBannerScr3Repl();
    case 28:
      return Screen3.initAdMobBannerScr3();
    case 29:
      return Screen3.initVerArrMainRepl();
    case 30:
      return Screen3.initVerArrMain();
    case 31:
      return Screen3.initLabelTitleRepl();
    case 32:
      return Screen3.initLabelTitle();
    case 33:
      return Screen3.initLabelSpace1Repl();
    case 34:
      return Screen3.initLabelSpace1();
    case 35:
      return Screen3.initHorArrRow1Repl();
    case 36:
      return Screen3.initHorArrRow1();
    case 37:
      return Screen3.initHorArrNames1Repl();
    case 38:
      return Screen3.initHorArrNames1();
    case 39:
      return Screen3.initButtonFightRepl();
    case 40:
      return Screen3.initButtonFight();
    case 41:
      return this.$main.Button_Fight$Click();
    case 42:
      return Screen3.initLabelFightRepl();
    case 43:
      return Screen3.initLabelFight();
    case 44:
      return Screen3.initLabelSpace2Repl();
    case 45:
      return Screen3.initLabelSpace2();
    case 46:
      return Screen3.initHorArrRow2Repl();
    case 47:
      return Screen3.initHorArrRow2();
    case 48:
      return Screen3.initButtonPurrRepl();
    case 49:
      return Screen3.initButtonPurr();
    case 50:
      return this.$main.Button_Purr$Click();
    case 51:
      return Screen3.initButtonMeowRepl();
    case 52:
      return Screen3.initButtonMeow();
    case 53:
      return this.$main.Button_Meow$Click();
    case 54:
      return Screen3.initButtonAngryRepl();
    case 55:
      return Screen3.initButtonAngry();
    case 56:
      return this.$main.Button_Angry$Click();
    case 57:
      return Screen3.initButtonCrazyRepl();
    case 58:
      return Screen3.initButtonCrazy();
    case 59:
      return this.$main.Button_Crazy$Click();
    case 60:
      return Screen3.initButtonSmallKittRepl();
    case 61:
      return Screen3.initButtonSmallKitt();
    case 62:
      return this.$main.Button_SmallKitt$Click();
    case 63:
      return Screen3.initLabelPurrRepl();
    case 64:
      return Screen3.initLabelPurr();
    case 65:
      return Screen3.initHorArrNames2Repl();
    case 66:
      return Screen3.initHorArrNames2();
    case 67:
      return Screen3.initLabelSpace3Repl();
    case 68:
      return Screen3.initLabelSpace3();
    case 69:
      return Screen3.initHorArrRow3Repl();
    case 70:
      return Screen3.initHorArrRow3();
    case 71:
      return Screen3.initButtonEatRepl();
    case 72:
      return Screen3.initButtonEat();
    case 73:
      return this.$main.Button_Eat$Click();
    case 74:
      return Screen3.initLabelMeowRepl();
    case 75:
      return Screen3.initLabelMeow();
    case 76:
      return Screen3.initLabelAngryRepl();
    case 77:
      return Screen3.initLabelAngry();
    case 78:
      return Screen3.initHorArrNames3Repl();
    case 79:
      return Screen3.initHorArrNames3();
    case 80:
      return Screen3.initLabelSpace4Repl();
    case 81:
      return Screen3.initLabelSpace4();
    case 82:
      return Screen3.initHorArrRow4Repl();
    case 83:
      return Screen3.initHorArrRow4();
    case 84:
      return Screen3.initButtonHappyRepl();
    case 85:
      return Screen3.initButtonHappy();
    case 86:
      return this.$main.Button_Happy$Click();
    case 87:
      return Screen3.initButtonDrinkRepl();
    case 88:
      return Screen3.initButtonDrink();
    case 89:
      return this.$main.Button_Drink$Click();
    case 90:
      return Screen3.initButtonTwoKittiesRepl();
    case 91:
      return Screen3.initButtonTwoKitties();
    case 92:
      return this.$main.Button_TwoKitties$Click();
    case 93:
      return Screen3.initLabelCrazyRepl();
    case 94:
      return Screen3.initLabelCrazy();
    case 95:
      return Screen3.initButtonKittyRepl();
    case 96:
      return Screen3.initButtonKitty();
    case 97:
      return this.$main.Button_Kitty$Click();
    case 98:
      return Screen3.initLabelSmallKittRepl();
    case 99:
      return Screen3.initLabelSmallKitt();
    case 100:
      return Screen3.initLabelEatRepl();
    case 101:
      return Screen3.initLabelEat();
    case 102:
      return Screen3.initLabelHappyRepl();
    case 103:
      return Screen3.initLabelHappy();
    case 104:
      return Screen3.initLabelDrinkRepl();
    case 105:
      return Screen3.initLabelDrink();
    case 106:
      return Screen3.initButtonHungryRepl();
    case 107:
      return Screen3.initButtonHungry();
    case 108:
      return this.$main.Button_Hungry$Click();
    case 109:
      return Screen3.initHorArrNames4Repl();
    case 110:
      return Screen3.initHorArrNames4();
    case 111:
      return Screen3.initLabelTwoKittiesRepl();
    case 112:
      return Screen3.initLabelTwoKitties();
    case 113:
      return Screen3.initLabelKittyRepl();
    case 114:
      return Screen3.initLabelKitty();
    case 115:
      return Screen3.initLabelSpace5Repl();
    case 116:
      return Screen3.initLabelSpace5();
    case 117:
      return Screen3.initHorArrRow5Repl();
    case 118:
      return Screen3.initHorArrRow5();
    case 119:
      return Screen3.initButtonMeow2Repl();
    case 120:
      return Screen3.initButtonMeow2();
    case 121:
      return this.$main.Button_Meow2$Click();
    case 122:
      return Screen3.initButtonWantsFoodRepl();
    case 123:
      return Screen3.initButtonWantsFood();
    case 124:
      return this.$main.Button_WantsFood$Click();
    case 125:
      return Screen3.initButtonGiveMeRepl();
    case 126:
      return Screen3.initButtonGiveMe();
    case 127:
      return this.$main.Button_GiveMe$Click();
    case 128:
      return Screen3.initLabelHungryRepl();
    case 129:
      return Screen3.initLabelHungry();
    case 130:
      return Screen3.initHorArrNames5Repl();
    case 131:
      return Screen3.initHorArrNames5();
    case 132:
      return Screen3.initLabelMeow2Repl();
    case 133:
      return Screen3.initLabelMeow2();
    case 134:
      return Screen3.initLabelWantsFoodRepl();
    case 135:
      return Screen3.initLabelWantsFood();
    case 136:
      return Screen3.initLabelGiveMeRepl();
    case 137:
      return Screen3.initLabelGiveMe();
    case 138:
      return Screen3.initLabelSpace6Repl();
    case 139:
      return Screen3.initLabelSpace6();
    case 140:
      return Screen3.initAdMobInterstitialScr3Repl();
    case 141:
      return Screen3.initAdMobInterstitialScr3();
    case 142:
      return Screen3.initSoundFightRepl();
    case 143:
      return Screen3.initSoundFight();
    case 144:
      return Screen3.initSoundPurrRepl();
    case 145:
      return Screen3.initSoundPurr();
    case 146:
      return Screen3.initSoundMeowRepl();
    case 147:
      return Screen3.initSoundMeow();
    case 148:
      return Screen3.initSoundAngryRepl();
    case 149:
      return Screen3.initSoundAngry();
    case 150:
      return Screen3.initSoundCrazyRepl();
    case 151:
      return Screen3.initSoundCrazy();
    case 152:
      return Screen3.initClockScreen3Repl();
    case 153:
      return Screen3.initClockScreen3();
    case 154:
      return this.$main.Clock_Screen3$Timer();
    case 155:
      return Screen3.initSoundEatRepl();
    case 156:
      return Screen3.initSoundEat();
    case 157:
      return Screen3.initSoundHappyRepl();
    case 158:
      return Screen3.initSoundHappy();
    case 159:
      return Screen3.initSoundDrinkRepl();
    case 160:
      return Screen3.initSoundDrink();
    case 161:
      return Screen3.initSoundTwoKittiesRepl();
    case 162:
      return Screen3.initSoundTwoKitties();
    case 163:
      return Screen3.initSoundKittyRepl();
    case 164:
      return Screen3.initSoundKitty();
    case 165:
      return Screen3.initSoundHungryRepl();
    case 166:
      return Screen3.initSoundHungry();
    case 167:
      return Screen3.initSoundMeow2Repl();
    case 168:
      return Screen3.initSoundMeow2();
    case 169:
      return Screen3.initSoundWantsFoodRepl();
    case 170:
      return Screen3.initSoundWantsFood();
    case 171:
      return Screen3.initSoundGiveMeRepl();
    // Selector 172 is the last case and falls out of the switch to the final return. Every other
    // case returns inside the switch, so a case added after 172 would need that return moved.
    case 172:
    }
    return Screen3.initSoundGiveMe();
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, without any type check. The list must
   * mirror apply0: a selector added there but not here goes to super.match0 and never reaches this
   * frame's apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      // The superclass decides for any selector not owned here, including the numbers handled only
      // with one, two or four arguments.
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
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    }
    // Every listed case falls through to this point, 172 included. Storing the procedure records
    // which call the context will later apply.
    ctx.proc = proc;
    // pc holds the number of arguments saved in the context: 0 here, then 1, 2 and 4 in match1,
    // match2 and match4.
    ctx.pc = 0;
    // Zero signals a match; the nonzero codes in the other match methods signal a rejected
    // argument.
    return 0;
  }

  /**
   * Matches one-argument calls. Selectors 1, 10, 11 and 12 take any value, and 3 and 5 need a
   * Symbol. The listed selectors fall to the superclass.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Most of these selectors are handled here with two or four arguments instead. Selector 4 has
    // no form at all in this class.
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
      // Only the type is checked here; apply1 casts value1 again and wraps a failure in WrongType.
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // This code reports a bad first argument. match4 returns -786430, -786429 and -786428 for
      // the second, third and fourth positions, one higher per position.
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
    // Selector 12 leaves the switch and takes any value, as processException does.
    case 12:
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 take any two values.
   * Selector 3 has both a one-argument form in match1 and a two-argument form here.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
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
    // Reached only through the breaks above, since every other case returns inside the switch.
    return -786431;
  }

  /**
   * Selectors 8 and 26 accept any four values. Selector 13 checks its arguments in order: a
   * Component, two Strings and an Object array.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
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
      // The checks nest and stop at the first failure. The fields stored before that point stay
      // written in the context even though the call is rejected. For example, a Component, a
      // String, an Integer and an array set value1 and value2, then return -786429 at the third
      // check.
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
    // Selector 26 falls out of the switch and, like 8, stores all four values unchecked.
    case 26:
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Runs a one-argument selector accepted by match1. Effect-only calls return Values.empty, and
   * lookups return what $main returns.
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
      // Selector 1 passes its value to androidLogForm unchanged, since match1 accepts any type for
      // it.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's Symbol check. A failure becomes a WrongType that carries the
        // hyphenated procedure name and argument position 1, so the error names the called
        // procedure.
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
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods return
      // Object.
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
    // Only selector 12 reaches this point, as the sole case that falls out of the switch.
    this.$main.processException(arg1);
    return Values.empty;
  }

  /**
   * Runs a two-argument selector accepted by match2. Selector 3 here passes arg2 through as the
   * second argument of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    // These selectors have no two-argument form in this frame. For example, 5 exists only with one
    // argument and 8 only with four.
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    default:
      return super.apply2(proc, arg1, arg2);
    case 14:
      // Selector 14 returns the result of lookupHandler directly, with neither argument
      // type-checked.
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
      // Adding to the environment gives no result, so Values.empty stands in for one.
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
      // Selector 7 passes both values to addToEvents without checks, matching match2's
      // unconditional acceptance.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    }
    // Selector 9 falls out of the switch to here and registers both values unchecked.
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument selector accepted by match4. Selector 13 casts all four arguments and
   * reports the first one that fails.
   */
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
      // Selector 8 hands all four values to addToComponents with no type checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        // Each cast names dispatchEvent and its argument position from 1 to 4. These are the same
        // positions that match4 checks in the same order.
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
      // The boolean from dispatchEvent is boxed to TRUE or FALSE so the result fits the Object
      // return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 26:
    }
    // Only selector 26 reaches this point. Its error handler on $main receives all four values as
    // plain Objects, matching match4's unchecked acceptance.
    return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
  }
}
