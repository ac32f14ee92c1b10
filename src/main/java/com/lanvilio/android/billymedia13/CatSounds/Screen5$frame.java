/*
 * Routes calls on Screen5's Kawa procedures to the Screen5 methods that implement them, choosing
 * the target by the integer selector stored in each ModuleMethod. For each call, a matchN method
 * runs first: it checks argument types, stores the arguments and the procedure in the CallContext,
 * and returns 0, or a negative code when an argument has the wrong type. The applyN method then
 * performs the call for the same selector. Selectors are grouped by argument count, so a
 * selector's number must agree between its matchN and applyN pair. Void results become
 * Values.empty and boolean results become Boolean.TRUE or Boolean.FALSE, because every apply
 * method returns Object.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method selectors to the matching Screen5 procedures.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The screen instance that the instance-routed cases call into. Any case that reads it throws
     * NullPointerException while it is unset; cases that call static Screen5 methods never touch
     * it.
     */
    Screen5 $main;

    /**
     * Runs a zero-argument procedure for its selector, 15 through 39 except 37. Each case here has
     * a twin in match0, so adding a zero-argument procedure means adding the same selector to both
     * switches.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                // Static Screen5 methods need no $main, so cases 15 and 17 to 20 still work when
                // $main is unset.
                result = Screen5.theNullValue();
                break;
            case 16:
                // $define returns nothing, so this procedure's result is the empty Values object
                // rather than null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Screen5.closeScreenRepl();
                break;
            case 18:
                result = Screen5.closeScreen();
                break;
            case 19:
                result = Screen5.procedureSc5CloseValue();
                break;
            case 20:
                result = Screen5.initScreen5();
                break;
            case 21:
                // Event handlers are instance methods on the screen, while the thunk bodies
                // are static. That is why some cases go through $main and others do not.
                result = this.$main.Screen5$BackPressed();
                break;
            case 22:
                result = Screen5.initButtonPlayBnsRepl();
                break;
            case 23:
                result = Screen5.initButtonPlayBns();
                break;
            case 24:
                result = this.$main.Button_PlayBns$Click();
                break;
            case 25:
                result = Screen5.initLabelScr5Repl();
                break;
            case 26:
                result = Screen5.initLabelScr5();
                break;
            case 27:
                result = Screen5.initButtonHmpgRepl();
                break;
            case 28:
                result = Screen5.initButtonHmpg();
                break;
            case 29:
                result = this.$main.Button_Hmpg$Click();
                break;
            case 30:
                result = Screen5.initLabel1Repl();
                break;
            case 31:
                result = Screen5.initLabel1();
                break;
            case 32:
                result = Screen5.initButtonClsAppRepl();
                break;
            case 33:
                result = Screen5.initButtonClsApp();
                break;
            case 34:
                result = this.$main.Button_ClsApp$Click();
                break;
            case 35:
                result = Screen5.initAdMobRepl();
                break;
            case 36:
                result = Screen5.initAdMob();
                break;
            // Selector 37 is absent here because it takes one argument and is handled by match1
            // and apply1.
            case 38:
                result = Screen5.initSoundRepl();
                break;
            case 39:
                result = Screen5.initSound();
                break;
            // Any selector not listed, including selectors that belong to other argument counts,
            // goes to ModuleBody's own apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles; there are no
     * argument types to check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 15:
                // The procedure is recorded together with pc, which holds the argument count the
                // call was matched with, 0 here; returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Matches one-argument calls. Selectors 3 and 5 require a Symbol and reject anything else
     * before writing to the CallContext, so a null argument is also rejected for them. The other
     * selectors store any value, null included, because they make no instanceof test.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            // Selector 1 stores its argument unchecked; apply1 hands it to androidLogForm and
            // returns Values.empty.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 3:
                // Negative codes report which argument failed the type check.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the code for the first argument position; match4 shows the code
                    // rising by one for each later position.
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selector 37's argument is passed unchanged to Notifier_Screen5$AfterChoosing by
            // apply1, and that method's return value becomes the result.
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Performs one-argument calls. Selector 3 here is the one-argument form of the lookup. The
     * same selector with two arguments goes through apply2, which passes the extra value as a
     * second parameter to lookupInFormEnvironment.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            case 3: {
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    // match1 has already checked the type, but the cast has its own handler so
                    // that a direct apply1 call with a non-Symbol raises a WrongType naming the
                    // procedure and argument 1, not a bare ClassCastException. Unlike match1's
                    // instanceof test, this cast lets null through.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = screen.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants because apply1
                // must return an Object.
                result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Cases 10, 11 and 12 call screen methods that return nothing, so each answers with
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 12:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            case 37:
                result = this.$main.Notifier_Screen5$AfterChoosing(obj);
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Performs two-argument calls. Selectors 2, 3 and 6 take a Symbol first, checked by a cast as
     * in apply1, while 7, 9 and 14 pass both values through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 3: {
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 3: the second value goes to the two-parameter
                // overload of lookupInFormEnvironment, and its return value is the result.
                result = screen.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 6: {
                Screen5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 14:
                // lookupHandler receives both arguments untyped, and its return value is passed
                // back unchanged.
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Covers the same selectors as apply2. It rejects a non-Symbol or null first argument for 2, 3
     * and 6, then stores both values, the procedure and an argument count of 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Performs four-argument calls. Selector 8 passes all four values uncast. Selector 13 casts
     * each argument in order, so the first bad one decides which WrongType is thrown, carrying its
     * 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives the four values exactly as matched, with no type check
                // at either stage.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 13: {
                Screen5 screen = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Worked case: the arguments (a Component, "Button1", "Click", new Object[0]) pass
                // all four casts, and dispatchEvent's boolean comes back as Boolean.TRUE or
                // Boolean.FALSE.
                result = screen.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * Matches four-argument calls for selectors 8 and 13 only; every other selector goes to
     * ModuleBody.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // Each argument is checked and stored before the next one is checked. On a failure,
            // the earlier value slots stay filled while proc and pc are left unset. For example, a
            // String where the Component belongs gives -786431, and an Integer in the second slot
            // gives -786430.
            case 13:
                if (!(obj instanceof Component)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = obj3;
                // null fails this instanceof test, so a missing argument array is rejected here
                // even though apply4's cast would accept it.
                if (!(obj4 instanceof Object[])) {
                    match4 = -786428;
                    break;
                }
                callContext.value4 = obj4;
                // pc is set to 4 only after all four checks pass, matching the argument count that
                // apply4 handles.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }
}
