/*
 * Builds one App Inventor screen: a button plays a sound, a second button returns to Screen3, and
 * a third loads an interstitial ad and then closes the app; the back key stops the sound and shows
 * a choose dialog. After construction creates the ModuleMethod handles, $define calls run. In
 * normal mode run only queues global variables, form property promises, event registrations and
 * component descriptors onto four lists; in REPL mode it applies each item at once. $define then
 * replays the lists in declaration order, creating, configuring and initializing the components.
 * Later events arrive through dispatchEvent, which finds the handler in the form environment and
 * applies it.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also Runnable: run() drives run(CallContext), and $define builds the
 * screen from what run records.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so it stays null while the queues are being filled.
     */
    public static Screen5 Screen5;
    static final SimpleSymbol SCREEN5;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol PROCEDURE_SC5_CLOSE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SOUND_SMALL_KITT_SCR5;
    static final SimpleSymbol STOP;
    static final SimpleSymbol NOTIFIER_SCREEN5;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    /**
     * Argument type list for ShowChooseDialog: four text entries and then a boolean, in the same
     * order as the five-element argument list built in Screen5$BackPressed.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SCREEN5_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final FString BUTTON_PLAY_BNS_REPL_TYPE;
    static final SimpleSymbol BUTTON_PLAY_BNS;
    static final SimpleSymbol HEIGHT;
    /**
     * Used as both Height and Width of all three buttons, so changing it resizes Button_PlayBns,
     * Button_Hmpg and Button_ClsApp together, each 39 by 39.
     */
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final FString BUTTON_PLAY_BNS_TYPE;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol BUTTON_PLAY_BNS_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL_SCR5_REPL_TYPE;
    static final SimpleSymbol LABEL_SCR5;
    static final IntNum LABEL_SCR5_HEIGHT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final FString LABEL_SCR5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString BUTTON_HMPG_REPL_TYPE;
    static final SimpleSymbol BUTTON_HMPG;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BUTTON_HMPG_COLOR;
    static final FString BUTTON_HMPG_TYPE;
    static final PairWithPosition HMPG_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol BUTTON_HMPG_CLICK;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol LABEL1;
    static final IntNum LABEL1_HEIGHT;
    static final IntNum LABEL1_WIDTH;
    static final FString LABEL1_TYPE;
    static final FString BUTTON_CLS_APP_REPL_TYPE;
    static final SimpleSymbol BUTTON_CLS_APP;
    static final IntNum BUTTON_CLS_APP_COLOR;
    static final FString BUTTON_CLS_APP_TYPE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL_SCR5;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol BUTTON_CLS_APP_CLICK;
    static final FString AD_MOB_REPL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final FString AD_MOB_TYPE;
    static final FString NOTIFIER_REPL_TYPE;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol CHOICE;
    static final PairWithPosition HOME_EQUAL_ARG_TYPES;
    static final PairWithPosition CHOICE_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition CLOSE_EQUAL_ARG_TYPES;
    static final SimpleSymbol NOTIFIER_SCREEN5_AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING;
    static final FString SOUND_REPL_TYPE;
    static final SimpleSymbol SOURCE;
    static final FString SOUND_TYPE;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY;
    /**
     * Zero-argument ModuleMethod thunks. They stay null until the constructor assigns them, and
     * run passes them into the queues, so run must follow construction. The Repl variant of each
     * pair goes to the REPL path and the other goes to addToComponents.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod buttonHmpgReplInit = null;
    static ModuleMethod buttonHmpgInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod buttonClsAppReplInit = null;
    static ModuleMethod buttonClsAppInit = null;
    static ModuleMethod adMobReplInit = null;
    static ModuleMethod adMobInit = null;
    static ModuleMethod soundReplInit = null;
    static ModuleMethod soundInit = null;
    static ModuleMethod procedureSc5CloseRepl = null;
    static ModuleMethod procedureSc5CloseThunk = null;
    static ModuleMethod procedureSc5Close = null;
    static ModuleMethod screen5Init = null;
    static ModuleMethod buttonPlayBnsReplInit = null;
    static ModuleMethod buttonPlayBnsInit = null;
    static ModuleMethod labelScr5ReplInit = null;
    static ModuleMethod labelScr5Init = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run resets each one to null, and $define fills it through SlotSet using
     * the component symbol as the field name, so a field must be named exactly like its symbol,
     * for example Button_PlayBns.
     */
    public ThunkableAdMobInterstitial AdMob_InterstitialScr5;
    public Button Button_ClsApp;
    public Button Button_Hmpg;
    public Button Button_PlayBns;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label_Scr5;
    public Notifier Notifier_Screen5;
    public Sound Sound_SmallKittScr5;
    /**
     * Queue of four-element descriptors (container, type, name, init thunk) pushed by
     * addToComponents. The newest entry is first, so $define reverses the queue to get declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs pushed by addToEvents; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are created. In non-REPL mode this
     * holds the screen property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each created component and to the event handler
     * procedures; dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named Screen5-global-vars, that holds the values produced by the
     * global variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol, thunk) lists. $define applies each thunk and stores its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles created in the constructor. Each one carries the symbol named after a
     * method of this class.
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
    /**
     * Event handler procedures. run binds each one into the form environment under its full event
     * symbol, such as Button_PlayBns$Click.
     */
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod Button_PlayBns$Click;
    public final ModuleMethod Button_Hmpg$Click;
    public final ModuleMethod Button_ClsApp$Click;
    public final ModuleMethod Notifier_Screen5$AfterChoosing;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants compare by
            // identity with any other symbol of the same text.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            PROCEDURE_SC5_CLOSE = (SimpleSymbol) new SimpleSymbol("p$procedure_Sc5Close").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(3);
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SOUND_SMALL_KITT_SCR5 = (SimpleSymbol) new SimpleSymbol("Sound_SmallKittScr5").readResolve();
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            NOTIFIER_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Notifier_Screen5").readResolve();
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Five nested pairs build the list (text text text text boolean). The extra arguments
            // only attach position data to each pair.
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 98578), "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 98573), "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 98568), "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 98563), "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 98557);
            SCREEN5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BUTTON_PLAY_BNS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_PLAY_BNS = (SimpleSymbol) new SimpleSymbol("Button_PlayBns").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON_SIZE = IntNum.make(39);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_PLAY_BNS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            BUTTON_PLAY_BNS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_PlayBns$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL_SCR5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SCR5 = (SimpleSymbol) new SimpleSymbol("Label_Scr5").readResolve();
            LABEL_SCR5_HEIGHT = IntNum.make(-1025);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            LABEL_SCR5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_HMPG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_HMPG = (SimpleSymbol) new SimpleSymbol("Button_Hmpg").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Two-word IntNum: 0xFFFFFFFF as an unsigned value
            BUTTON_HMPG_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON_HMPG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // One-element type list (text) for the single screen-name argument passed to open
            // another screen.
            HMPG_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 270447);
            BUTTON_HMPG_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Hmpg$Click").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_HEIGHT = IntNum.make(-2);
            LABEL1_WIDTH = IntNum.make(30);
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_CLS_APP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLS_APP = (SimpleSymbol) new SimpleSymbol("Button_ClsApp").readResolve();
            // Two-word IntNum: 0xFFFFFFFF as an unsigned value
            BUTTON_CLS_APP_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON_CLS_APP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AD_MOB_INTERSTITIAL_SCR5 = (SimpleSymbol) new SimpleSymbol("AdMob_InterstitialScr5").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            BUTTON_CLS_APP_CLICK = (SimpleSymbol) new SimpleSymbol("Button_ClsApp$Click").readResolve();
            AD_MOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Two any entries, because yail-equal? compares the chosen value with one string.
            HOME_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 442478), "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 442473);
            CHOICE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 442570);
            CLOSE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 442708), "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplemaker/CatSounds/Screen5.yail", 442703);
            NOTIFIER_SCREEN5_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_Screen5$AfterChoosing").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SOUND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving constants null.
            throw rethrow(undeclared);
        }
    }

    /**
     * Every step tests the runtime REPL flag. When the flag is not FALSE, the item is applied to
     * the live form immediately and its result is written to the context consumer. Otherwise the
     * item is pushed onto a queue that $define replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, so bindings left by an earlier run of this instance are
        // dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5));
        // The appended name is Screen5-global-vars; the null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN5), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = SCREEN5;
        // The queues start empty. Each add method conses onto the front, so after run the last
        // item added comes first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SC5_CLOSE, procedureSc5CloseRepl), $result);
        } else {
            // The thunk itself is stored, not its value; $define applies it later to produce the
            // procedure bound to p$procedure_Sc5Close.
            addToGlobalVars(PROCEDURE_SC5_CLOSE, procedureSc5CloseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the same nine form properties as initScreen5, so the two lists
            // must be kept in step.
            runtime.setAndCoerceProperty$Ex(SCREEN5, ABOUT_SCREEN, "Sample Studio<!--", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "KediSesi_2", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_IMAGE, "kitty-551554_640.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "Screen5", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so that $define can force it after the global variables exist
            // but before any component is created.
            addToFormDoAfterCreation(new Promise(screen5Init));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
        } else {
            // Binds the handler under Screen5$BackPressed, the symbol lookupHandler builds for
            // component Screen5 and event BackPressed.
            addToFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        } else {
            // Only queued here; the matching registerEventForDelegation call happens in the event
            // loop of $define.
            addToEvents(SCREEN5, BACK_PRESSED);
        }
        // The field is cleared before queuing; $define fills it once the Button has been created.
        this.Button_PlayBns = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_PLAY_BNS_REPL_TYPE, BUTTON_PLAY_BNS, buttonPlayBnsReplInit), $result);
        } else {
            // The container is SCREEN5, which $define binds to this form before it creates any
            // component, so the container lookup succeeds.
            addToComponents(SCREEN5, BUTTON_PLAY_BNS_TYPE, BUTTON_PLAY_BNS, buttonPlayBnsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PLAY_BNS_CLICK, Button_PlayBns$Click);
        } else {
            addToFormEnvironment(BUTTON_PLAY_BNS_CLICK, Button_PlayBns$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_PlayBns", "Click");
        } else {
            addToEvents(BUTTON_PLAY_BNS, CLICK);
        }
        this.Label_Scr5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, LABEL_SCR5_REPL_TYPE, LABEL_SCR5, labelScr5ReplInit), $result);
        } else {
            addToComponents(SCREEN5, LABEL_SCR5_TYPE, LABEL_SCR5, labelScr5Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means there are no properties to set, and $define skips
            // such entries in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Button_Hmpg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed inside Horizontal_Arrangement2, so the arrangement must be queued first:
            // $define creates components in queue order and looks the container up in the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_HMPG_REPL_TYPE, BUTTON_HMPG, buttonHmpgReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_HMPG_TYPE, BUTTON_HMPG, buttonHmpgInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_HMPG_CLICK, Button_Hmpg$Click);
        } else {
            addToFormEnvironment(BUTTON_HMPG_CLICK, Button_Hmpg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Hmpg", "Click");
        } else {
            addToEvents(BUTTON_HMPG, CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1Init);
        }
        this.Button_ClsApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLS_APP_REPL_TYPE, BUTTON_CLS_APP, buttonClsAppReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLS_APP_TYPE, BUTTON_CLS_APP, buttonClsAppInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_CLS_APP_CLICK, Button_ClsApp$Click);
        } else {
            addToFormEnvironment(BUTTON_CLS_APP_CLICK, Button_ClsApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ClsApp", "Click");
        } else {
            addToEvents(BUTTON_CLS_APP, CLICK);
        }
        this.AdMob_InterstitialScr5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, AD_MOB_REPL_TYPE, AD_MOB_INTERSTITIAL_SCR5, adMobReplInit), $result);
        } else {
            addToComponents(SCREEN5, AD_MOB_TYPE, AD_MOB_INTERSTITIAL_SCR5, adMobInit);
        }
        this.Notifier_Screen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Notifier has no property thunk either. Its AfterChoosing handler is bound and
            // registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, NOTIFIER_REPL_TYPE, NOTIFIER_SCREEN5, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5, NOTIFIER_TYPE, NOTIFIER_SCREEN5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER_SCREEN5_AFTER_CHOOSING, Notifier_Screen5$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER_SCREEN5_AFTER_CHOOSING, Notifier_Screen5$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_Screen5", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER_SCREEN5, AFTER_CHOOSING);
        }
        this.Sound_SmallKittScr5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, SOUND_REPL_TYPE, SOUND_SMALL_KITT_SCR5, soundReplInit), $result);
        } else {
            addToComponents(SCREEN5, SOUND_TYPE, SOUND_SMALL_KITT_SCR5, soundInit);
        }
        // Called last, after every item has been either queued or applied.
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen primitive with no arguments and an empty type list; closeScreen does
     * exactly the same.
     */
    static Object closeScreenRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the ModuleMethod for the close procedure without calling it, so the caller gets a
     * procedure value it can store.
     */
    static Procedure procedureSc5CloseValue() {
        return procedureSc5Close;
    }

    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the nine form properties in order, each coerced to the named type, and returns the
     * result of the last one (TitleVisible). In non-REPL mode it runs when $define forces the
     * queued Promise.
     */
    static Object initScreen5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN5, ABOUT_SCREEN, "Sample Studio<!--", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "KediSesi_2", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_IMAGE, "kitty-551554_640.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "Screen5", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Stops the sound and shows the choose dialog. The user's answer arrives later through
     * Notifier_Screen5$AfterChoosing.
     */
    public Object Screen5$BackPressed() throws Throwable {
        // Makes this form current for the runtime component calls that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND_SMALL_KITT_SCR5, STOP, LList.Empty, LList.Empty);
        // list1 makes a one-element list and chain4 appends four more to its tail, giving
        // (message, title, "Close App", "Back Home Page", TRUE) to match CHOOSE_DIALOG_ARG_TYPES.
        // Notifier_Screen5$AfterChoosing compares against the two button labels verbatim, so a
        // label edited here must also be edited there.
        Pair pair = LList.list1("Do you want to close your app now?");
        LList.chain4(pair, "Make your choice", "Close App", "Back Home Page", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER_SCREEN5, SHOW_CHOOSE_DIALOG, pair, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Sets Height and Width to BUTTON_SIZE and then the Image. This REPL version and
     * initButtonPlayBns are identical and must stay so.
     */
    static Object initButtonPlayBnsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_BNS, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_BNS, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_BNS, IMAGE, "play-2.png", TEXT);
    }

    static Object initButtonPlayBns() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_BNS, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_BNS, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_BNS, IMAGE, "play-2.png", TEXT);
    }

    /**
     * Plays the sound whose Source was set in initSound; Screen5$BackPressed stops it.
     */
    public Object Button_PlayBns$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND_SMALL_KITT_SCR5, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same two properties as initLabelScr5Repl, and must stay in step with it.
     */
    static Object initLabelScr5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SCR5, HEIGHT, LABEL_SCR5_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SCR5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
    }

    static Object initLabelScr5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SCR5, HEIGHT, LABEL_SCR5_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SCR5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
    }

    /**
     * Sets the background color first, then a 39 by 39 size, then the arrow image; initButtonHmpg
     * repeats the same steps.
     */
    static Object initButtonHmpgRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, BACKGROUND_COLOR, BUTTON_HMPG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, IMAGE, "200px-Back_Arrow.svg.png", TEXT);
    }

    static Object initButtonHmpg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, BACKGROUND_COLOR, BUTTON_HMPG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HMPG, IMAGE, "200px-Back_Arrow.svg.png", TEXT);
    }

    /**
     * Calls the procedure bound to p$procedure_Sc5Close, then opens Screen3.
     */
    public Object Button_Hmpg$Click() throws Throwable {
        runtime.setThisForm();
        // The lookup falls back to *the-null-value* when the name is unbound. applyToArgs with no
        // further arguments calls the stored zero-argument procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SC5_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // "Screen3" is checked as text against HMPG_OPEN_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HMPG_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Label1 gets width 30 and the same text alignment constant as Label_Scr5.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
    }

    /**
     * Same pattern as the home button: background color, a 39 by 39 size, then the close image.
     */
    static Object initButtonClsAppRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, BACKGROUND_COLOR, BUTTON_CLS_APP_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, IMAGE, "close-cancel-512.png", TEXT);
    }

    static Object initButtonClsApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, BACKGROUND_COLOR, BUTTON_CLS_APP_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CLS_APP, IMAGE, "close-cancel-512.png", TEXT);
    }

    /**
     * Does the same two steps as the Close App branch of Notifier_Screen5$AfterChoosing: LoadAd on
     * the interstitial component, then close the application.
     */
    public Object Button_ClsApp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL_SCR5, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the ad unit identifier and turns TestMode off. LoadAd is later called on this component
     * before the app closes.
     */
    static Object initAdMobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR5, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR5, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object initAdMob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR5, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR5, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Receives the button text chosen in the dialog shown by Screen5$BackPressed. "Back Home Page"
     * passes the first test and opens Screen3. "Close App" fails that test, passes the second,
     * loads the ad and closes the application. Any other value returns Values.empty and does
     * nothing.
     */
    public Object Notifier_Screen5$AfterChoosing(Object choice) throws Throwable {
        // The raw event argument is sanitized before either comparison.
        Object componentChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : componentChoice, "Back Home Page"), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), CHOICE_OPEN_SCREEN_ARG_TYPES, "open another screen");
        } else {
            if (componentChoice instanceof Package) {
                componentChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentChoice, "Close App"), CLOSE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(AD_MOB_INTERSTITIAL_SCR5, LOAD_AD, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Sets the Sound Source file that Button_PlayBns$Click plays and Screen5$BackPressed stops.
     */
    static Object initSoundRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_SMALL_KITT_SCR5, SOURCE, "Kitten-Sounds(online-audio-converter.com).mp3", TEXT);
    }

    static Object initSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_SMALL_KITT_SCR5, SOURCE, "Kitten-Sounds(online-audio-converter.com).mp3", TEXT);
    }

    /**
     * The body is empty; the environment adders still format their log text before passing it
     * here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used for the event handlers, the form itself and every component that $define creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default here is FALSE, so a caller cannot tell an unbound name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to decide whether a component name belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the queue. $define converts both parts with toString,
     * so either symbols or strings work.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the name with caddr, the type with cadr, the container with car and the thunk
     * with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value, in a two-element list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promises, and $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception message through the getMessage named part and applies it. The alert
     * title is the YailRuntimeError type when available and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Example: a Click from Button_PlayBns finds the symbol Button_PlayBns bound, checks that the
     * bound object is the same instance that fired, then looks up the handler and applies it to
     * the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // refused.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list starting at index 0, so the handler
                // receives the arguments as its parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                // A failing handler is logged and passed to processException, and the event counts
                // as not handled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        // The name is not bound on this form, so the registration is dropped and this form stops
        // receiving that component and event pair.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two texts with EventDispatcher.makeFullEventName,
        // interns it and looks it up, returning FALSE when unbound. run binds handlers under
        // symbols such as Button_PlayBns$Click, so a handler is found only when the built name has
        // that exact text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run fills the queues, the form is bound as SCREEN5, events are registered,
     * globals are created, the form property promises are forced, and then components are created,
     * configured and initialized in three passes.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // An exception from run is reported, but setup continues with whatever was queued
                // before the failure.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen5 = this;
            // Must happen before component creation, because components whose container is SCREEN5
            // look the form up under this name.
            addToFormEnvironment(SCREEN5, this);
            Pair eventPair;
            // This queue is not reversed, so events are registered newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's globals, so it sits at the head of the queue and comes last
                // after reversal. Example: the queue (*the-null-value* p$procedure_Sc5Close)
                // reverses to (p$procedure_Sc5Close *the-null-value*).
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied now, and only its value is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    // In non-REPL mode, forcing this runs initScreen5, so the form properties are
                    // set before any child component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass works in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
                    createPair = (Pair) components;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be in the form environment; queue order
                    // guarantees this for the children of Horizontal_Arrangement2.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an object of the type named in the descriptor, passing the
                    // container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component, then binds the
                    // same name in the form environment for dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // The second pass starts only after every component exists, so any property thunk
                // can refer to any component.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    initPair = (Pair) components;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components with no design-time properties:
                    // Horizontal_Arrangement2 and Notifier_Screen5.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each field, after all properties have
                // been set.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    initializePair = (Pair) components;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns each symbol into its name, joins the names with string-append and interns the result.
     * Example: Button_PlayBns and $Click give Button_PlayBns$Click. The names are prepended while
     * walking the list, so reverseInPlace restores the original order.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The value behind *the-null-value*: Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame shared by every ModuleMethod, with frame.$main
     * pointing back at this instance. Each ModuleMethod gets its own index. The named ones carry
     * the symbol the runtime uses for them; the unnamed ones are the thunks that run queues.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk also records a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
        // Static fields are overwritten by each new instance, so they refer to the frame of the
        // most recently constructed screen.
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        procedureSc5CloseRepl = new ModuleMethod(frame, 17, null, 0);
        procedureSc5Close = new ModuleMethod(frame, 18, null, 0);
        procedureSc5CloseThunk = new ModuleMethod(frame, 19, null, 0);
        screen5Init = new ModuleMethod(frame, 20, null, 0);
        Screen5$BackPressed = new ModuleMethod(frame, 21, SCREEN5_BACK_PRESSED, 0);
        buttonPlayBnsReplInit = new ModuleMethod(frame, 22, null, 0);
        buttonPlayBnsInit = new ModuleMethod(frame, 23, null, 0);
        Button_PlayBns$Click = new ModuleMethod(frame, 24, BUTTON_PLAY_BNS_CLICK, 0);
        labelScr5ReplInit = new ModuleMethod(frame, 25, null, 0);
        labelScr5Init = new ModuleMethod(frame, 26, null, 0);
        buttonHmpgReplInit = new ModuleMethod(frame, 27, null, 0);
        buttonHmpgInit = new ModuleMethod(frame, 28, null, 0);
        Button_Hmpg$Click = new ModuleMethod(frame, 29, BUTTON_HMPG_CLICK, 0);
        label1ReplInit = new ModuleMethod(frame, 30, null, 0);
        label1Init = new ModuleMethod(frame, 31, null, 0);
        buttonClsAppReplInit = new ModuleMethod(frame, 32, null, 0);
        buttonClsAppInit = new ModuleMethod(frame, 33, null, 0);
        Button_ClsApp$Click = new ModuleMethod(frame, 34, BUTTON_CLS_APP_CLICK, 0);
        adMobReplInit = new ModuleMethod(frame, 35, null, 0);
        adMobInit = new ModuleMethod(frame, 36, null, 0);
        Notifier_Screen5$AfterChoosing = new ModuleMethod(frame, 37, NOTIFIER_SCREEN5_AFTER_CHOOSING, 4097);
        soundReplInit = new ModuleMethod(frame, 38, null, 0);
        soundInit = new ModuleMethod(frame, 39, null, 0);
    }

    /**
     * Swaps in VoidConsumer so the values written by run(CallContext) are discarded. Any
     * throwable, together with the saved consumer, is then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
