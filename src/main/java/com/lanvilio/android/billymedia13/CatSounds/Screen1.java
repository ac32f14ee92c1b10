/*
 * Defines the Screen1 form of the Cat Sounds app on the App Inventor runtime: a horizontal
 * arrangement holding a Continue button, plus handlers for the button's Click and the screen's
 * BackPressed events, both of which apply the stored close-screen procedure and then ask the
 * runtime to open Screen3. run(CallContext) describes the screen; in the REPL it applies each
 * piece at once, otherwise it pushes events, global variables, a deferred property promise and
 * component descriptors onto four lists. $define calls run, registers the queued events, creates
 * global variables, forces deferred items, builds components in declaration order, sets their
 * properties and calls callInitialize on each. At event time, dispatchEvent and lookupHandler
 * consult the form environment, which maps component names to objects and handler names to
 * procedures.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so run() can execute the screen description with output
 * discarded; the constructor must run before run(CallContext), because it assigns the static thunk
 * fields that run reads.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define once run has
    * returned.
    */
   public static Screen1 Screen1;
   /**
    * Static thunks assigned by the constructor; they stay null until a Screen1 is constructed, and
    * run(CallContext) hands them to the runtime or to the queue lists.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod closeScreenReplThunk = null;
   static ModuleMethod closeScreenProcedureGetterThunk = null;
   static ModuleMethod closeScreenProcedure = null;
   static ModuleMethod setFormPropertiesThunk = null;
   static ModuleMethod horizontalArrangementReplThunk = null;
   static ModuleMethod horizontalArrangementThunk = null;
   static ModuleMethod buttonReplThunk = null;
   static ModuleMethod buttonThunk = null;
   /**
    * Symbol names of the form's Scheme-visible methods, given to the ModuleMethods built in the
    * constructor.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol clickName;
   static final SimpleSymbol buttonContClickHandlerName;
   /**
    * Per-instance procedure objects, each built in the constructor from the shared frame and its
    * own index; Screen1$BackPressed and Button_Cont$Click are the ones bound as event handlers in
    * the form environment.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button_Cont$Click;
   /**
    * Symbols, strings and numbers used as property names, type tags, values and source positions
    * by run(CallContext) and the property bodies; all are set once in the static initializer.
    */
   static final SimpleSymbol textType;
   static final PairWithPosition buttonContClickPos;
   static final FString buttonTypeName;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProp;
   static final IntNum buttonBackgroundColorValue;
   static final SimpleSymbol buttonContSym;
   static final FString buttonClassName;
   static final FString horizontalArrangementTypeName;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol backPressedName;
   static final SimpleSymbol backPressedHandlerName;
   static final PairWithPosition backPressedPos;
   static final SimpleSymbol versionNameProp;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol numberType;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProp;
   static final SimpleSymbol aboutScreenProp;
   static final SimpleSymbol sc1CloseProcName;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   static final SimpleSymbol theNullValueName;
   /**
    * Queues filled by the add-to methods, each by consing at the front, so they hold entries
    * newest first until $define walks them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Made in run(CallContext) under the form name plus -global-vars, i.e. Screen1-global-vars;
    * holds global variable values such as the close-screen procedure.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps Screen1, each created component and each handler name to its object; dispatchEvent and
    * lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   /**
    * Filled reflectively in $define by setting the field whose name equals the component symbol,
    * so these field names must match Button_Cont and Horizontal_Arrangement1 exactly.
    */
   public Button Button_Cont;
   static final SimpleSymbol getMessageName;
   public HorizontalArrangement Horizontal_Arrangement1;
   static final SimpleSymbol screen1Name;

   // Sets up the form environments, then either applies everything directly (REPL) or queues it for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Values written below go to this consumer; when entered through run() it is VoidConsumer,
      // so written values are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol Screen1; the global-variable environment
      // name is that plus -global-vars, and a null string would be passed on as null.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // All four queues are emptied on each run so that a second run does not queue duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each step below tests the REPL flag: when it is not FALSE the runtime applies the step to
      // the current form at once, otherwise the step is queued for $define. Here the close-screen
      // procedure is stored as a global directly, or queued with a getter thunk whose result
      // $define stores.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sc1CloseProcName, closeScreenReplThunk), $result);
      } else {
         this.addToGlobalVars(sc1CloseProcName, closeScreenProcedureGetterThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL branch sets every form property immediately; only the last call's result is
         // written to the consumer.
         runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Example Studio<!--", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Cat Sounds", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "IMG_20170422_161257_651.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "IMG_20170422_161318_084.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "1.0.4", textType), $result);
      } else {
         // Outside the REPL the same settings run later from a Promise that $define forces after
         // the global variables exist.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event-name symbols so lookupHandler can find them
         // by component and event name.
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registers delegation now; otherwise a (component . event) pair is queued and
         // $define registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Name, backPressedName);
      }

      // Field is cleared before the component is queued; $define assigns the newly built object
      // later.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
      } else {
         // Descriptor is (container, type name, component name, property thunk); the form itself,
         // Screen1, is the container.
         this.addToComponents(screen1Name, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangementThunk);
      }

      this.Button_Cont = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The button's container is Horizontal_Arrangement1, so the arrangement must exist before
         // the button is built; $define ensures this by creating components in queue order.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName, buttonContSym, buttonReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, buttonTypeName, buttonContSym, buttonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buttonContClickHandlerName, this.Button_Cont$Click);
      } else {
         this.addToFormEnvironment(buttonContClickHandlerName, this.Button_Cont$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Cont", "Click");
      } else {
         this.addToEvents(buttonContSym, clickName);
      }

      runtime.initRuntime();
   }

   /**
    * Calls the runtime close-screen primitive with no arguments and no argument types.
    */
   static Object closeScreenReplThunkBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the shared close-screen procedure object instead of calling it, so the stored global
    * is a procedure that handlers apply later.
    */
   static Procedure closeScreenProcedureGetter() {
      return closeScreenProcedure;
   }

   static Object closeScreenProcedureBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Applies the eleven form properties in the same order as the REPL branch of run(CallContext);
    * each value carries a text, boolean or number tag so setAndCoerceProperty can coerce it.
    */
   static Object setFormPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Example Studio<!--", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Cat Sounds", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "IMG_20170422_161257_651.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "IMG_20170422_161318_084.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "1.0.4", textType);
   }

   /**
    * setThisForm runs before the current-form lookup; the close-screen global (or the null-value
    * marker if unbound) is applied with no arguments, then Screen3 is opened and that call's
    * result is returned.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sc1CloseProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), backPressedPos, "open another screen");
   }

   /**
    * Sets the arrangement's vertical alignment and background colour from static values; the REPL
    * and queued bodies are identical.
    */
   static Object horizontalArrangementReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, backgroundColorValue, numberType);
   }

   static Object horizontalArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, backgroundColorValue, numberType);
   }

   /**
    * Sets background colour, shape, the label Continue and text colour; the queued and REPL bodies
    * set identical values.
    */
   static Object buttonBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonContSym, backgroundColorProp, buttonBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonContSym, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonContSym, textProp, "Continue", textType);
      return runtime.setAndCoerceProperty$Ex(buttonContSym, textColorProp, textColorValue, numberType);
   }

   static Object buttonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonContSym, backgroundColorProp, buttonBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonContSym, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(buttonContSym, textProp, "Continue", textType);
      return runtime.setAndCoerceProperty$Ex(buttonContSym, textColorProp, textColorValue, numberType);
   }

   /**
    * Same sequence as Screen1$BackPressed; the two handlers differ only in the source position
    * passed to the open-screen call.
    */
   public Object Button_Cont$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sc1CloseProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), buttonContClickPos, "open another screen");
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it; used for the screen itself, each created component and each
    * handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound; for example, before
    * run(CallContext) has made the environment, every lookup yields defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unbound names yield FALSE, which never equals a component object in dispatchEvent's identity
    * test.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires form$Mnenvironment to have been made by run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued variable, passing the value its thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair; $define walks this list without reversing, so Button_Cont
    * Click is registered before Screen1 BackPressed.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element descriptor at the front; $define reverses the list so components are
    * built in the order queued.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (var thunk) list; the thunk is applied in $define and its result becomes the
    * variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a promise that $define forces, in queue order, after the global variables are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
    * RuntimeErrorAlert with that message, the YailRuntimeError's error type or Runtime Error for
    * other exceptions, and End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Any throwable from the message lookup or the alert escapes unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // True is returned only when a handler ran without throwing.
      boolean result = false;
      // The registered name is turned into a symbol so it can key the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test: the event is handled only if the name is bound to this exact component
         // object; a name bound to another object leaves result false and keeps the registration.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list spread as the handler's arguments; the two
               // handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // Handler failures are reported through processException and not rethrown, so
               // result stays false.
               this.processException(exception);
            }
         }
      } else {
         // The name is unknown to this form, so the delegation is dropped and later events of that
         // name are no longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before the full event name is built.
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText = eventName != null ? eventName.toString() : null;
      String driverName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
      // Looks up the handler under the full event-name symbol; if none is bound, the one-argument
      // lookup returns FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(driverName));
   }

   // Registers events, creates global variables and components, then runs their initializers.
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the screen description runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Ordinary exceptions from run are reported, and creation still goes on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding Screen1 to the form itself lets components whose container is Screen1 find it
         // in the lookup below.
         Screen1 = this;
         this.addToFormEnvironment(screen1Name, this);
         LList events = this.events$Mnto$Mnregister;

         Pair pair;
         // Walks the list by cdr; a non-pair tail raises WrongType rather than ClassCastException,
         // and the later loops share this shape.
         for (Object entry = events; entry != LList.Empty; entry = pair.getCdr()) {
            try {
               pair = (Pair)entry;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, entry);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value variable is pushed last, so after the reverse it is created after
            // every other global; ((*the-null-value* …) (p$procedure_Sc1Close …)) reverses to
            // close-screen first.
            this.addToGlobalVars(theNullValueName, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object entry = varValPairs; entry != LList.Empty; entry = varPair.getCdr()) {
               try {
                  varPair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied now with no arguments and its result stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               // Forces each deferred item, such as the form-properties promise, in the order it
               // was queued.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so every pass sees
            // Horizontal_Arrangement1 before Button_Cont.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = createPair.getCdr()) {
               try {
                  createPair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: Screen1 from above or a component built
               // earlier in this loop; an unbound container yields FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its type name with the container as argument,
               // stores it in the field of the same name on this form, and binds it in the form
               // environment.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
               try {
                  initPair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means no properties to set; otherwise the thunk sets them now that
               // every component exists.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // only after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from globals, deferred items or components is reported here;
            // other throwables leave through rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; e.g. Button_Cont and Click give
    * Button_ContClick. Names are collected in reverse, reverseInPlace restores argument order
    * before string-append, and any non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueBody() {
      return null;
   }

   static {
      // Builds every symbol, string, number and source position once at class load; any failure
      // escapes unchecked through rethrow.
      try {
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         buttonContClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button_Cont$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Source position passed with the button's open-screen call; backPressedPos plays the
         // same part for the back handler.
         buttonContClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/examplestudio/CatSounds/Screen1.yail", 200815);
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Colour and other numeric property values are fixed IntNums shared by the REPL and
         // queued paths.
         textColorValue = IntNum.make(new int[]{-16777216, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         shapeValue = IntNum.make(1);
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         buttonBackgroundColorValue = IntNum.make(new int[]{-1, 0});
         buttonContSym = (SimpleSymbol)(new SimpleSymbol("Button_Cont")).readResolve();
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backgroundColorValue = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         backPressedPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/examplestudio/CatSounds/Screen1.yail", 102511);
         versionNameProp = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCodeValue = IntNum.make(4);
         versionCodeProp = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignVerticalValue = IntNum.make(3);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         aboutScreenProp = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name of the global variable that holds the close-screen procedure, read by both event
         // handlers.
         sc1CloseProcName = (SimpleSymbol)(new SimpleSymbol("p$procedure_Sc1Close")).readResolve();
         theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, creates one frame whose $main points back to this form, and builds
    * every ModuleMethod from that frame with its own index.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // Only the null-value thunk gets a source-location property; the other anonymous thunks get
      // none.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These static thunks are reassigned on every construction, so the most recently constructed
      // form's frame backs them.
      closeScreenReplThunk = new ModuleMethod(frame, 17, null, 0);
      closeScreenProcedure = new ModuleMethod(frame, 18, null, 0);
      closeScreenProcedureGetterThunk = new ModuleMethod(frame, 19, null, 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
      horizontalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
      buttonReplThunk = new ModuleMethod(frame, 24, null, 0);
      buttonThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button_Cont$Click = new ModuleMethod(frame, 26, buttonContClickHandlerName, 0);
   }

   @Override
   public void run() {
      // Output goes to VoidConsumer while run(CallContext) executes, and any throwable is captured
      // instead of propagating here.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // ModuleBody.runCleanup receives the captured failure (null on success) and the saved
      // consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any throwable, checked or not, leaves here
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}
