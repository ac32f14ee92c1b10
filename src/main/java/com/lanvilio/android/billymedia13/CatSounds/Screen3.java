/*
 * Builds and runs one App Inventor screen: fifteen image buttons with caption labels under them,
 * fourteen sounds, a banner and an interstitial ad component, a clock and a notifier. run()
 * describes the screen once. In REPL mode it applies each property, handler and component to the
 * live form straight away; otherwise it queues them on lists. $define then reverses those lists
 * and replays them to bind the global procedures, set form properties, create each component, run
 * its init thunk and call its Initialize. Events arrive through dispatchEvent, which checks the
 * sender against the form environment and applies the handler stored under the combined
 * component-and-event name. Fourteen button handlers stop every sound through a global procedure
 * before playing their own; the kitten button and the back key close this screen and open another.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the component fields and the bookkeeping for this screen together. It implements Runnable
 * so that run() can drive run(CallContext) with a discarding consumer.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Null while run() describes the screen, because run() clears it. $define sets it to this form
     * once run() has returned.
     */
    public static Screen3 Screen3;
    /**
     * Interned symbols for type tags, property names, method names, component names and handler
     * keys. TEXT, NUMBER and BOOLEAN are the tags passed as the last argument of
     * setAndCoerceProperty$Ex, telling the runtime how to coerce each value.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SCREEN3;
    /**
     * processException fetches getMessage as a named part of the exception and then calls it.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Global variable names for the two screen procedures. Handlers look these names up at call
     * time instead of calling the Java methods, so the value bound in the global environment is
     * what every handler runs.
     */
    static final SimpleSymbol PROCEDURE_SC3_CLOSE;
    static final SimpleSymbol PROCEDURE_STOP_SOUNDS;
    /**
     * Sound method names used with callComponentMethod: Stop in the stop-sounds procedures, Play
     * in the button handlers.
     */
    static final SimpleSymbol STOP;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * Called on both ad components: on the banner when the screen initializes, and on the
     * interstitial at each clock tick.
     */
    static final SimpleSymbol LOAD_AD;
    /**
     * Keys such as Screen3$Initialize name handlers in the form environment. The bare event names,
     * such as Initialize, are paired with a component name in the events queue.
     */
    static final SimpleSymbol SCREEN3_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol NOTIFIER_SCREEN3;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol SCREEN3_ERROR_OCCURRED;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ENABLED;
    /**
     * One-element type lists, (text), carrying a recorded source position. BACK_PRESSED and
     * SMALL_KITT type the single screen-name argument for opening another screen; ERROR_OCCURRED
     * types the single alert message.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final PairWithPosition ERROR_OCCURRED_ARG_TYPES;
    static final PairWithPosition SMALL_KITT_ARG_TYPES;
    /**
     * Values passed with the NUMBER tag. The font size is a DFloNum and the others are IntNum,
     * because setAndCoerceProperty$Ex takes Kawa numbers, not Java primitives.
     */
    static final IntNum ALIGN_CENTER;
    static final IntNum TRANSPARENT;
    static final IntNum FILL_PARENT;
    static final DFloNum TITLE_FONT_SIZE;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum SPACER_HEIGHT;
    static final IntNum BUTTON_SIZE;
    static final IntNum TIMER_INTERVAL_VALUE;
    /**
     * Fully qualified class names that Invoke.make instantiates in $define. Renaming or moving a
     * component class means changing its string here too.
     */
    static final FString AD_MOB_BANNER_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BUTTON_TYPE;
    static final FString AD_MOB_INTERSTITIAL_TYPE;
    static final FString SOUND_TYPE;
    static final FString CLOCK_TYPE;
    static final FString NOTIFIER_TYPE;
    /**
     * Component symbols. Each must equal the name of a public field below, because $define stores
     * and reads components by that name with SlotSet and SlotGet. The $Click and $Timer symbols
     * are handler keys in the form environment.
     */
    static final SimpleSymbol AD_MOB_BANNER_SCR3;
    static final SimpleSymbol VER_ARR_MAIN;
    static final SimpleSymbol LABEL_TITLE;
    static final SimpleSymbol LABEL_SPACE1;
    static final SimpleSymbol HOR_ARR_ROW1;
    static final SimpleSymbol HOR_ARR_NAMES1;
    static final SimpleSymbol BUTTON_FIGHT;
    static final SimpleSymbol BUTTON_FIGHT_CLICK;
    static final SimpleSymbol LABEL_FIGHT;
    static final SimpleSymbol LABEL_SPACE2;
    static final SimpleSymbol HOR_ARR_ROW2;
    static final SimpleSymbol BUTTON_PURR;
    static final SimpleSymbol BUTTON_PURR_CLICK;
    static final SimpleSymbol BUTTON_MEOW;
    static final SimpleSymbol BUTTON_MEOW_CLICK;
    static final SimpleSymbol BUTTON_ANGRY;
    static final SimpleSymbol BUTTON_ANGRY_CLICK;
    static final SimpleSymbol BUTTON_CRAZY;
    static final SimpleSymbol BUTTON_CRAZY_CLICK;
    static final SimpleSymbol BUTTON_SMALL_KITT;
    static final SimpleSymbol BUTTON_SMALL_KITT_CLICK;
    static final SimpleSymbol LABEL_PURR;
    static final SimpleSymbol HOR_ARR_NAMES2;
    static final SimpleSymbol LABEL_SPACE3;
    static final SimpleSymbol HOR_ARR_ROW3;
    static final SimpleSymbol BUTTON_EAT;
    static final SimpleSymbol BUTTON_EAT_CLICK;
    static final SimpleSymbol LABEL_MEOW;
    static final SimpleSymbol LABEL_ANGRY;
    static final SimpleSymbol HOR_ARR_NAMES3;
    static final SimpleSymbol LABEL_SPACE4;
    static final SimpleSymbol HOR_ARR_ROW4;
    static final SimpleSymbol BUTTON_HAPPY;
    static final SimpleSymbol BUTTON_HAPPY_CLICK;
    static final SimpleSymbol BUTTON_DRINK;
    static final SimpleSymbol BUTTON_DRINK_CLICK;
    static final SimpleSymbol BUTTON_TWO_KITTIES;
    static final SimpleSymbol BUTTON_TWO_KITTIES_CLICK;
    static final SimpleSymbol LABEL_CRAZY;
    static final SimpleSymbol BUTTON_KITTY;
    static final SimpleSymbol BUTTON_KITTY_CLICK;
    static final SimpleSymbol LABEL_SMALL_KITT;
    static final SimpleSymbol LABEL_EAT;
    static final SimpleSymbol LABEL_HAPPY;
    static final SimpleSymbol LABEL_DRINK;
    static final SimpleSymbol BUTTON_HUNGRY;
    static final SimpleSymbol BUTTON_HUNGRY_CLICK;
    static final SimpleSymbol HOR_ARR_NAMES4;
    static final SimpleSymbol LABEL_TWO_KITTIES;
    static final SimpleSymbol LABEL_KITTY;
    static final SimpleSymbol LABEL_SPACE5;
    static final SimpleSymbol HOR_ARR_ROW5;
    static final SimpleSymbol BUTTON_MEOW2;
    static final SimpleSymbol BUTTON_MEOW2_CLICK;
    static final SimpleSymbol BUTTON_WANTS_FOOD;
    static final SimpleSymbol BUTTON_WANTS_FOOD_CLICK;
    static final SimpleSymbol BUTTON_GIVE_ME;
    static final SimpleSymbol BUTTON_GIVE_ME_CLICK;
    static final SimpleSymbol LABEL_HUNGRY;
    static final SimpleSymbol HOR_ARR_NAMES5;
    static final SimpleSymbol LABEL_MEOW2;
    static final SimpleSymbol LABEL_WANTS_FOOD;
    static final SimpleSymbol LABEL_GIVE_ME;
    static final SimpleSymbol LABEL_SPACE6;
    static final SimpleSymbol AD_MOB_INTERSTITIAL_SCR3;
    static final SimpleSymbol SOUND_FIGHT;
    static final SimpleSymbol SOUND_PURR;
    static final SimpleSymbol SOUND_MEOW;
    static final SimpleSymbol SOUND_ANGRY;
    static final SimpleSymbol SOUND_CRAZY;
    static final SimpleSymbol CLOCK_SCREEN3;
    static final SimpleSymbol CLOCK_SCREEN3_TIMER;
    static final SimpleSymbol SOUND_EAT;
    static final SimpleSymbol SOUND_HAPPY;
    static final SimpleSymbol SOUND_DRINK;
    static final SimpleSymbol SOUND_TWO_KITTIES;
    static final SimpleSymbol SOUND_KITTY;
    static final SimpleSymbol SOUND_HUNGRY;
    static final SimpleSymbol SOUND_MEOW2;
    static final SimpleSymbol SOUND_WANTS_FOOD;
    static final SimpleSymbol SOUND_GIVE_ME;
    /**
     * Scheme names given to the bookkeeping ModuleMethods built in the constructor.
     */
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
    /**
     * Zero-argument procedures, assigned in the constructor and bound to its frame. Each component
     * has a pair: in REPL mode run() hands the Repl one to addComponentWithinRepl, and otherwise
     * it queues the other with addToComponents.
     */
    static ModuleMethod theNullValueThunk;
    /**
     * For each screen procedure, the Repl method is bound directly in REPL mode. The Getter method
     * is queued instead, and $define binds whatever it returns.
     */
    static ModuleMethod procedureSc3CloseRepl, procedureSc3Close, procedureSc3CloseGetter;
    static ModuleMethod procedureStopSoundsRepl, procedureStopSounds, procedureStopSoundsGetter;
    /**
     * Wrapped in a Promise and queued as an after-creation action, so $define forces it once,
     * before any component exists.
     */
    static ModuleMethod screen3Init;
    static ModuleMethod adMobBannerScr3ReplInit, adMobBannerScr3Init;
    static ModuleMethod verArrMainReplInit, verArrMainInit;
    static ModuleMethod labelTitleReplInit, labelTitleInit;
    static ModuleMethod labelSpace1ReplInit, labelSpace1Init;
    static ModuleMethod horArrRow1ReplInit, horArrRow1Init;
    static ModuleMethod horArrNames1ReplInit, horArrNames1Init;
    static ModuleMethod buttonFightReplInit, buttonFightInit;
    static ModuleMethod labelFightReplInit, labelFightInit;
    static ModuleMethod labelSpace2ReplInit, labelSpace2Init;
    static ModuleMethod horArrRow2ReplInit, horArrRow2Init;
    static ModuleMethod buttonPurrReplInit, buttonPurrInit;
    static ModuleMethod buttonMeowReplInit, buttonMeowInit;
    static ModuleMethod buttonAngryReplInit, buttonAngryInit;
    static ModuleMethod buttonCrazyReplInit, buttonCrazyInit;
    static ModuleMethod buttonSmallKittReplInit, buttonSmallKittInit;
    static ModuleMethod labelPurrReplInit, labelPurrInit;
    static ModuleMethod horArrNames2ReplInit, horArrNames2Init;
    static ModuleMethod labelSpace3ReplInit, labelSpace3Init;
    static ModuleMethod horArrRow3ReplInit, horArrRow3Init;
    static ModuleMethod buttonEatReplInit, buttonEatInit;
    static ModuleMethod labelMeowReplInit, labelMeowInit;
    static ModuleMethod labelAngryReplInit, labelAngryInit;
    static ModuleMethod horArrNames3ReplInit, horArrNames3Init;
    static ModuleMethod labelSpace4ReplInit, labelSpace4Init;
    static ModuleMethod horArrRow4ReplInit, horArrRow4Init;
    static ModuleMethod buttonHappyReplInit, buttonHappyInit;
    static ModuleMethod buttonDrinkReplInit, buttonDrinkInit;
    static ModuleMethod buttonTwoKittiesReplInit, buttonTwoKittiesInit;
    static ModuleMethod labelCrazyReplInit, labelCrazyInit;
    static ModuleMethod buttonKittyReplInit, buttonKittyInit;
    static ModuleMethod labelSmallKittReplInit, labelSmallKittInit;
    static ModuleMethod labelEatReplInit, labelEatInit;
    static ModuleMethod labelHappyReplInit, labelHappyInit;
    static ModuleMethod labelDrinkReplInit, labelDrinkInit;
    static ModuleMethod buttonHungryReplInit, buttonHungryInit;
    static ModuleMethod horArrNames4ReplInit, horArrNames4Init;
    static ModuleMethod labelTwoKittiesReplInit, labelTwoKittiesInit;
    static ModuleMethod labelKittyReplInit, labelKittyInit;
    static ModuleMethod labelSpace5ReplInit, labelSpace5Init;
    static ModuleMethod horArrRow5ReplInit, horArrRow5Init;
    static ModuleMethod buttonMeow2ReplInit, buttonMeow2Init;
    static ModuleMethod buttonWantsFoodReplInit, buttonWantsFoodInit;
    static ModuleMethod buttonGiveMeReplInit, buttonGiveMeInit;
    static ModuleMethod labelHungryReplInit, labelHungryInit;
    static ModuleMethod horArrNames5ReplInit, horArrNames5Init;
    static ModuleMethod labelMeow2ReplInit, labelMeow2Init;
    static ModuleMethod labelWantsFoodReplInit, labelWantsFoodInit;
    static ModuleMethod labelGiveMeReplInit, labelGiveMeInit;
    static ModuleMethod labelSpace6ReplInit, labelSpace6Init;
    static ModuleMethod adMobInterstitialScr3ReplInit, adMobInterstitialScr3Init;
    static ModuleMethod soundFightReplInit, soundFightInit;
    static ModuleMethod soundPurrReplInit, soundPurrInit;
    static ModuleMethod soundMeowReplInit, soundMeowInit;
    static ModuleMethod soundAngryReplInit, soundAngryInit;
    static ModuleMethod soundCrazyReplInit, soundCrazyInit;
    static ModuleMethod clockScreen3ReplInit, clockScreen3Init;
    static ModuleMethod soundEatReplInit, soundEatInit;
    static ModuleMethod soundHappyReplInit, soundHappyInit;
    static ModuleMethod soundDrinkReplInit, soundDrinkInit;
    static ModuleMethod soundTwoKittiesReplInit, soundTwoKittiesInit;
    static ModuleMethod soundKittyReplInit, soundKittyInit;
    static ModuleMethod soundHungryReplInit, soundHungryInit;
    static ModuleMethod soundMeow2ReplInit, soundMeow2Init;
    static ModuleMethod soundWantsFoodReplInit, soundWantsFoodInit;
    static ModuleMethod soundGiveMeReplInit, soundGiveMeInit;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. They start null and are filled in $define from the objects Invoke.make
     * creates. They are public and named exactly like the component symbols, which SlotSet and
     * SlotGet rely on.
     */
    public ThunkableAdMobBanner AdMob_BannerScr3;
    public ThunkableAdMobInterstitial AdMob_InterstitialScr3;
    public Button Button_Angry;
    public Button Button_Crazy;
    public Button Button_Drink;
    public Button Button_Eat;
    public Button Button_Fight;
    public Button Button_GiveMe;
    public Button Button_Happy;
    public Button Button_Hungry;
    public Button Button_Kitty;
    public Button Button_Meow;
    public Button Button_Meow2;
    public Button Button_Purr;
    public Button Button_SmallKitt;
    public Button Button_TwoKitties;
    public Button Button_WantsFood;
    public Clock Clock_Screen3;
    public HorizontalArrangement Hor_Arr_Names1;
    public HorizontalArrangement Hor_Arr_Names2;
    public HorizontalArrangement Hor_Arr_Names3;
    public HorizontalArrangement Hor_Arr_Names4;
    public HorizontalArrangement Hor_Arr_Names5;
    public HorizontalArrangement Hor_Arr_Row1;
    public HorizontalArrangement Hor_Arr_Row2;
    public HorizontalArrangement Hor_Arr_Row3;
    public HorizontalArrangement Hor_Arr_Row4;
    public HorizontalArrangement Hor_Arr_Row5;
    public Label Label_Angry;
    public Label Label_Crazy;
    public Label Label_Drink;
    public Label Label_Eat;
    public Label Label_Fight;
    public Label Label_GiveMe;
    public Label Label_Happy;
    public Label Label_Hungry;
    public Label Label_Kitty;
    public Label Label_Meow;
    public Label Label_Meow2;
    public Label Label_Purr;
    public Label Label_SmallKitt;
    public Label Label_Space1;
    public Label Label_Space2;
    public Label Label_Space3;
    public Label Label_Space4;
    public Label Label_Space5;
    public Label Label_Space6;
    public Label Label_Title;
    public Label Label_TwoKitties;
    public Label Label_WantsFood;
    public Notifier Notifier_Screen3;
    public Sound Sound_Angry;
    public Sound Sound_Crazy;
    public Sound Sound_Drink;
    public Sound Sound_Eat;
    public Sound Sound_Fight;
    public Sound Sound_GiveMe;
    public Sound Sound_Happy;
    public Sound Sound_Hungry;
    public Sound Sound_Kitty;
    public Sound Sound_Meow;
    public Sound Sound_Meow2;
    public Sound Sound_Purr;
    public Sound Sound_TwoKitties;
    public Sound Sound_WantsFood;
    public VerticalArrangement Ver_Arr_Main;
    /**
     * Queues filled by run() outside REPL mode. Each add conses onto the front, so entries sit
     * newest first, and $define reverses them before replaying. Shapes: components (container type
     * name init-thunk), events (component . event), global vars (name thunk), and after-creation
     * entries that are forced.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself under Screen3, to each created component, and to each event
     * handler under its $ key. dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen3-global-vars by run(). $define fills it with the values of the global
     * procedures, which the handlers read through the runtime.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the bookkeeping methods and the handlers, all built in the
     * constructor. run() binds the handler ones under their $ keys.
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$ErrorOccurred;
    public final ModuleMethod Button_Fight$Click;
    public final ModuleMethod Button_Purr$Click;
    public final ModuleMethod Button_Meow$Click;
    public final ModuleMethod Button_Angry$Click;
    public final ModuleMethod Button_Crazy$Click;
    public final ModuleMethod Button_SmallKitt$Click;
    public final ModuleMethod Button_Eat$Click;
    public final ModuleMethod Button_Happy$Click;
    public final ModuleMethod Button_Drink$Click;
    public final ModuleMethod Button_TwoKitties$Click;
    public final ModuleMethod Button_Kitty$Click;
    public final ModuleMethod Button_Hungry$Click;
    public final ModuleMethod Button_Meow2$Click;
    public final ModuleMethod Button_WantsFood$Click;
    public final ModuleMethod Button_GiveMe$Click;
    public final ModuleMethod Clock_Screen3$Timer;

    static {
        // Runs once when the class loads, before any constructor. A failure is rethrown unchecked,
        // which aborts class initialization.
        try {
            // readResolve swaps each new symbol for the interned one with the same name. That
            // keeps these constants identical to symbols made later from strings, as dispatchEvent
            // does with misc.string$To$Symbol.
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            PROCEDURE_SC3_CLOSE = (SimpleSymbol) new SimpleSymbol("p$procedure_Sc3Close").readResolve();
            PROCEDURE_STOP_SOUNDS = (SimpleSymbol) new SimpleSymbol("p$procedure_StopSounds").readResolve();
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            NOTIFIER_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Notifier_Screen3").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SCREEN3_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen3.yail", 110712);
            ERROR_OCCURRED_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen3.yail", 123041);
            SMALL_KITT_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen3.yail", 532545);
            // ALIGN_CENTER and FILL_PARENT are passed unchanged to the AlignHorizontal and Width
            // properties of the arrangements; TRANSPARENT goes to Ver_Arr_Main's BackgroundColor.
            ALIGN_CENTER = IntNum.make(3);
            TRANSPARENT = IntNum.make(16777215);
            FILL_PARENT = IntNum.make(-2);
            TITLE_FONT_SIZE = DFloNum.make(40.0);
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            SPACER_HEIGHT = IntNum.make(10);
            // 85 is used for button height, button width and caption label width, so each caption
            // column is exactly as wide as the button above it.
            BUTTON_SIZE = IntNum.make(85);
            // Used as the Clock's TimerInterval in milliseconds, so the timer fires once a minute,
            // 60000 ms.
            TIMER_INTERVAL_VALUE = IntNum.make(60000);
            // FString keeps each name as a Scheme string. Invoke.make resolves it to a class when
            // the component is created.
            AD_MOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // One symbol per component, spelled exactly like its field. The creation passes in
            // $define turn these into field names.
            AD_MOB_BANNER_SCR3 = (SimpleSymbol) new SimpleSymbol("AdMob_BannerScr3").readResolve();
            VER_ARR_MAIN = (SimpleSymbol) new SimpleSymbol("Ver_Arr_Main").readResolve();
            LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
            LABEL_SPACE1 = (SimpleSymbol) new SimpleSymbol("Label_Space1").readResolve();
            HOR_ARR_ROW1 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Row1").readResolve();
            HOR_ARR_NAMES1 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Names1").readResolve();
            BUTTON_FIGHT = (SimpleSymbol) new SimpleSymbol("Button_Fight").readResolve();
            BUTTON_FIGHT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Fight$Click").readResolve();
            LABEL_FIGHT = (SimpleSymbol) new SimpleSymbol("Label_Fight").readResolve();
            LABEL_SPACE2 = (SimpleSymbol) new SimpleSymbol("Label_Space2").readResolve();
            HOR_ARR_ROW2 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Row2").readResolve();
            BUTTON_PURR = (SimpleSymbol) new SimpleSymbol("Button_Purr").readResolve();
            BUTTON_PURR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Purr$Click").readResolve();
            BUTTON_MEOW = (SimpleSymbol) new SimpleSymbol("Button_Meow").readResolve();
            BUTTON_MEOW_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Meow$Click").readResolve();
            BUTTON_ANGRY = (SimpleSymbol) new SimpleSymbol("Button_Angry").readResolve();
            BUTTON_ANGRY_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Angry$Click").readResolve();
            BUTTON_CRAZY = (SimpleSymbol) new SimpleSymbol("Button_Crazy").readResolve();
            BUTTON_CRAZY_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Crazy$Click").readResolve();
            BUTTON_SMALL_KITT = (SimpleSymbol) new SimpleSymbol("Button_SmallKitt").readResolve();
            BUTTON_SMALL_KITT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SmallKitt$Click").readResolve();
            LABEL_PURR = (SimpleSymbol) new SimpleSymbol("Label_Purr").readResolve();
            HOR_ARR_NAMES2 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Names2").readResolve();
            LABEL_SPACE3 = (SimpleSymbol) new SimpleSymbol("Label_Space3").readResolve();
            HOR_ARR_ROW3 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Row3").readResolve();
            BUTTON_EAT = (SimpleSymbol) new SimpleSymbol("Button_Eat").readResolve();
            BUTTON_EAT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Eat$Click").readResolve();
            LABEL_MEOW = (SimpleSymbol) new SimpleSymbol("Label_Meow").readResolve();
            LABEL_ANGRY = (SimpleSymbol) new SimpleSymbol("Label_Angry").readResolve();
            HOR_ARR_NAMES3 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Names3").readResolve();
            LABEL_SPACE4 = (SimpleSymbol) new SimpleSymbol("Label_Space4").readResolve();
            HOR_ARR_ROW4 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Row4").readResolve();
            BUTTON_HAPPY = (SimpleSymbol) new SimpleSymbol("Button_Happy").readResolve();
            BUTTON_HAPPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Happy$Click").readResolve();
            BUTTON_DRINK = (SimpleSymbol) new SimpleSymbol("Button_Drink").readResolve();
            BUTTON_DRINK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Drink$Click").readResolve();
            BUTTON_TWO_KITTIES = (SimpleSymbol) new SimpleSymbol("Button_TwoKitties").readResolve();
            BUTTON_TWO_KITTIES_CLICK = (SimpleSymbol) new SimpleSymbol("Button_TwoKitties$Click").readResolve();
            LABEL_CRAZY = (SimpleSymbol) new SimpleSymbol("Label_Crazy").readResolve();
            BUTTON_KITTY = (SimpleSymbol) new SimpleSymbol("Button_Kitty").readResolve();
            BUTTON_KITTY_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Kitty$Click").readResolve();
            LABEL_SMALL_KITT = (SimpleSymbol) new SimpleSymbol("Label_SmallKitt").readResolve();
            LABEL_EAT = (SimpleSymbol) new SimpleSymbol("Label_Eat").readResolve();
            LABEL_HAPPY = (SimpleSymbol) new SimpleSymbol("Label_Happy").readResolve();
            LABEL_DRINK = (SimpleSymbol) new SimpleSymbol("Label_Drink").readResolve();
            BUTTON_HUNGRY = (SimpleSymbol) new SimpleSymbol("Button_Hungry").readResolve();
            BUTTON_HUNGRY_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Hungry$Click").readResolve();
            HOR_ARR_NAMES4 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Names4").readResolve();
            LABEL_TWO_KITTIES = (SimpleSymbol) new SimpleSymbol("Label_TwoKitties").readResolve();
            LABEL_KITTY = (SimpleSymbol) new SimpleSymbol("Label_Kitty").readResolve();
            LABEL_SPACE5 = (SimpleSymbol) new SimpleSymbol("Label_Space5").readResolve();
            HOR_ARR_ROW5 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Row5").readResolve();
            BUTTON_MEOW2 = (SimpleSymbol) new SimpleSymbol("Button_Meow2").readResolve();
            BUTTON_MEOW2_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Meow2$Click").readResolve();
            BUTTON_WANTS_FOOD = (SimpleSymbol) new SimpleSymbol("Button_WantsFood").readResolve();
            BUTTON_WANTS_FOOD_CLICK = (SimpleSymbol) new SimpleSymbol("Button_WantsFood$Click").readResolve();
            BUTTON_GIVE_ME = (SimpleSymbol) new SimpleSymbol("Button_GiveMe").readResolve();
            BUTTON_GIVE_ME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_GiveMe$Click").readResolve();
            LABEL_HUNGRY = (SimpleSymbol) new SimpleSymbol("Label_Hungry").readResolve();
            HOR_ARR_NAMES5 = (SimpleSymbol) new SimpleSymbol("Hor_Arr_Names5").readResolve();
            LABEL_MEOW2 = (SimpleSymbol) new SimpleSymbol("Label_Meow2").readResolve();
            LABEL_WANTS_FOOD = (SimpleSymbol) new SimpleSymbol("Label_WantsFood").readResolve();
            LABEL_GIVE_ME = (SimpleSymbol) new SimpleSymbol("Label_GiveMe").readResolve();
            LABEL_SPACE6 = (SimpleSymbol) new SimpleSymbol("Label_Space6").readResolve();
            AD_MOB_INTERSTITIAL_SCR3 = (SimpleSymbol) new SimpleSymbol("AdMob_InterstitialScr3").readResolve();
            SOUND_FIGHT = (SimpleSymbol) new SimpleSymbol("Sound_Fight").readResolve();
            SOUND_PURR = (SimpleSymbol) new SimpleSymbol("Sound_Purr").readResolve();
            SOUND_MEOW = (SimpleSymbol) new SimpleSymbol("Sound_Meow").readResolve();
            SOUND_ANGRY = (SimpleSymbol) new SimpleSymbol("Sound_Angry").readResolve();
            SOUND_CRAZY = (SimpleSymbol) new SimpleSymbol("Sound_Crazy").readResolve();
            CLOCK_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Clock_Screen3").readResolve();
            CLOCK_SCREEN3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock_Screen3$Timer").readResolve();
            SOUND_EAT = (SimpleSymbol) new SimpleSymbol("Sound_Eat").readResolve();
            SOUND_HAPPY = (SimpleSymbol) new SimpleSymbol("Sound_Happy").readResolve();
            SOUND_DRINK = (SimpleSymbol) new SimpleSymbol("Sound_Drink").readResolve();
            SOUND_TWO_KITTIES = (SimpleSymbol) new SimpleSymbol("Sound_TwoKitties").readResolve();
            SOUND_KITTY = (SimpleSymbol) new SimpleSymbol("Sound_Kitty").readResolve();
            SOUND_HUNGRY = (SimpleSymbol) new SimpleSymbol("Sound_Hungry").readResolve();
            SOUND_MEOW2 = (SimpleSymbol) new SimpleSymbol("Sound_Meow2").readResolve();
            SOUND_WANTS_FOOD = (SimpleSymbol) new SimpleSymbol("Sound_WantsFood").readResolve();
            SOUND_GIVE_ME = (SimpleSymbol) new SimpleSymbol("Sound_GiveMe").readResolve();
            // Used as the names of the constructor's ModuleMethods for the bookkeeping procedures.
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen once. Each item goes one of two ways, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it is applied to the live form through
     * the runtime, and any result is written to $result. Otherwise it is queued for $define. Queue
     * order follows the order of this method, so a container must appear above every component
     * placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Entered through run(), this is VoidConsumer, so the values written to it here are
        // discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol: Screen3 for components and handlers,
        // and Screen3-global-vars for the global procedures.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars");
        // stringAppend returns an FString, which is turned into a String for Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3;
        // Every queue starts empty, so running run() again rebuilds the description instead of
        // adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than the Boolean.FALSE object counts as true, following Scheme's
        // rule that only #f is false. In REPL mode the close procedure is bound in the current
        // form's environment now. Otherwise a (name getter) entry is queued, and $define binds the
        // getter's result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SC3_CLOSE, procedureSc3CloseRepl), $result);
        } else {
            addToGlobalVars(PROCEDURE_SC3_CLOSE, procedureSc3CloseGetter);
        }
        // Same two paths for the stop-sounds procedure, which fourteen button handlers look up by
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, procedureStopSoundsRepl), $result);
        } else {
            addToGlobalVars(PROCEDURE_STOP_SOUNDS, procedureStopSoundsGetter);
        }
        // The six form properties are set here in REPL mode and by initScreen3 otherwise. The two
        // lists hold the same values and must be changed together. Only the last call's result is
        // written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3, ABOUT_SCREEN, "Sample Studio<!--", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "KediSesi_2", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "background.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SIZING, "Responsive", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // The Promise makes misc.force in $define run initScreen3 once, after the globals are
            // bound and before components are created.
            addToFormDoAfterCreation(new Promise(screen3Init));
        }
        // Registering a handler takes two steps. The ModuleMethod is stored under its handler key,
        // here Screen3$Initialize, and the (component . event) pair is recorded so EventDispatcher
        // delivers that event to this form. dispatchEvent later finds the handler through the same
        // key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE, Screen3$Initialize);
        }
        // In REPL mode the event is registered with the current form right away. Otherwise the
        // pair is queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SCREEN3, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(SCREEN3, BACK_PRESSED);
        }
        // ErrorOccurred handler, stored and registered like the others. Unlike the zero-argument
        // handlers around it, it takes four arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_ERROR_OCCURRED, Screen3$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN3_ERROR_OCCURRED, Screen3$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "ErrorOccurred");
        } else {
            addToEvents(SCREEN3, ERROR_OCCURRED);
        }
        // Component pattern: clear the field, then either build the component now with
        // addComponentWithinRepl or queue (container type name init-thunk). The banner uses
        // SCREEN3 as its container, which $define resolves to the form itself.
        this.AdMob_BannerScr3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, AD_MOB_BANNER_TYPE, AD_MOB_BANNER_SCR3, adMobBannerScr3ReplInit), $result);
        } else {
            addToComponents(SCREEN3, AD_MOB_BANNER_TYPE, AD_MOB_BANNER_SCR3, adMobBannerScr3Init);
        }
        // Ver_Arr_Main is the container for every visible row, so it is queued before any of them.
        // Its children are queued as title, spacer, then each button row followed by its caption
        // row, with a spacer before each later pair and one at the end.
        this.Ver_Arr_Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT_TYPE, VER_ARR_MAIN, verArrMainReplInit), $result);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT_TYPE, VER_ARR_MAIN, verArrMainInit);
        }
        // The title is the first child of Ver_Arr_Main.
        this.Label_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_TITLE, labelTitleReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_TITLE, labelTitleInit);
        }
        this.Label_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE1, labelSpace1ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE1, labelSpace1Init);
        }
        // The button row and caption row for the first group are both queued before any button or
        // label that names them as container.
        this.Hor_Arr_Row1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW1, horArrRow1ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW1, horArrRow1Init);
        }
        this.Hor_Arr_Names1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES1, horArrNames1ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES1, horArrNames1Init);
        }
        // Each button is followed by its handler key and event pair. Its caption label is queued
        // separately, sometimes much later, into the matching Names row.
        this.Button_Fight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW1, BUTTON_TYPE, BUTTON_FIGHT, buttonFightReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW1, BUTTON_TYPE, BUTTON_FIGHT, buttonFightInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_FIGHT_CLICK, Button_Fight$Click);
        } else {
            addToFormEnvironment(BUTTON_FIGHT_CLICK, Button_Fight$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Fight", "Click");
        } else {
            addToEvents(BUTTON_FIGHT, CLICK);
        }
        // Label_Fight is the first child of Hor_Arr_Names1, lining up with Button_Fight as the
        // first child of Hor_Arr_Row1.
        this.Label_Fight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES1, LABEL_TYPE, LABEL_FIGHT, labelFightReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES1, LABEL_TYPE, LABEL_FIGHT, labelFightInit);
        }
        // Spacer before the second row pair. Every spacer is a Label with only its height set.
        this.Label_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE2, labelSpace2ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE2, labelSpace2Init);
        }
        this.Hor_Arr_Row2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW2, horArrRow2ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW2, horArrRow2Init);
        }
        // Button_Purr goes into Hor_Arr_Row1 even though Hor_Arr_Row2 was queued just above. The
        // container comes from the first argument, not from where the entry sits in the queue.
        this.Button_Purr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW1, BUTTON_TYPE, BUTTON_PURR, buttonPurrReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW1, BUTTON_TYPE, BUTTON_PURR, buttonPurrInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PURR_CLICK, Button_Purr$Click);
        } else {
            addToFormEnvironment(BUTTON_PURR_CLICK, Button_Purr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Purr", "Click");
        } else {
            addToEvents(BUTTON_PURR, CLICK);
        }
        // Button_Meow is the third button in Hor_Arr_Row1, after Fight and Purr.
        this.Button_Meow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW1, BUTTON_TYPE, BUTTON_MEOW, buttonMeowReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW1, BUTTON_TYPE, BUTTON_MEOW, buttonMeowInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_MEOW_CLICK, Button_Meow$Click);
        } else {
            addToFormEnvironment(BUTTON_MEOW_CLICK, Button_Meow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Meow", "Click");
        } else {
            addToEvents(BUTTON_MEOW, CLICK);
        }
        // Hor_Arr_Row2 receives Angry, Crazy and SmallKitt, in that order.
        this.Button_Angry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW2, BUTTON_TYPE, BUTTON_ANGRY, buttonAngryReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW2, BUTTON_TYPE, BUTTON_ANGRY, buttonAngryInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ANGRY_CLICK, Button_Angry$Click);
        } else {
            addToFormEnvironment(BUTTON_ANGRY_CLICK, Button_Angry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Angry", "Click");
        } else {
            addToEvents(BUTTON_ANGRY, CLICK);
        }
        this.Button_Crazy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW2, BUTTON_TYPE, BUTTON_CRAZY, buttonCrazyReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW2, BUTTON_TYPE, BUTTON_CRAZY, buttonCrazyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_CRAZY_CLICK, Button_Crazy$Click);
        } else {
            addToFormEnvironment(BUTTON_CRAZY_CLICK, Button_Crazy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Crazy", "Click");
        } else {
            addToEvents(BUTTON_CRAZY, CLICK);
        }
        // SmallKitt's handler opens another screen instead of playing a sound, but its queue steps
        // are the same as the other buttons'.
        this.Button_SmallKitt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW2, BUTTON_TYPE, BUTTON_SMALL_KITT, buttonSmallKittReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW2, BUTTON_TYPE, BUTTON_SMALL_KITT, buttonSmallKittInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SMALL_KITT_CLICK, Button_SmallKitt$Click);
        } else {
            addToFormEnvironment(BUTTON_SMALL_KITT_CLICK, Button_SmallKitt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SmallKitt", "Click");
        } else {
            addToEvents(BUTTON_SMALL_KITT, CLICK);
        }
        // Label_Purr is the second child of Hor_Arr_Names1, under Button_Purr's column.
        this.Label_Purr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES1, LABEL_TYPE, LABEL_PURR, labelPurrReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES1, LABEL_TYPE, LABEL_PURR, labelPurrInit);
        }
        // Hor_Arr_Names2 is queued after the row-2 buttons but before its own labels, Label_Angry,
        // Label_Crazy and Label_SmallKitt. That is all creation order needs.
        this.Hor_Arr_Names2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES2, horArrNames2ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES2, horArrNames2Init);
        }
        this.Label_Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE3, labelSpace3ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE3, labelSpace3Init);
        }
        this.Hor_Arr_Row3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW3, horArrRow3ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW3, horArrRow3Init);
        }
        // Hor_Arr_Row3 receives Eat, Happy and Drink; their captions go into Hor_Arr_Names3.
        this.Button_Eat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW3, BUTTON_TYPE, BUTTON_EAT, buttonEatReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW3, BUTTON_TYPE, BUTTON_EAT, buttonEatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_EAT_CLICK, Button_Eat$Click);
        } else {
            addToFormEnvironment(BUTTON_EAT_CLICK, Button_Eat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Eat", "Click");
        } else {
            addToEvents(BUTTON_EAT, CLICK);
        }
        // Label_Meow completes Hor_Arr_Names1, even though it is queued after a row-3 button.
        // Within one container, children keep their queue order: Fight, Purr, Meow.
        this.Label_Meow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES1, LABEL_TYPE, LABEL_MEOW, labelMeowReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES1, LABEL_TYPE, LABEL_MEOW, labelMeowInit);
        }
        // First caption in Hor_Arr_Names2, for Button_Angry.
        this.Label_Angry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES2, LABEL_TYPE, LABEL_ANGRY, labelAngryReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES2, LABEL_TYPE, LABEL_ANGRY, labelAngryInit);
        }
        this.Hor_Arr_Names3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES3, horArrNames3ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES3, horArrNames3Init);
        }
        this.Label_Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE4, labelSpace4ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE4, labelSpace4Init);
        }
        // Hor_Arr_Row4 is queued before any of its buttons, TwoKitties, Kitty and Hungry.
        this.Hor_Arr_Row4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW4, horArrRow4ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW4, horArrRow4Init);
        }
        this.Button_Happy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW3, BUTTON_TYPE, BUTTON_HAPPY, buttonHappyReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW3, BUTTON_TYPE, BUTTON_HAPPY, buttonHappyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_HAPPY_CLICK, Button_Happy$Click);
        } else {
            addToFormEnvironment(BUTTON_HAPPY_CLICK, Button_Happy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Happy", "Click");
        } else {
            addToEvents(BUTTON_HAPPY, CLICK);
        }
        this.Button_Drink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW3, BUTTON_TYPE, BUTTON_DRINK, buttonDrinkReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW3, BUTTON_TYPE, BUTTON_DRINK, buttonDrinkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_DRINK_CLICK, Button_Drink$Click);
        } else {
            addToFormEnvironment(BUTTON_DRINK_CLICK, Button_Drink$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Drink", "Click");
        } else {
            addToEvents(BUTTON_DRINK, CLICK);
        }
        // TwoKitties is the first child of Hor_Arr_Row4.
        this.Button_TwoKitties = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW4, BUTTON_TYPE, BUTTON_TWO_KITTIES, buttonTwoKittiesReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW4, BUTTON_TYPE, BUTTON_TWO_KITTIES, buttonTwoKittiesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_TWO_KITTIES_CLICK, Button_TwoKitties$Click);
        } else {
            addToFormEnvironment(BUTTON_TWO_KITTIES_CLICK, Button_TwoKitties$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TwoKitties", "Click");
        } else {
            addToEvents(BUTTON_TWO_KITTIES, CLICK);
        }
        // Second caption in Hor_Arr_Names2, for Button_Crazy.
        this.Label_Crazy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES2, LABEL_TYPE, LABEL_CRAZY, labelCrazyReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES2, LABEL_TYPE, LABEL_CRAZY, labelCrazyInit);
        }
        this.Button_Kitty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW4, BUTTON_TYPE, BUTTON_KITTY, buttonKittyReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW4, BUTTON_TYPE, BUTTON_KITTY, buttonKittyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_KITTY_CLICK, Button_Kitty$Click);
        } else {
            addToFormEnvironment(BUTTON_KITTY_CLICK, Button_Kitty$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Kitty", "Click");
        } else {
            addToEvents(BUTTON_KITTY, CLICK);
        }
        // Third caption in Hor_Arr_Names2, for Button_SmallKitt. initLabelSmallKitt gives it the
        // text Kitten.
        this.Label_SmallKitt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES2, LABEL_TYPE, LABEL_SMALL_KITT, labelSmallKittReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES2, LABEL_TYPE, LABEL_SMALL_KITT, labelSmallKittInit);
        }
        // The three Hor_Arr_Names3 captions are queued together: Eat, Happy, Drink.
        this.Label_Eat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES3, LABEL_TYPE, LABEL_EAT, labelEatReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES3, LABEL_TYPE, LABEL_EAT, labelEatInit);
        }
        this.Label_Happy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES3, LABEL_TYPE, LABEL_HAPPY, labelHappyReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES3, LABEL_TYPE, LABEL_HAPPY, labelHappyInit);
        }
        this.Label_Drink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES3, LABEL_TYPE, LABEL_DRINK, labelDrinkReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES3, LABEL_TYPE, LABEL_DRINK, labelDrinkInit);
        }
        this.Button_Hungry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW4, BUTTON_TYPE, BUTTON_HUNGRY, buttonHungryReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW4, BUTTON_TYPE, BUTTON_HUNGRY, buttonHungryInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_HUNGRY_CLICK, Button_Hungry$Click);
        } else {
            addToFormEnvironment(BUTTON_HUNGRY_CLICK, Button_Hungry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Hungry", "Click");
        } else {
            addToEvents(BUTTON_HUNGRY, CLICK);
        }
        // Hor_Arr_Names4 receives Label_TwoKitties and Label_Kitty next, and Label_Hungry later.
        this.Hor_Arr_Names4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES4, horArrNames4ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES4, horArrNames4Init);
        }
        this.Label_TwoKitties = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES4, LABEL_TYPE, LABEL_TWO_KITTIES, labelTwoKittiesReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES4, LABEL_TYPE, LABEL_TWO_KITTIES, labelTwoKittiesInit);
        }
        this.Label_Kitty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES4, LABEL_TYPE, LABEL_KITTY, labelKittyReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES4, LABEL_TYPE, LABEL_KITTY, labelKittyInit);
        }
        this.Label_Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE5, labelSpace5ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE5, labelSpace5Init);
        }
        // Hor_Arr_Row5 receives Meow2, WantsFood and GiveMe; their captions go into
        // Hor_Arr_Names5.
        this.Hor_Arr_Row5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW5, horArrRow5ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_ROW5, horArrRow5Init);
        }
        this.Button_Meow2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW5, BUTTON_TYPE, BUTTON_MEOW2, buttonMeow2ReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW5, BUTTON_TYPE, BUTTON_MEOW2, buttonMeow2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_MEOW2_CLICK, Button_Meow2$Click);
        } else {
            addToFormEnvironment(BUTTON_MEOW2_CLICK, Button_Meow2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Meow2", "Click");
        } else {
            addToEvents(BUTTON_MEOW2, CLICK);
        }
        this.Button_WantsFood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW5, BUTTON_TYPE, BUTTON_WANTS_FOOD, buttonWantsFoodReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW5, BUTTON_TYPE, BUTTON_WANTS_FOOD, buttonWantsFoodInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_WANTS_FOOD_CLICK, Button_WantsFood$Click);
        } else {
            addToFormEnvironment(BUTTON_WANTS_FOOD_CLICK, Button_WantsFood$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_WantsFood", "Click");
        } else {
            addToEvents(BUTTON_WANTS_FOOD, CLICK);
        }
        this.Button_GiveMe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_ROW5, BUTTON_TYPE, BUTTON_GIVE_ME, buttonGiveMeReplInit), $result);
        } else {
            addToComponents(HOR_ARR_ROW5, BUTTON_TYPE, BUTTON_GIVE_ME, buttonGiveMeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_GIVE_ME_CLICK, Button_GiveMe$Click);
        } else {
            addToFormEnvironment(BUTTON_GIVE_ME_CLICK, Button_GiveMe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_GiveMe", "Click");
        } else {
            addToEvents(BUTTON_GIVE_ME, CLICK);
        }
        // Label_Hungry is queued after the row-5 buttons but still goes into Hor_Arr_Names4, as
        // its third caption.
        this.Label_Hungry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES4, LABEL_TYPE, LABEL_HUNGRY, labelHungryReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES4, LABEL_TYPE, LABEL_HUNGRY, labelHungryInit);
        }
        // Hor_Arr_Names5 is the last arrangement; its three labels follow immediately.
        this.Hor_Arr_Names5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES5, horArrNames5ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, HOR_ARR_NAMES5, horArrNames5Init);
        }
        this.Label_Meow2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES5, LABEL_TYPE, LABEL_MEOW2, labelMeow2ReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES5, LABEL_TYPE, LABEL_MEOW2, labelMeow2Init);
        }
        this.Label_WantsFood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES5, LABEL_TYPE, LABEL_WANTS_FOOD, labelWantsFoodReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES5, LABEL_TYPE, LABEL_WANTS_FOOD, labelWantsFoodInit);
        }
        this.Label_GiveMe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARR_NAMES5, LABEL_TYPE, LABEL_GIVE_ME, labelGiveMeReplInit), $result);
        } else {
            addToComponents(HOR_ARR_NAMES5, LABEL_TYPE, LABEL_GIVE_ME, labelGiveMeInit);
        }
        // Label_Space6 is the last child of Ver_Arr_Main.
        this.Label_Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE6, labelSpace6ReplInit), $result);
        } else {
            addToComponents(VER_ARR_MAIN, LABEL_TYPE, LABEL_SPACE6, labelSpace6Init);
        }
        // From here on every component is attached to the form itself through SCREEN3, not to
        // Ver_Arr_Main.
        this.AdMob_InterstitialScr3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, AD_MOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL_SCR3, adMobInterstitialScr3ReplInit), $result);
        } else {
            addToComponents(SCREEN3, AD_MOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL_SCR3, adMobInterstitialScr3Init);
        }
        // Each Sound component only sets a Source file. Buttons play it by name through
        // callComponentMethod, and the stop-sounds procedures stop it the same way.
        this.Sound_Fight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_FIGHT, soundFightReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_FIGHT, soundFightInit);
        }
        this.Sound_Purr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_PURR, soundPurrReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_PURR, soundPurrInit);
        }
        this.Sound_Meow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_MEOW, soundMeowReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_MEOW, soundMeowInit);
        }
        this.Sound_Angry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_ANGRY, soundAngryReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_ANGRY, soundAngryInit);
        }
        this.Sound_Crazy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_CRAZY, soundCrazyReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_CRAZY, soundCrazyInit);
        }
        // Clock_Screen3 is queued among the sounds. Its Timer handler uses the same two-step
        // registration as the button handlers.
        this.Clock_Screen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, CLOCK_TYPE, CLOCK_SCREEN3, clockScreen3ReplInit), $result);
        } else {
            addToComponents(SCREEN3, CLOCK_TYPE, CLOCK_SCREEN3, clockScreen3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK_SCREEN3_TIMER, Clock_Screen3$Timer);
        } else {
            addToFormEnvironment(CLOCK_SCREEN3_TIMER, Clock_Screen3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Screen3", "Timer");
        } else {
            addToEvents(CLOCK_SCREEN3, TIMER);
        }
        this.Sound_Eat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_EAT, soundEatReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_EAT, soundEatInit);
        }
        this.Sound_Happy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_HAPPY, soundHappyReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_HAPPY, soundHappyInit);
        }
        this.Sound_Drink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_DRINK, soundDrinkReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_DRINK, soundDrinkInit);
        }
        this.Sound_TwoKitties = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_TWO_KITTIES, soundTwoKittiesReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_TWO_KITTIES, soundTwoKittiesInit);
        }
        this.Sound_Kitty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_KITTY, soundKittyReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_KITTY, soundKittyInit);
        }
        this.Sound_Hungry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_HUNGRY, soundHungryReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_HUNGRY, soundHungryInit);
        }
        this.Sound_Meow2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_MEOW2, soundMeow2ReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_MEOW2, soundMeow2Init);
        }
        this.Sound_WantsFood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_WANTS_FOOD, soundWantsFoodReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_WANTS_FOOD, soundWantsFoodInit);
        }
        this.Sound_GiveMe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SOUND_TYPE, SOUND_GIVE_ME, soundGiveMeReplInit), $result);
        } else {
            addToComponents(SCREEN3, SOUND_TYPE, SOUND_GIVE_ME, soundGiveMeInit);
        }
        // The notifier has no properties to set, so Boolean.FALSE takes the place of an init
        // thunk. $define skips FALSE when it runs the init thunks.
        this.Notifier_Screen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, NOTIFIER_TYPE, NOTIFIER_SCREEN3, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN3, NOTIFIER_TYPE, NOTIFIER_SCREEN3, Boolean.FALSE);
        }
        // Called last, once every item above has been applied or queued.
        runtime.initRuntime();
    }

    static Object theNullValue() throws Throwable {
        return null;
    }

    /**
     * Closes the current screen through the close-screen primitive, with no arguments and no
     * argument types. Keep it identical to closeScreen.
     */
    static Object closeScreenRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure object without running it, so it can be stored as a global and applied
     * later by name.
     */
    static Procedure procedureSc3CloseValue() {
        return procedureSc3Close;
    }

    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sends Stop to each of the fourteen Sound components by name and returns the last call's
     * result. A new Sound component must be added here and in stopSounds, or it keeps playing when
     * another button is pressed.
     */
    static Object stopSoundsRepl() throws Throwable {
        runtime.callComponentMethod(SOUND_FIGHT, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_PURR, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_MEOW, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_ANGRY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_CRAZY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_EAT, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_HAPPY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_DRINK, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_TWO_KITTIES, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_KITTY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_HUNGRY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_MEOW2, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_WANTS_FOOD, STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND_GIVE_ME, STOP, LList.Empty, LList.Empty);
    }

    static Procedure procedureStopSoundsValue() {
        return procedureStopSounds;
    }

    /**
     * Stops the same fourteen sounds as stopSoundsRepl; both lists have to stay the same.
     */
    static Object stopSounds() throws Throwable {
        runtime.callComponentMethod(SOUND_FIGHT, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_PURR, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_MEOW, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_ANGRY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_CRAZY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_EAT, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_HAPPY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_DRINK, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_TWO_KITTIES, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_KITTY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_HUNGRY, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_MEOW2, STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SOUND_WANTS_FOOD, STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND_GIVE_ME, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors the REPL branch of run() value for value: strings carry the TEXT tag and booleans
     * the BOOLEAN tag. Only the last call's result is returned.
     */
    static Object initScreen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3, ABOUT_SCREEN, "Sample Studio<!--", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "KediSesi_2", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "background.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SIZING, "Responsive", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * setThisForm comes first in every handler, so the name-based runtime calls that follow act on
     * this screen. Returns the result of loading the banner ad.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_BANNER_SCR3, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Runs the close procedure fetched from the global environment, with the null value as the
     * default if its name is unbound, then opens Screen4. The one-element type list matches the
     * single screen-name argument.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SC3_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Uses only the message. The component, function name and error number are ignored, and the
     * sanitized message is shown in an alert through Notifier_Screen3.
     */
    public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object componentMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER_SCREEN3, SHOW_ALERT, LList.list1(componentMessage), ERROR_OCCURRED_ARG_TYPES);
    }

    /**
     * Each component's Repl init and queued init are twins with identical bodies, so a property
     * change has to be made in both. Here the banner gets its unit ID and test mode off.
     */
    static Object initAdMobBannerScr3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SCR3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SCR3, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object initAdMobBannerScr3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SCR3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_SCR3, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Centers its children, takes the full parent width, and sets the TRANSPARENT background
     * value.
     */
    static Object initVerArrMainRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_ARR_MAIN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ARR_MAIN, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_ARR_MAIN, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initVerArrMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_ARR_MAIN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ARR_MAIN, BACKGROUND_COLOR, TRANSPARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_ARR_MAIN, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Title at font size 40.0, using TEXT_ALIGNMENT_VALUE 1, the same alignment every caption
     * label uses.
     */
    static Object initLabelTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_SIZE, TITLE_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT_PROPERTY, "Cat Sounds", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
    }

    static Object initLabelTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_SIZE, TITLE_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT_PROPERTY, "Cat Sounds", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
    }

    /**
     * Spacer: a label with no text set and height 10, giving a fixed gap in Ver_Arr_Main.
     */
    static Object initLabelSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE1, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    static Object initLabelSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE1, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    /**
     * Rows fill the parent width and center their buttons. The Names rows use the same two
     * settings, so captions center the same way and stay under their buttons.
     */
    static Object initHorArrRow1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrRow1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same settings as the button rows, keeping each caption in the column of its button.
     */
    static Object initHorArrNames1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrNames1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Each sound button is an 85 by 85 image button. Its image shares a base name with the mp3 of
     * its Sound, here Fight.png and Fight.mp3.
     */
    static Object initButtonFightRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_FIGHT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_FIGHT, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FIGHT, IMAGE, "Fight.png", TEXT);
    }

    static Object initButtonFight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_FIGHT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_FIGHT, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FIGHT, IMAGE, "Fight.png", TEXT);
    }

    /**
     * Stops every sound through the global procedure looked up at click time, then plays
     * Sound_Fight. The stop comes first so it cannot cut off the new sound. Returns Play's result.
     */
    public Object Button_Fight$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_FIGHT, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Caption for Button_Fight. Its width of 85 matches the button, so the text sits under it.
     */
    static Object initLabelFightRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_FIGHT, TEXT_PROPERTY, "Fight", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_FIGHT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_FIGHT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelFight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_FIGHT, TEXT_PROPERTY, "Fight", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_FIGHT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_FIGHT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Second spacer, before the row-2 pair.
     */
    static Object initLabelSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE2, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    static Object initLabelSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE2, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    /**
     * Same centered, full-width settings as the other rows.
     */
    static Object initHorArrRow2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrRow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Image button for the Purr sound, sized like the others.
     */
    static Object initButtonPurrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PURR, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PURR, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PURR, IMAGE, "Purr.png", TEXT);
    }

    static Object initButtonPurr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PURR, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PURR, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PURR, IMAGE, "Purr.png", TEXT);
    }

    /**
     * Same stop-then-play order as Button_Fight$Click, here for Sound_Purr.
     */
    public Object Button_Purr$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_PURR, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Image button for the Meow sound, third in row 1.
     */
    static Object initButtonMeowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MEOW, IMAGE, "Meow.png", TEXT);
    }

    static Object initButtonMeow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MEOW, IMAGE, "Meow.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Meow.
     */
    public Object Button_Meow$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_MEOW, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * First button of row 2.
     */
    static Object initButtonAngryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ANGRY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ANGRY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ANGRY, IMAGE, "Angry.png", TEXT);
    }

    static Object initButtonAngry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ANGRY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_ANGRY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ANGRY, IMAGE, "Angry.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Angry.
     */
    public Object Button_Angry$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_ANGRY, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Second button of row 2.
     */
    static Object initButtonCrazyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CRAZY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CRAZY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CRAZY, IMAGE, "Crazy.png", TEXT);
    }

    static Object initButtonCrazy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CRAZY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CRAZY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CRAZY, IMAGE, "Crazy.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Crazy.
     */
    public Object Button_Crazy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_CRAZY, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Third button of row 2. It has an image but no sound of its own.
     */
    static Object initButtonSmallKittRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SMALL_KITT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SMALL_KITT, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SMALL_KITT, IMAGE, "SmallKitt.png", TEXT);
    }

    static Object initButtonSmallKitt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SMALL_KITT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SMALL_KITT, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SMALL_KITT, IMAGE, "SmallKitt.png", TEXT);
    }

    /**
     * Runs the global close procedure, then opens Screen5. Unlike the other buttons it does not
     * call the stop-sounds procedure.
     */
    public Object Button_SmallKitt$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SC3_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SMALL_KITT_ARG_TYPES, "open another screen");
    }

    /**
     * Caption for Button_Purr, second in Hor_Arr_Names1.
     */
    static Object initLabelPurrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_PURR, TEXT_PROPERTY, "Purr", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_PURR, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_PURR, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelPurr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_PURR, TEXT_PROPERTY, "Purr", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_PURR, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_PURR, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Caption row under row 2, centered and full width.
     */
    static Object initHorArrNames2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrNames2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Third spacer, before the row-3 pair.
     */
    static Object initLabelSpace3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE3, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    static Object initLabelSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE3, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    /**
     * Container for the Eat, Happy and Drink buttons.
     */
    static Object initHorArrRow3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrRow3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW3, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * First button of row 3.
     */
    static Object initButtonEatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_EAT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_EAT, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_EAT, IMAGE, "Eat.png", TEXT);
    }

    static Object initButtonEat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_EAT, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_EAT, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_EAT, IMAGE, "Eat.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Eat.
     */
    public Object Button_Eat$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_EAT, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Caption for Button_Meow, third in Hor_Arr_Names1.
     */
    static Object initLabelMeowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW, TEXT_PROPERTY, "Meow", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_MEOW, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelMeow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW, TEXT_PROPERTY, "Meow", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_MEOW, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Caption for Button_Angry, first in Hor_Arr_Names2.
     */
    static Object initLabelAngryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_ANGRY, TEXT_PROPERTY, "Angry", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_ANGRY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_ANGRY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelAngry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_ANGRY, TEXT_PROPERTY, "Angry", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_ANGRY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_ANGRY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Caption row under row 3.
     */
    static Object initHorArrNames3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrNames3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES3, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Fourth spacer, before the row-4 pair.
     */
    static Object initLabelSpace4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE4, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    static Object initLabelSpace4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE4, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    /**
     * Container for the TwoKitties, Kitty and Hungry buttons.
     */
    static Object initHorArrRow4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW4, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrRow4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW4, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Second button of row 3.
     */
    static Object initButtonHappyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HAPPY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HAPPY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HAPPY, IMAGE, "Happy.png", TEXT);
    }

    static Object initButtonHappy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HAPPY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HAPPY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HAPPY, IMAGE, "Happy.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Happy.
     */
    public Object Button_Happy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_HAPPY, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Third button of row 3.
     */
    static Object initButtonDrinkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_DRINK, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DRINK, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DRINK, IMAGE, "Drink.png", TEXT);
    }

    static Object initButtonDrink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_DRINK, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DRINK, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DRINK, IMAGE, "Drink.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Drink.
     */
    public Object Button_Drink$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_DRINK, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * First button of row 4.
     */
    static Object initButtonTwoKittiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_TWO_KITTIES, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_TWO_KITTIES, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_TWO_KITTIES, IMAGE, "TwoKitties.png", TEXT);
    }

    static Object initButtonTwoKitties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_TWO_KITTIES, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_TWO_KITTIES, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_TWO_KITTIES, IMAGE, "TwoKitties.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_TwoKitties.
     */
    public Object Button_TwoKitties$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_TWO_KITTIES, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Caption for Button_Crazy, second in Hor_Arr_Names2.
     */
    static Object initLabelCrazyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_CRAZY, TEXT_PROPERTY, "Crazy", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_CRAZY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_CRAZY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelCrazy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_CRAZY, TEXT_PROPERTY, "Crazy", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_CRAZY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_CRAZY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Second button of row 4.
     */
    static Object initButtonKittyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_KITTY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_KITTY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_KITTY, IMAGE, "Kitty.png", TEXT);
    }

    static Object initButtonKitty() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_KITTY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_KITTY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_KITTY, IMAGE, "Kitty.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Kitty.
     */
    public Object Button_Kitty$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_KITTY, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Caption for Button_SmallKitt. Its text, Kitten, differs from the component name.
     */
    static Object initLabelSmallKittRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SMALL_KITT, TEXT_PROPERTY, "Kitten", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_SMALL_KITT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SMALL_KITT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelSmallKitt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SMALL_KITT, TEXT_PROPERTY, "Kitten", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_SMALL_KITT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SMALL_KITT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * The three captions for row 3 all use the 85 width of their buttons.
     */
    static Object initLabelEatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_EAT, TEXT_PROPERTY, "Eat", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_EAT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_EAT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelEat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_EAT, TEXT_PROPERTY, "Eat", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_EAT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_EAT, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelHappyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_HAPPY, TEXT_PROPERTY, "Happy", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_HAPPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_HAPPY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelHappy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_HAPPY, TEXT_PROPERTY, "Happy", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_HAPPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_HAPPY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelDrinkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DRINK, TEXT_PROPERTY, "Drink", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_DRINK, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_DRINK, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelDrink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_DRINK, TEXT_PROPERTY, "Drink", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_DRINK, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_DRINK, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Third button of row 4.
     */
    static Object initButtonHungryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HUNGRY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HUNGRY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HUNGRY, IMAGE, "Hungry.png", TEXT);
    }

    static Object initButtonHungry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HUNGRY, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_HUNGRY, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HUNGRY, IMAGE, "Hungry.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Hungry.
     */
    public Object Button_Hungry$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_HUNGRY, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Caption row under row 4; its third label is queued after row 5's buttons.
     */
    static Object initHorArrNames4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES4, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrNames4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES4, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Caption for Button_TwoKitties, first in Hor_Arr_Names4.
     */
    static Object initLabelTwoKittiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TWO_KITTIES, TEXT_PROPERTY, "Two Kitties", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_TWO_KITTIES, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_TWO_KITTIES, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelTwoKitties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TWO_KITTIES, TEXT_PROPERTY, "Two Kitties", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_TWO_KITTIES, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_TWO_KITTIES, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelKittyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_KITTY, TEXT_PROPERTY, "Kitty", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_KITTY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_KITTY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelKitty() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_KITTY, TEXT_PROPERTY, "Kitty", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_KITTY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_KITTY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Fifth spacer, before the row-5 pair.
     */
    static Object initLabelSpace5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE5, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    static Object initLabelSpace5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE5, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    /**
     * Container for the Meow2, WantsFood and GiveMe buttons.
     */
    static Object initHorArrRow5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW5, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrRow5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_ROW5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * First button of row 5.
     */
    static Object initButtonMeow2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW2, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW2, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MEOW2, IMAGE, "Meow2.png", TEXT);
    }

    static Object initButtonMeow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW2, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MEOW2, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MEOW2, IMAGE, "Meow2.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_Meow2.
     */
    public Object Button_Meow2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_MEOW2, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Second button of row 5.
     */
    static Object initButtonWantsFoodRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_WANTS_FOOD, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_WANTS_FOOD, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_WANTS_FOOD, IMAGE, "WantsFood.png", TEXT);
    }

    static Object initButtonWantsFood() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_WANTS_FOOD, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_WANTS_FOOD, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_WANTS_FOOD, IMAGE, "WantsFood.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_WantsFood.
     */
    public Object Button_WantsFood$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_WANTS_FOOD, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Third button of row 5.
     */
    static Object initButtonGiveMeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GIVE_ME, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_GIVE_ME, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GIVE_ME, IMAGE, "GiveMe.png", TEXT);
    }

    static Object initButtonGiveMe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GIVE_ME, HEIGHT, BUTTON_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_GIVE_ME, WIDTH, BUTTON_SIZE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GIVE_ME, IMAGE, "GiveMe.png", TEXT);
    }

    /**
     * Stops all sounds, then plays Sound_GiveMe.
     */
    public Object Button_GiveMe$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_STOP_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(SOUND_GIVE_ME, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Caption for Button_Hungry, third in Hor_Arr_Names4.
     */
    static Object initLabelHungryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_HUNGRY, TEXT_PROPERTY, "Hungry", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_HUNGRY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_HUNGRY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelHungry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_HUNGRY, TEXT_PROPERTY, "Hungry", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_HUNGRY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_HUNGRY, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Caption row under row 5.
     */
    static Object initHorArrNames5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES5, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initHorArrNames5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOR_ARR_NAMES5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Captions for row 5: Meow 2, Wants Food and Give Me.
     */
    static Object initLabelMeow2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW2, TEXT_PROPERTY, "Meow 2", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_MEOW2, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelMeow2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW2, TEXT_PROPERTY, "Meow 2", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_MEOW2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_MEOW2, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelWantsFoodRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_WANTS_FOOD, TEXT_PROPERTY, "Wants Food", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_WANTS_FOOD, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_WANTS_FOOD, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelWantsFood() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_WANTS_FOOD, TEXT_PROPERTY, "Wants Food", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_WANTS_FOOD, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_WANTS_FOOD, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelGiveMeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_GIVE_ME, TEXT_PROPERTY, "Give Me", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_GIVE_ME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_GIVE_ME, WIDTH, BUTTON_SIZE, NUMBER);
    }

    static Object initLabelGiveMe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_GIVE_ME, TEXT_PROPERTY, "Give Me", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_GIVE_ME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_GIVE_ME, WIDTH, BUTTON_SIZE, NUMBER);
    }

    /**
     * Final spacer, after the last caption row.
     */
    static Object initLabelSpace6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE6, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    static Object initLabelSpace6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_SPACE6, HEIGHT, SPACER_HEIGHT, NUMBER);
    }

    /**
     * Same two settings as the banner: an ad unit ID and test mode off. The clock's Timer handler
     * loads this ad.
     */
    static Object initAdMobInterstitialScr3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR3, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object initAdMobInterstitialScr3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_SCR3, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Each Sound holds one mp3 named after its button. The Play and Stop calls find it by the
     * component symbol.
     */
    static Object initSoundFightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_FIGHT, SOURCE, "Fight.mp3", TEXT);
    }

    static Object initSoundFight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_FIGHT, SOURCE, "Fight.mp3", TEXT);
    }

    static Object initSoundPurrRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_PURR, SOURCE, "Purr.mp3", TEXT);
    }

    static Object initSoundPurr() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_PURR, SOURCE, "Purr.mp3", TEXT);
    }

    static Object initSoundMeowRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_MEOW, SOURCE, "Meow.mp3", TEXT);
    }

    static Object initSoundMeow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_MEOW, SOURCE, "Meow.mp3", TEXT);
    }

    static Object initSoundAngryRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_ANGRY, SOURCE, "Angry.mp3", TEXT);
    }

    static Object initSoundAngry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_ANGRY, SOURCE, "Angry.mp3", TEXT);
    }

    static Object initSoundCrazyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_CRAZY, SOURCE, "Crazy.mp3", TEXT);
    }

    static Object initSoundCrazy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_CRAZY, SOURCE, "Crazy.mp3", TEXT);
    }

    /**
     * With an interval of 60000 and TimerEnabled true, the clock runs once this init has set it;
     * no handler needs to switch it on.
     */
    static Object initClockScreen3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK_SCREEN3, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOCK_SCREEN3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    static Object initClockScreen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK_SCREEN3, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOCK_SCREEN3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Each tick calls LoadAd on the interstitial component, and this handler makes no other call.
     */
    public Object Clock_Screen3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_SCR3, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sound sources for the rows 3 to 5 buttons follow, one file per button, like the first five.
     */
    static Object initSoundEatRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_EAT, SOURCE, "Eat.mp3", TEXT);
    }

    static Object initSoundEat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_EAT, SOURCE, "Eat.mp3", TEXT);
    }

    static Object initSoundHappyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_HAPPY, SOURCE, "Happy.mp3", TEXT);
    }

    static Object initSoundHappy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_HAPPY, SOURCE, "Happy.mp3", TEXT);
    }

    static Object initSoundDrinkRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_DRINK, SOURCE, "Drink.mp3", TEXT);
    }

    static Object initSoundDrink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_DRINK, SOURCE, "Drink.mp3", TEXT);
    }

    static Object initSoundTwoKittiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_TWO_KITTIES, SOURCE, "TwoKitties.mp3", TEXT);
    }

    static Object initSoundTwoKitties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_TWO_KITTIES, SOURCE, "TwoKitties.mp3", TEXT);
    }

    static Object initSoundKittyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_KITTY, SOURCE, "Kitty.mp3", TEXT);
    }

    static Object initSoundKitty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_KITTY, SOURCE, "Kitty.mp3", TEXT);
    }

    static Object initSoundHungryRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_HUNGRY, SOURCE, "Hungry.mp3", TEXT);
    }

    static Object initSoundHungry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_HUNGRY, SOURCE, "Hungry.mp3", TEXT);
    }

    static Object initSoundMeow2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_MEOW2, SOURCE, "Meow2.mp3", TEXT);
    }

    static Object initSoundMeow2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_MEOW2, SOURCE, "Meow2.mp3", TEXT);
    }

    static Object initSoundWantsFoodRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_WANTS_FOOD, SOURCE, "WantsFood.mp3", TEXT);
    }

    static Object initSoundWantsFood() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_WANTS_FOOD, SOURCE, "WantsFood.mp3", TEXT);
    }

    static Object initSoundGiveMeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_GIVE_ME, SOURCE, "GiveMe.mp3", TEXT);
    }

    static Object initSoundGiveMe() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_GIVE_ME, SOURCE, "GiveMe.mp3", TEXT);
    }

    /**
     * Has an empty body. The log lines built by the environment methods, and the messages passed
     * from dispatchEvent and $define, go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; Environment.put replaces any earlier binding
     * for the same symbol. The log text is formatted on every call before being handed to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue in two cases: the environment does not exist yet, or the symbol is
     * unbound. When hasEnvironment is false, the middle test evaluates to hasEnvironment itself,
     * false, so no call is made on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Calls isBound on the environment directly, so run() must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-vars environment. $define stores the value
     * of each global procedure here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) dotted pair onto the front. $define reads car as the component
     * name and cdr as the event name, so adding the same pair twice registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list in the order container, type, name, init thunk. $define reads
     * them back with car, cadr, caddr and cadddr, so this order must not change. Pass
     * Boolean.FALSE as initThunk for a component with nothing to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define calls the thunk and binds its result to name, which must
     * be a Symbol because of the cast there.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or other value that $define passes to misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage as a named part of ex. The alert uses the error type of a YailRuntimeError,
     * or Runtime Error for any other throwable, with End Application as the button text. Any
     * throwable from these calls escapes unchecked through rethrow.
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
     * Runs a delivered event only when the component name is bound in the form environment to the
     * very object that fired it. The handler is found by the combined event name and applied to
     * the arguments; success returns true. A handler failure is logged, printed and shown through
     * processException, and returns false. An unbound name unregisters the event from this form
     * and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name does not run this
            // screen's handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole array into a list, so the handler gets
                // one argument per element: none for Click, four for ErrorOccurred.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        // Stops EventDispatcher from sending this component-and-event pair to this form again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
     * up in the form environment, so an unbound name yields Boolean.FALSE. For Button_Fight and
     * Click, run() stored the handler under Button_Fight$Click, so the combined name must come out
     * the same.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order: describe the screen, publish the form,
     * register events, bind globals, force after-creation actions, create every component, run the
     * init thunks, and call Initialize on each. An Exception from run() is logged and shown, but
     * the steps after it still run. A YailRuntimeError in the later steps is shown and stops them,
     * and anything else escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen3 = this;
            // Binding the form under Screen3 is required. The banner, interstitial, sounds, clock
            // and notifier were queued with SCREEN3 as their container, and component creation
            // looks that name up.
            addToFormEnvironment(SCREEN3, this);
            Pair eventPair;
            // Walks the events queue without reversing it, so events register in the reverse of
            // queue order; each registration is independent of the others. Both names go through
            // toString, and null stays null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below the null value is bound after the two
                // procedure globals. Example: ((StopSounds g) (Sc3Close g)) becomes ((null t)
                // (StopSounds g) (Sc3Close g)) and is walked as Sc3Close, StopSounds, null value.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each thunk with no arguments and binds its result, so the global holds
                    // the thunk's return value, not the thunk.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced after the globals and before any component exists. For this screen the
                // only entry is the Promise around screen3Init, which sets the form's own
                // properties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                // Components are created in queue order, since each looks up its container by name.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
                    createPair = (Pair) components;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form under Screen3
                    // or to an arrangement created earlier in this loop. Otherwise the default
                    // Boolean.FALSE is what the constructor receives.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the class named by the type string, with the container as
                    // its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component both in the public field of the same name and in
                    // the form environment under its symbol. The Initialize pass below reads the
                    // field back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Second pass over the same reversed list. Every component now exists before any
                // init thunk runs. FALSE entries, the notifier's, are skipped.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    initPair = (Pair) components;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component, read back from its field,
                // only after every init thunk has run, and in creation order.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    initializePair = (Pair) components;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any step above skips the rest and is shown as an alert.
                // Other throwables go to the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are collected onto
     * the front of a list, and reverseInPlace restores argument order before string-append.
     * Example: Button_Fight and $Click give Button_Fight$Click. A non-Symbol argument makes the
     * cast throw ClassCastException.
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
     * Registers the module, makes one frame linked back to this form, and creates every
     * ModuleMethod with the selector its frame switches on. The last argument packs the arity as
     * maximum shifted left 12 bits plus minimum: 4097 means exactly one argument, 8194 two, 16388
     * four, and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, maximum two and minimum one, matching the one- and two-argument
        // lookupInFormEnvironment forms.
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
        // Selector 15 is the null-value thunk. It and the other thunks are static fields assigned
        // per instance, so constructing another Screen3 replaces them with methods bound to the
        // new frame.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
        theNullValueThunk = nullValueMethod;
        // From here, selectors follow the order in which run() uses the items: two per component,
        // the REPL init then the queued init, plus one per handler. Each number must match the one
        // the frame uses for that method.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        procedureSc3CloseRepl = new ModuleMethod(frame, 17, null, 0);
        procedureSc3Close = new ModuleMethod(frame, 18, null, 0);
        procedureSc3CloseGetter = new ModuleMethod(frame, 19, null, 0);
        procedureStopSoundsRepl = new ModuleMethod(frame, 20, null, 0);
        procedureStopSounds = new ModuleMethod(frame, 21, null, 0);
        procedureStopSoundsGetter = new ModuleMethod(frame, 22, null, 0);
        screen3Init = new ModuleMethod(frame, 23, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 24, SCREEN3_INITIALIZE, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 25, SCREEN3_BACK_PRESSED, 0);
        // ErrorOccurred is the only handler taking four arguments, hence 16388.
        Screen3$ErrorOccurred = new ModuleMethod(frame, 26, SCREEN3_ERROR_OCCURRED, 16388);
        adMobBannerScr3ReplInit = new ModuleMethod(frame, 27, null, 0);
        adMobBannerScr3Init = new ModuleMethod(frame, 28, null, 0);
        verArrMainReplInit = new ModuleMethod(frame, 29, null, 0);
        verArrMainInit = new ModuleMethod(frame, 30, null, 0);
        labelTitleReplInit = new ModuleMethod(frame, 31, null, 0);
        labelTitleInit = new ModuleMethod(frame, 32, null, 0);
        labelSpace1ReplInit = new ModuleMethod(frame, 33, null, 0);
        labelSpace1Init = new ModuleMethod(frame, 34, null, 0);
        horArrRow1ReplInit = new ModuleMethod(frame, 35, null, 0);
        horArrRow1Init = new ModuleMethod(frame, 36, null, 0);
        horArrNames1ReplInit = new ModuleMethod(frame, 37, null, 0);
        horArrNames1Init = new ModuleMethod(frame, 38, null, 0);
        buttonFightReplInit = new ModuleMethod(frame, 39, null, 0);
        buttonFightInit = new ModuleMethod(frame, 40, null, 0);
        // Handler ModuleMethods carry their handler key symbol as their name; the init thunks have
        // none.
        Button_Fight$Click = new ModuleMethod(frame, 41, BUTTON_FIGHT_CLICK, 0);
        labelFightReplInit = new ModuleMethod(frame, 42, null, 0);
        labelFightInit = new ModuleMethod(frame, 43, null, 0);
        labelSpace2ReplInit = new ModuleMethod(frame, 44, null, 0);
        labelSpace2Init = new ModuleMethod(frame, 45, null, 0);
        horArrRow2ReplInit = new ModuleMethod(frame, 46, null, 0);
        horArrRow2Init = new ModuleMethod(frame, 47, null, 0);
        buttonPurrReplInit = new ModuleMethod(frame, 48, null, 0);
        buttonPurrInit = new ModuleMethod(frame, 49, null, 0);
        Button_Purr$Click = new ModuleMethod(frame, 50, BUTTON_PURR_CLICK, 0);
        buttonMeowReplInit = new ModuleMethod(frame, 51, null, 0);
        buttonMeowInit = new ModuleMethod(frame, 52, null, 0);
        Button_Meow$Click = new ModuleMethod(frame, 53, BUTTON_MEOW_CLICK, 0);
        buttonAngryReplInit = new ModuleMethod(frame, 54, null, 0);
        buttonAngryInit = new ModuleMethod(frame, 55, null, 0);
        Button_Angry$Click = new ModuleMethod(frame, 56, BUTTON_ANGRY_CLICK, 0);
        buttonCrazyReplInit = new ModuleMethod(frame, 57, null, 0);
        buttonCrazyInit = new ModuleMethod(frame, 58, null, 0);
        Button_Crazy$Click = new ModuleMethod(frame, 59, BUTTON_CRAZY_CLICK, 0);
        buttonSmallKittReplInit = new ModuleMethod(frame, 60, null, 0);
        buttonSmallKittInit = new ModuleMethod(frame, 61, null, 0);
        Button_SmallKitt$Click = new ModuleMethod(frame, 62, BUTTON_SMALL_KITT_CLICK, 0);
        labelPurrReplInit = new ModuleMethod(frame, 63, null, 0);
        labelPurrInit = new ModuleMethod(frame, 64, null, 0);
        horArrNames2ReplInit = new ModuleMethod(frame, 65, null, 0);
        horArrNames2Init = new ModuleMethod(frame, 66, null, 0);
        labelSpace3ReplInit = new ModuleMethod(frame, 67, null, 0);
        labelSpace3Init = new ModuleMethod(frame, 68, null, 0);
        horArrRow3ReplInit = new ModuleMethod(frame, 69, null, 0);
        horArrRow3Init = new ModuleMethod(frame, 70, null, 0);
        buttonEatReplInit = new ModuleMethod(frame, 71, null, 0);
        buttonEatInit = new ModuleMethod(frame, 72, null, 0);
        Button_Eat$Click = new ModuleMethod(frame, 73, BUTTON_EAT_CLICK, 0);
        labelMeowReplInit = new ModuleMethod(frame, 74, null, 0);
        labelMeowInit = new ModuleMethod(frame, 75, null, 0);
        labelAngryReplInit = new ModuleMethod(frame, 76, null, 0);
        labelAngryInit = new ModuleMethod(frame, 77, null, 0);
        horArrNames3ReplInit = new ModuleMethod(frame, 78, null, 0);
        horArrNames3Init = new ModuleMethod(frame, 79, null, 0);
        labelSpace4ReplInit = new ModuleMethod(frame, 80, null, 0);
        labelSpace4Init = new ModuleMethod(frame, 81, null, 0);
        horArrRow4ReplInit = new ModuleMethod(frame, 82, null, 0);
        horArrRow4Init = new ModuleMethod(frame, 83, null, 0);
        buttonHappyReplInit = new ModuleMethod(frame, 84, null, 0);
        buttonHappyInit = new ModuleMethod(frame, 85, null, 0);
        Button_Happy$Click = new ModuleMethod(frame, 86, BUTTON_HAPPY_CLICK, 0);
        buttonDrinkReplInit = new ModuleMethod(frame, 87, null, 0);
        buttonDrinkInit = new ModuleMethod(frame, 88, null, 0);
        Button_Drink$Click = new ModuleMethod(frame, 89, BUTTON_DRINK_CLICK, 0);
        buttonTwoKittiesReplInit = new ModuleMethod(frame, 90, null, 0);
        buttonTwoKittiesInit = new ModuleMethod(frame, 91, null, 0);
        Button_TwoKitties$Click = new ModuleMethod(frame, 92, BUTTON_TWO_KITTIES_CLICK, 0);
        labelCrazyReplInit = new ModuleMethod(frame, 93, null, 0);
        labelCrazyInit = new ModuleMethod(frame, 94, null, 0);
        buttonKittyReplInit = new ModuleMethod(frame, 95, null, 0);
        buttonKittyInit = new ModuleMethod(frame, 96, null, 0);
        Button_Kitty$Click = new ModuleMethod(frame, 97, BUTTON_KITTY_CLICK, 0);
        labelSmallKittReplInit = new ModuleMethod(frame, 98, null, 0);
        labelSmallKittInit = new ModuleMethod(frame, 99, null, 0);
        labelEatReplInit = new ModuleMethod(frame, 100, null, 0);
        labelEatInit = new ModuleMethod(frame, 101, null, 0);
        labelHappyReplInit = new ModuleMethod(frame, 102, null, 0);
        labelHappyInit = new ModuleMethod(frame, 103, null, 0);
        labelDrinkReplInit = new ModuleMethod(frame, 104, null, 0);
        labelDrinkInit = new ModuleMethod(frame, 105, null, 0);
        buttonHungryReplInit = new ModuleMethod(frame, 106, null, 0);
        buttonHungryInit = new ModuleMethod(frame, 107, null, 0);
        Button_Hungry$Click = new ModuleMethod(frame, 108, BUTTON_HUNGRY_CLICK, 0);
        horArrNames4ReplInit = new ModuleMethod(frame, 109, null, 0);
        horArrNames4Init = new ModuleMethod(frame, 110, null, 0);
        labelTwoKittiesReplInit = new ModuleMethod(frame, 111, null, 0);
        labelTwoKittiesInit = new ModuleMethod(frame, 112, null, 0);
        labelKittyReplInit = new ModuleMethod(frame, 113, null, 0);
        labelKittyInit = new ModuleMethod(frame, 114, null, 0);
        labelSpace5ReplInit = new ModuleMethod(frame, 115, null, 0);
        labelSpace5Init = new ModuleMethod(frame, 116, null, 0);
        horArrRow5ReplInit = new ModuleMethod(frame, 117, null, 0);
        horArrRow5Init = new ModuleMethod(frame, 118, null, 0);
        buttonMeow2ReplInit = new ModuleMethod(frame, 119, null, 0);
        buttonMeow2Init = new ModuleMethod(frame, 120, null, 0);
        Button_Meow2$Click = new ModuleMethod(frame, 121, BUTTON_MEOW2_CLICK, 0);
        buttonWantsFoodReplInit = new ModuleMethod(frame, 122, null, 0);
        buttonWantsFoodInit = new ModuleMethod(frame, 123, null, 0);
        Button_WantsFood$Click = new ModuleMethod(frame, 124, BUTTON_WANTS_FOOD_CLICK, 0);
        buttonGiveMeReplInit = new ModuleMethod(frame, 125, null, 0);
        buttonGiveMeInit = new ModuleMethod(frame, 126, null, 0);
        Button_GiveMe$Click = new ModuleMethod(frame, 127, BUTTON_GIVE_ME_CLICK, 0);
        labelHungryReplInit = new ModuleMethod(frame, 128, null, 0);
        labelHungryInit = new ModuleMethod(frame, 129, null, 0);
        horArrNames5ReplInit = new ModuleMethod(frame, 130, null, 0);
        horArrNames5Init = new ModuleMethod(frame, 131, null, 0);
        labelMeow2ReplInit = new ModuleMethod(frame, 132, null, 0);
        labelMeow2Init = new ModuleMethod(frame, 133, null, 0);
        labelWantsFoodReplInit = new ModuleMethod(frame, 134, null, 0);
        labelWantsFoodInit = new ModuleMethod(frame, 135, null, 0);
        labelGiveMeReplInit = new ModuleMethod(frame, 136, null, 0);
        labelGiveMeInit = new ModuleMethod(frame, 137, null, 0);
        labelSpace6ReplInit = new ModuleMethod(frame, 138, null, 0);
        labelSpace6Init = new ModuleMethod(frame, 139, null, 0);
        adMobInterstitialScr3ReplInit = new ModuleMethod(frame, 140, null, 0);
        adMobInterstitialScr3Init = new ModuleMethod(frame, 141, null, 0);
        soundFightReplInit = new ModuleMethod(frame, 142, null, 0);
        soundFightInit = new ModuleMethod(frame, 143, null, 0);
        soundPurrReplInit = new ModuleMethod(frame, 144, null, 0);
        soundPurrInit = new ModuleMethod(frame, 145, null, 0);
        soundMeowReplInit = new ModuleMethod(frame, 146, null, 0);
        soundMeowInit = new ModuleMethod(frame, 147, null, 0);
        soundAngryReplInit = new ModuleMethod(frame, 148, null, 0);
        soundAngryInit = new ModuleMethod(frame, 149, null, 0);
        soundCrazyReplInit = new ModuleMethod(frame, 150, null, 0);
        soundCrazyInit = new ModuleMethod(frame, 151, null, 0);
        clockScreen3ReplInit = new ModuleMethod(frame, 152, null, 0);
        clockScreen3Init = new ModuleMethod(frame, 153, null, 0);
        // The clock's Timer handler takes selector 154, between the clock's two init thunks and
        // the next sound's.
        Clock_Screen3$Timer = new ModuleMethod(frame, 154, CLOCK_SCREEN3_TIMER, 0);
        soundEatReplInit = new ModuleMethod(frame, 155, null, 0);
        soundEatInit = new ModuleMethod(frame, 156, null, 0);
        soundHappyReplInit = new ModuleMethod(frame, 157, null, 0);
        soundHappyInit = new ModuleMethod(frame, 158, null, 0);
        soundDrinkReplInit = new ModuleMethod(frame, 159, null, 0);
        soundDrinkInit = new ModuleMethod(frame, 160, null, 0);
        soundTwoKittiesReplInit = new ModuleMethod(frame, 161, null, 0);
        soundTwoKittiesInit = new ModuleMethod(frame, 162, null, 0);
        soundKittyReplInit = new ModuleMethod(frame, 163, null, 0);
        soundKittyInit = new ModuleMethod(frame, 164, null, 0);
        soundHungryReplInit = new ModuleMethod(frame, 165, null, 0);
        soundHungryInit = new ModuleMethod(frame, 166, null, 0);
        soundMeow2ReplInit = new ModuleMethod(frame, 167, null, 0);
        soundMeow2Init = new ModuleMethod(frame, 168, null, 0);
        soundWantsFoodReplInit = new ModuleMethod(frame, 169, null, 0);
        soundWantsFoodInit = new ModuleMethod(frame, 170, null, 0);
        soundGiveMeReplInit = new ModuleMethod(frame, 171, null, 0);
        soundGiveMeInit = new ModuleMethod(frame, 172, null, 0);
    }

    /**
     * $define's way into run(CallContext). It swaps in VoidConsumer so every value written there
     * is discarded, and catches whatever is thrown. ModuleBody.runCleanup then restores the saved
     * consumer and rethrows any failure.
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
        // The cast to T is unchecked, so checked exceptions pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(e), though this never
        // returns normally.
        throw (T) thrown;
    }
}
