/*
 * Builds one app screen on the App Inventor runtime: a heading, a menu of three image buttons laid
 * out in a table, a back button, a web viewer that stays hidden until a menu button is pressed, a
 * close button for that viewer, and two ad components. The constructor creates the callable
 * wrappers, and $define then calls run. When the REPL flag is set, run applies each item at once;
 * otherwise it queues components, event names, global procedures and screen properties in four
 * lists. $define drains those lists in a fixed order: it registers events, creates the global
 * procedures, applies the screen properties, and then creates, configures and initializes the
 * components in declaration order. At run time the visibility of Web_Viewer1 works as the mode
 * switch: the menu buttons hide the menu and show the viewer, the close button reverses that, and
 * BackPressed either steps the viewer back or leaves for Screen3.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Extends Form and runs as a Runnable module body. $define overrides the Form hook that builds the
 * screen and calls run() before draining the queues. Both the instance fields and the static
 * thunks below must be set up by the constructor before run is used, because run hands those
 * thunks to the queues.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has returned, so it stays null for as long as items are being queued.
   */
  public static Screen4 Screen4;

  /**
   * Thunk whose body returns null. $define applies it and binds the result as the global
   * *the-null-value*, which is created after this screen's two global procedures.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Each component has two init thunks that set the same properties. The one named Compiled is
   * queued through addToComponents for the packaged app, and the other is passed to
   * addComponentWithinRepl. All static thunks are assigned in the constructor, so every new
   * instance reassigns them.
   */
  static ModuleMethod adMobInterstitialInitCompiledThunk;

  static ModuleMethod adMobInterstitialInitThunk;

  static ModuleMethod webViewer1InitCompiledThunk;

  static ModuleMethod webViewer1InitThunk;

  static ModuleMethod buttonFacebookInitCompiledThunk;

  static ModuleMethod buttonFacebookInitThunk;

  static ModuleMethod label1InitCompiledThunk;

  static ModuleMethod label1InitThunk;

  static ModuleMethod labelDistance3InitCompiledThunk;

  static ModuleMethod labelDistance3InitThunk;

  static ModuleMethod buttonTwitterInitCompiledThunk;

  static ModuleMethod buttonTwitterInitThunk;

  static ModuleMethod buttonInstagramInitCompiledThunk;

  static ModuleMethod buttonInstagramInitThunk;

  static ModuleMethod tableArrMenuInitCompiledThunk;

  static ModuleMethod tableArrMenuInitThunk;

  static ModuleMethod horArrMenuInitCompiledThunk;

  static ModuleMethod horArrMenuInitThunk;

  static ModuleMethod label2InitCompiledThunk;

  static ModuleMethod label2InitThunk;

  static ModuleMethod labelHeadtextInitCompiledThunk;

  static ModuleMethod labelHeadtextInitThunk;

  static ModuleMethod verArrPageOneInitCompiledThunk;

  static ModuleMethod verArrPageOneInitThunk;

  static ModuleMethod labelDistance1InitCompiledThunk;

  static ModuleMethod labelDistance1InitThunk;

  static ModuleMethod buttonMenuGeriInitCompiledThunk;

  static ModuleMethod buttonMenuGeriInitThunk;

  static ModuleMethod horArrMenuGeriInitCompiledThunk;

  static ModuleMethod horArrMenuGeriInitThunk;

  static ModuleMethod buttonWVKapaticiInitCompiledThunk;

  static ModuleMethod buttonWVKapaticiInitThunk;

  static ModuleMethod adMobBannerInitCompiledThunk;

  static ModuleMethod adMobBannerInitThunk;

  /**
   * Thunk whose body sets every screen-level property. In the compiled case run wraps it in a
   * Promise and queues it, and $define forces it exactly once.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Three thunks serve p$procedure_Click. clickProcedureThunk is bound directly in the REPL. In
   * the compiled case the getter is queued instead and returns clickProcedureCompiledThunk, which
   * becomes the stored global value.
   */
  static ModuleMethod clickProcedureCompiledThunk;

  static ModuleMethod clickProcedureGetterThunk;

  static ModuleMethod clickProcedureThunk;

  /**
   * Same scheme for p$procedure_Sc4Close. closeScreenThunk is bound in the REPL. Otherwise the
   * getter is queued, and $define stores what it returns, closeScreenProcedureThunk, as the
   * global.
   */
  static ModuleMethod closeScreenProcedureThunk;

  static ModuleMethod closeScreenProcedureGetterThunk;

  static ModuleMethod closeScreenThunk;

  /**
   * Names under which the constructor creates the ModuleMethods that wrap this screen's helper
   * methods.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  /**
   * Each component has three constants: a class name for the compiled queue, an identical class
   * name for the REPL call, and a name symbol. The name symbol must equal the Java field name,
   * because $define stores each new component into the field of that name.
   */
  static final FString adMobInterstitialType;

  static final SimpleSymbol adMobInterstitialName;

  static final FString adMobInterstitialReplType;

  static final FString webViewer1Type;

  static final IntNum webViewerWidthValue;

  static final FString webViewer1ReplType;

  static final SimpleSymbol buttonFacebookClickSymbol;

  static final SimpleSymbol textType;

  /**
   * One-element list holding the text type. It serves as the argument-type list for the single
   * string argument of a GoToUrl or open-another-screen call. The attached position only tags the
   * list and does not change its contents.
   */
  static final PairWithPosition facebookPosition;

  static final FString buttonFacebookType;

  static final SimpleSymbol buttonFacebookName;

  static final FString buttonFacebookReplType;

  static final FString label1Type;

  static final SimpleSymbol label1Name;

  static final FString label1ReplType;

  static final FString labelDistance3Type;

  static final IntNum thirty;

  static final SimpleSymbol labelDistance3Name;

  static final FString labelDistance3ReplType;

  static final SimpleSymbol buttonTwitterClickSymbol;

  static final PairWithPosition twitterPosition;

  static final FString buttonTwitterType;

  static final SimpleSymbol buttonTwitterName;

  static final FString buttonTwitterReplType;

  static final SimpleSymbol buttonInstagramClickSymbol;

  static final PairWithPosition instagramPosition;

  static final SimpleSymbol goToUrlMethod;

  static final FString buttonInstagramType;

  static final SimpleSymbol rowProperty;

  static final IntNum size85;

  static final IntNum zero;

  static final SimpleSymbol columnProperty;

  static final SimpleSymbol buttonInstagramName;

  static final FString buttonInstagramReplType;

  static final FString tableArrMenuType;

  static final SimpleSymbol rowsProperty;

  static final IntNum three;

  static final SimpleSymbol columnsProperty;

  static final SimpleSymbol tableArrMenuName;

  static final FString tableArrMenuReplType;

  static final FString horArrMenuType;

  static final IntNum menuWidth;

  static final IntNum menuHeight;

  static final IntNum menuBackgroundColor;

  static final FString horArrMenuReplType;

  static final FString label2Type;

  static final IntNum twenty;

  static final SimpleSymbol label2Name;

  static final FString label2ReplType;

  static final FString labelHeadtextType;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol hasMarginsProperty;

  static final SimpleSymbol htmlFormatProperty;

  static final SimpleSymbol fontTypefaceImportProperty;

  static final DFloNum fontSize40;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol labelHeadtextName;

  static final FString labelHeadtextReplType;

  static final FString verArrPageOneType;

  static final IntNum verArrPageOneColor;

  static final FString verArrPageOneReplType;

  static final FString labelDistance1Type;

  static final SimpleSymbol textAlignmentProperty;

  static final FString labelDistance1ReplType;

  static final SimpleSymbol buttonMenuGeriClickSymbol;

  static final PairWithPosition menuGeriClickPosition;

  static final FString buttonMenuGeriType;

  static final IntNum buttonMenuGeriColor;

  static final FString buttonMenuGeriReplType;

  static final FString horArrMenuGeriType;

  static final IntNum minusTwo;

  static final IntNum one;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol horArrMenuGeriName;

  static final FString horArrMenuGeriReplType;

  /**
   * Event symbol shared by all four Click registrations. Each registration pairs it with a
   * different component name.
   */
  static final SimpleSymbol clickEvent;

  static final SimpleSymbol buttonWVKapaticiClickSymbol;

  static final FString buttonWVKapaticiType;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol widthProperty;

  static final IntNum size39;

  static final SimpleSymbol heightProperty;

  static final IntNum buttonWVKapaticiColor;

  static final FString buttonWVKapaticiReplType;

  static final FString label3Type;

  static final SimpleSymbol label3Name;

  static final FString label3ReplType;

  static final FString adMobBannerType;

  static final SimpleSymbol testModeProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final FString adMobBannerReplType;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final PairWithPosition backPressedPosition;

  static final SimpleSymbol goBackMethod;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol initializeHandlerSymbol;

  static final IntNum heightPercentValue;

  static final SimpleSymbol heightPercentProperty;

  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol adMobBannerName;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol openScreenAnimationProperty;

  static final SimpleSymbol closeScreenAnimationProperty;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol numberType;

  static final IntNum two;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol actionBarProperty;

  static final SimpleSymbol aboutScreenProperty;

  static final SimpleSymbol webViewer1Name;

  static final SimpleSymbol buttonWVKapaticiName;

  static final SimpleSymbol buttonMenuGeriName;

  static final SimpleSymbol horArrMenuName;

  static final SimpleSymbol verArrPageOneName;

  /**
   * Type symbols passed with every property set, so the runtime knows whether to coerce the value
   * as boolean, number or text.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol labelDistance1Name;

  /**
   * Global names of the two screen procedures. Handlers look these names up when an event fires,
   * so $define must have created the globals before any click can be handled.
   */
  static final SimpleSymbol clickProcedureSymbol;

  static final SimpleSymbol closeScreenProcedureSymbol;

  static final SimpleSymbol nullValueSymbol;

  /**
   * Name of the method that processException fetches from an exception as a named part.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * Symbol naming this screen. Top-level components use it as their container name, and $define
   * uses it as the key under which it binds the form object itself.
   */
  static final SimpleSymbol formName;

  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean debugForm;

  /**
   * Component fields stay null until pass one of $define creates each component and stores it here
   * through its name symbol.
   */
  public ThunkableAdMobBanner AdMob_BannerScr4;

  public ThunkableAdMobInterstitial AdMob_InterstitialScr4;

  public Button Button_Facebook;

  public Button Button_MenuGeri;

  public Button Button_Twitter;

  public Button Button_WVKapatici;

  public Button Button_İnstagram;

  public HorizontalArrangement Hor_Arr_Menu;

  public HorizontalArrangement Hor_Arr_MenuGeri;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label_Distance1;

  public Label Label_Distance3;

  public Label Label_Headtext;

  public TableArrangement Table_Arr_MenuDagilimi;

  public VerticalArrangement Ver_Arr_PageOne;

  public WebViewer Web_Viewer1;

  /**
   * Queues that run fills in the compiled case. Every add method conses onto the front of its
   * list, so $define reverses most of them to recover call order.
   */
  public LList componentsToCreate;

  public LList eventsToRegister;

  public LList formDoAfterCreation;

  /**
   * formEnvironment maps names to components, event handlers and the form itself.
   * global$Mnvar$Mnenvironment holds the global procedures and the null value.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList globalVarsToCreate;

  /**
   * ModuleMethod wrappers that let the runtime call these instance methods as Scheme procedures.
   * Each one is created in the constructor with its own index into the frame.
   */
  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod $define;

  /**
   * Event handler wrappers. They are bound in formEnvironment under symbols such as
   * Screen4$Initialize or Button_Twitter$Click, and lookupHandler finds them by those keys.
   */
  public final ModuleMethod Screen4$Initialize;

  public final ModuleMethod Screen4$BackPressed;

  public final ModuleMethod Button_WVKapatici$Click;

  public final ModuleMethod Button_MenuGeri$Click;

  public final ModuleMethod Button_İnstagram$Click;

  public final ModuleMethod Button_Twitter$Click;

  public final ModuleMethod Button_Facebook$Click;

  static {
    // readResolve returns the interned symbol, so each field is the same object as any other
    // symbol spelled the same way. The environments that store components and handlers are keyed
    // by these symbols.
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialName = (SimpleSymbol)new SimpleSymbol("AdMob_InterstitialScr4").readResolve();
      adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerWidthValue = IntNum.make(-1100);
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      buttonFacebookClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Facebook$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      facebookPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen4.yail", 950431);
      buttonFacebookType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFacebookName = (SimpleSymbol)new SimpleSymbol("Button_Facebook").readResolve();
      buttonFacebookReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      labelDistance3Type = new FString("com.google.appinventor.components.runtime.Label");
      thirty = IntNum.make(30);
      labelDistance3Name = (SimpleSymbol)new SimpleSymbol("Label_Distance3").readResolve();
      labelDistance3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonTwitterClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_Twitter$Click").readResolve();
      twitterPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen4.yail", 774282);
      buttonTwitterType = new FString("com.google.appinventor.components.runtime.Button");
      buttonTwitterName = (SimpleSymbol)new SimpleSymbol("Button_Twitter").readResolve();
      buttonTwitterReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonInstagramClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_\u0130nstagram$Click").readResolve();
      instagramPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen4.yail", 704656);
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      buttonInstagramType = new FString("com.google.appinventor.components.runtime.Button");
      rowProperty = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      size85 = IntNum.make(85);
      zero = IntNum.make(0);
      columnProperty = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      // Same escaped spelling as the Click symbol above, so the component symbol and the handler
      // name agree.
      buttonInstagramName = (SimpleSymbol)new SimpleSymbol("Button_\u0130nstagram").readResolve();
      buttonInstagramReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrMenuType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProperty = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      three = IntNum.make(3);
      columnsProperty = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArrMenuName = (SimpleSymbol)new SimpleSymbol("Table_Arr_MenuDagilimi").readResolve();
      tableArrMenuReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horArrMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuWidth = IntNum.make(-1100);
      menuHeight = IntNum.make(-1050);
      menuBackgroundColor = IntNum.make(new int[]{-10453621, 0});
      horArrMenuReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      labelHeadtextType = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[]{-1, 0});
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      hasMarginsProperty = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      htmlFormatProperty = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSize40 = DFloNum.make(40.0D);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      labelHeadtextName = (SimpleSymbol)new SimpleSymbol("Label_Headtext").readResolve();
      labelHeadtextReplType = new FString("com.google.appinventor.components.runtime.Label");
      verArrPageOneType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verArrPageOneColor = IntNum.make(16777215);
      verArrPageOneReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelDistance1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      labelDistance1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonMenuGeriClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_MenuGeri$Click").readResolve();
      menuGeriClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen4.yail", 356463);
      buttonMenuGeriType = new FString("com.google.appinventor.components.runtime.Button");
      buttonMenuGeriColor = IntNum.make(16777215);
      buttonMenuGeriReplType = new FString("com.google.appinventor.components.runtime.Button");
      horArrMenuGeriType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      one = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horArrMenuGeriName = (SimpleSymbol)new SimpleSymbol("Hor_Arr_MenuGeri").readResolve();
      horArrMenuGeriReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonWVKapaticiClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_WVKapatici$Click").readResolve();
      buttonWVKapaticiType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      size39 = IntNum.make(39);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      buttonWVKapaticiColor = IntNum.make(16777215);
      buttonWVKapaticiReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
      backPressedPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1537968817081_0.4071790224006405-0/youngandroidproject/../src/com/lanvilio/android/samplestudio/CatSounds/Screen4.yail", 114929);
      goBackMethod = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      heightPercentValue = IntNum.make(73);
      heightPercentProperty = (SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBannerName = (SimpleSymbol)new SimpleSymbol("AdMob_BannerScr4").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-43230, 0});
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      aboutScreenProperty = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      buttonWVKapaticiName = (SimpleSymbol)new SimpleSymbol("Button_WVKapatici").readResolve();
      buttonMenuGeriName = (SimpleSymbol)new SimpleSymbol("Button_MenuGeri").readResolve();
      horArrMenuName = (SimpleSymbol)new SimpleSymbol("Hor_Arr_Menu").readResolve();
      verArrPageOneName = (SimpleSymbol)new SimpleSymbol("Ver_Arr_PageOne").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      labelDistance1Name = (SimpleSymbol)new SimpleSymbol("Label_Distance1").readResolve();
      clickProcedureSymbol = (SimpleSymbol)new SimpleSymbol("p$procedure_Click").readResolve();
      closeScreenProcedureSymbol = (SimpleSymbol)new SimpleSymbol("p$procedure_Sc4Close").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any Throwable escape the static initializer without being wrapped.
      throw rethrow(throwable);
    } 
  }

  /**
   * Resets all per-screen state. Then, for every screen item in declaration order, it either
   * applies the item now (REPL) or queues it for $define. REPL return values go to result, which
   * the no-argument run() points at VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Two separate environments: one named after the screen, and one with a -global-vars suffix,
    // e.g. Screen4-global-vars. A global name cannot collide with a component or handler name
    // because the two live apart.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it once run has finished queuing.
    Screen4 = null;
    this.formNameSymbol = formName;
    // Every run starts these queues empty, so running again does not duplicate items queued
    // earlier.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued and applied by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The close procedure is registered before the click procedure. In the compiled case that
      // order is kept through the reversal in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeScreenProcedureSymbol, closeScreenThunk), result);
    } else {
      addToGlobalVars(closeScreenProcedureSymbol, closeScreenProcedureGetterThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clickProcedureSymbol, clickProcedureThunk), result);
    } else {
      addToGlobalVars(clickProcedureSymbol, clickProcedureGetterThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties. In the compiled case the same eleven calls wait in
      // screenPropertiesThunk until $define forces its Promise.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Sample Studio<!--", textType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "KediSesi_2", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise defers the thunk. $define forces it after the globals exist but before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name, which is the key dispatchEvent later looks
      // up.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Screen4$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it with EventDispatcher after run
      // has returned.
      addToEvents(formName, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen4$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.Screen4$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    // Each component has one init thunk for the REPL and one for the compiled app.
    this.AdMob_BannerScr4 = null;
    // Components are queued in declaration order, and each child follows its container. For
    // example, Button_MenuGeri comes after Hor_Arr_MenuGeri, so pass one of $define can always
    // find the container already bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerReplType, adMobBannerName, adMobBannerInitThunk), result);
    } else {
      addToComponents(formName, adMobBannerType, adMobBannerName, adMobBannerInitCompiledThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 passes FALSE instead of an init thunk. $define skips it in the property pass, so it
      // keeps the defaults of its class.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, label3Type, label3Name, Boolean.FALSE);
    } 
    this.Button_WVKapatici = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The close button for the viewer is queued near the top, but its init thunk keeps it hidden
      // until clickProcedure shows it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonWVKapaticiReplType, buttonWVKapaticiName, buttonWVKapaticiInitThunk), result);
    } else {
      addToComponents(formName, buttonWVKapaticiType, buttonWVKapaticiName, buttonWVKapaticiInitCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonWVKapaticiClickSymbol, this.Button_WVKapatici$Click);
    } else {
      addToFormEnvironment(buttonWVKapaticiClickSymbol, this.Button_WVKapatici$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_WVKapatici", "Click");
    } else {
      addToEvents(buttonWVKapaticiName, clickEvent);
    } 
    this.Hor_Arr_MenuGeri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horArrMenuGeriReplType, horArrMenuGeriName, horArrMenuGeriInitThunk), result);
    } else {
      addToComponents(formName, horArrMenuGeriType, horArrMenuGeriName, horArrMenuGeriInitCompiledThunk);
    } 
    this.Button_MenuGeri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Hor_Arr_MenuGeri rather than the form, so this button is built inside
      // that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horArrMenuGeriName, buttonMenuGeriReplType, buttonMenuGeriName, buttonMenuGeriInitThunk), result);
    } else {
      addToComponents(horArrMenuGeriName, buttonMenuGeriType, buttonMenuGeriName, buttonMenuGeriInitCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMenuGeriClickSymbol, this.Button_MenuGeri$Click);
    } else {
      addToFormEnvironment(buttonMenuGeriClickSymbol, this.Button_MenuGeri$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_MenuGeri", "Click");
    } else {
      addToEvents(buttonMenuGeriName, clickEvent);
    } 
    this.Label_Distance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelDistance1ReplType, labelDistance1Name, labelDistance1InitThunk), result);
    } else {
      addToComponents(formName, labelDistance1Type, labelDistance1Name, labelDistance1InitCompiledThunk);
    } 
    this.Ver_Arr_PageOne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verArrPageOneReplType, verArrPageOneName, verArrPageOneInitThunk), result);
    } else {
      addToComponents(formName, verArrPageOneType, verArrPageOneName, verArrPageOneInitCompiledThunk);
    } 
    this.Label_Headtext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Headtext is placed inside Ver_Arr_PageOne, which therefore must be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(verArrPageOneName, labelHeadtextReplType, labelHeadtextName, labelHeadtextInitThunk), result);
    } else {
      addToComponents(verArrPageOneName, labelHeadtextType, labelHeadtextName, labelHeadtextInitCompiledThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2InitThunk), result);
    } else {
      addToComponents(formName, label2Type, label2Name, label2InitCompiledThunk);
    } 
    this.Hor_Arr_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horArrMenuReplType, horArrMenuName, horArrMenuInitThunk), result);
    } else {
      addToComponents(formName, horArrMenuType, horArrMenuName, horArrMenuInitCompiledThunk);
    } 
    this.Table_Arr_MenuDagilimi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits inside Hor_Arr_Menu. The next five items go into the table, and their init
      // thunks give each one a Row and Column.
      Values.writeValues(runtime.addComponentWithinRepl(horArrMenuName, tableArrMenuReplType, tableArrMenuName, tableArrMenuInitThunk), result);
    } else {
      addToComponents(horArrMenuName, tableArrMenuType, tableArrMenuName, tableArrMenuInitCompiledThunk);
    } 
    this.Button_İnstagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Resulting grid: row 0 holds Button_İnstagram in column 0, Label_Distance3 in column 1 and
      // Button_Twitter in column 2. Label1 sits at row 1, column 1, and Button_Facebook at row 2,
      // column 1.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrMenuName, buttonInstagramReplType, buttonInstagramName, buttonInstagramInitThunk), result);
    } else {
      addToComponents(tableArrMenuName, buttonInstagramType, buttonInstagramName, buttonInstagramInitCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonInstagramClickSymbol, this.Button_İnstagram$Click);
    } else {
      addToFormEnvironment(buttonInstagramClickSymbol, this.Button_İnstagram$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_\u0130nstagram", "Click");
    } else {
      addToEvents(buttonInstagramName, clickEvent);
    } 
    this.Button_Twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrMenuName, buttonTwitterReplType, buttonTwitterName, buttonTwitterInitThunk), result);
    } else {
      addToComponents(tableArrMenuName, buttonTwitterType, buttonTwitterName, buttonTwitterInitCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonTwitterClickSymbol, this.Button_Twitter$Click);
    } else {
      addToFormEnvironment(buttonTwitterClickSymbol, this.Button_Twitter$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Twitter", "Click");
    } else {
      addToEvents(buttonTwitterName, clickEvent);
    } 
    this.Label_Distance3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrMenuName, labelDistance3ReplType, labelDistance3Name, labelDistance3InitThunk), result);
    } else {
      addToComponents(tableArrMenuName, labelDistance3Type, labelDistance3Name, labelDistance3InitCompiledThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrMenuName, label1ReplType, label1Name, label1InitThunk), result);
    } else {
      addToComponents(tableArrMenuName, label1Type, label1Name, label1InitCompiledThunk);
    } 
    this.Button_Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrMenuName, buttonFacebookReplType, buttonFacebookName, buttonFacebookInitThunk), result);
    } else {
      addToComponents(tableArrMenuName, buttonFacebookType, buttonFacebookName, buttonFacebookInitCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFacebookClickSymbol, this.Button_Facebook$Click);
    } else {
      addToFormEnvironment(buttonFacebookClickSymbol, this.Button_Facebook$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Facebook", "Click");
    } else {
      addToEvents(buttonFacebookName, clickEvent);
    } 
    // Web_Viewer1 is a top-level component and starts hidden through its init thunk. The three
    // social buttons load pages into it.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1ReplType, webViewer1Name, webViewer1InitThunk), result);
    } else {
      addToComponents(formName, webViewer1Type, webViewer1Name, webViewer1InitCompiledThunk);
    } 
    this.AdMob_InterstitialScr4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplType, adMobInterstitialName, adMobInterstitialInitThunk), result);
    } else {
      addToComponents(formName, adMobInterstitialType, adMobInterstitialName, adMobInterstitialInitCompiledThunk);
    } 
    // initRuntime is called after every item has been applied or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Bound directly as p$procedure_Sc4Close in the REPL. It calls the close-screen primitive with
   * empty argument and type lists.
   */
  static Object closeScreenBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Queued as the value thunk in the compiled case. $define applies it and stores the returned
   * procedure itself, not the result of calling it, as the global.
   */
  static Procedure closeScreenProcedureGetterBody() {
    return closeScreenProcedureThunk;
  }

  /**
   * The procedure the getter returns. Handlers fetch it from the global environment and apply it,
   * which closes this screen.
   */
  static Object closeScreenProcedureBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Switches to viewer mode. It hides the spacer label, the heading column, the menu and the back
   * button, then shows the viewer's close button and the viewer itself. Bound directly in the
   * REPL, it returns the result of the last property set.
   */
  static Object clickProcedureBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDistance1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the compiled click procedure so that $define can store it as the global
   * p$procedure_Click.
   */
  static Procedure clickProcedureGetterBody() {
    return clickProcedureCompiledThunk;
  }

  /**
   * Compiled copy of the same six settings. Button_WVKapatici$Click sets these same six components
   * back, with every visibility flipped.
   */
  static Object clickProcedureCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDistance1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Forced once by $define. It sets the screen properties in the same order as the REPL branch in
   * run and returns the result of the last one.
   */
  static Object screenPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Sample Studio<!--", textType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "KediSesi_2", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It makes this the current form, asks the banner to load an ad, and then
   * sets the viewer's HeightPercent to 73. Because the viewer is still hidden at that point, the
   * height only matters once clickProcedure shows it.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBannerName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, heightPercentProperty, heightPercentValue, numberType);
  }

  /**
   * The visibility of Web_Viewer1 decides what back does. When the viewer is shown, back calls
   * GoBack on it and the screen stays. Otherwise the close procedure runs and Screen3 is opened.
   * Any value other than FALSE counts as visible.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(webViewer1Name, visibleProperty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
    } else {
      // The close procedure is looked up when back is pressed rather than stored at setup, so the
      // global must already exist. Its return value is discarded; only the open-another-screen
      // result is returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), backPressedPosition, "open another screen");
    } 
    return result;
  }

  /**
   * Banner setup: the ad unit id is set first, then TestMode is turned off. The REPL body and the
   * compiled body are identical.
   */
  static Object adMobBannerInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobBannerInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The viewer's close button is 39 by 39 with the back arrow image. It starts hidden; only
   * clickProcedure makes it visible.
   */
  static Object buttonWVKapaticiInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, backgroundColorProperty, buttonWVKapaticiColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, heightProperty, size39, numberType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, widthProperty, size39, numberType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, imageProperty, "200px-Back_Arrow.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object buttonWVKapaticiInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, backgroundColorProperty, buttonWVKapaticiColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, heightProperty, size39, numberType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, widthProperty, size39, numberType);
    runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, imageProperty, "200px-Back_Arrow.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back to menu mode, the reverse of clickProcedure. It shows the spacer, the heading column, the
   * menu and the back button, then hides the viewer and finally this button itself. After this,
   * BackPressed takes its screen-leaving branch again.
   */
  public Object Button_WVKapatici$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(labelDistance1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonWVKapaticiName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Holder for the back button: AlignHorizontal 1, AlignVertical 2, and a height of 39 to match
   * the button inside it.
   */
  static Object horArrMenuGeriInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, alignHorizontalProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, heightProperty, size39, numberType);
    return runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, widthProperty, minusTwo, numberType);
  }

  static Object horArrMenuGeriInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, alignHorizontalProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, heightProperty, size39, numberType);
    return runtime.setAndCoerceProperty$Ex(horArrMenuGeriName, widthProperty, minusTwo, numberType);
  }

  /**
   * The back button shares the size and image of the viewer's close button. It has no Visible
   * setting here and starts visible, unlike that button.
   */
  static Object buttonMenuGeriInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, backgroundColorProperty, buttonMenuGeriColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, heightProperty, size39, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, widthProperty, size39, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, imageProperty, "200px-Back_Arrow.svg.png", textType);
  }

  static Object buttonMenuGeriInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, backgroundColorProperty, buttonMenuGeriColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, heightProperty, size39, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, widthProperty, size39, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMenuGeriName, imageProperty, "200px-Back_Arrow.svg.png", textType);
  }

  /**
   * Leaves for Screen3 with the same two steps BackPressed uses outside viewer mode: the global
   * close procedure runs first, then open-another-screen is called with the single screen name
   * argument.
   */
  public Object Button_MenuGeri$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), menuGeriClickPosition, "open another screen");
  }

  /**
   * Sets only TextAlignment to 1 on the spacer label.
   */
  static Object labelDistance1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelDistance1Name, textAlignmentProperty, one, numberType);
  }

  static Object labelDistance1InitCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelDistance1Name, textAlignmentProperty, one, numberType);
  }

  /**
   * The heading column is aligned vertically with 2 and has its own background color and width.
   * clickProcedure hides it in viewer mode.
   */
  static Object verArrPageOneInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, backgroundColorProperty, verArrPageOneColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verArrPageOneName, widthProperty, minusTwo, numberType);
  }

  static Object verArrPageOneInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verArrPageOneName, backgroundColorProperty, verArrPageOneColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verArrPageOneName, widthProperty, minusTwo, numberType);
  }

  /**
   * HTMLFormat is TRUE, so the <br> in the text is read as a line break. The font is set by file
   * name through FontTypefaceImport, with a size of 40.0 and margins off.
   */
  static Object labelHeadtextInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, fontSizeProperty, fontSize40, numberType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, fontTypefaceImportProperty, "riesling.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, textProperty, "Follow to Our in Social Media <br> Sample Studio", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(labelHeadtextName, textColorProperty, textColorValue, numberType);
  }

  static Object labelHeadtextInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, fontSizeProperty, fontSize40, numberType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, fontTypefaceImportProperty, "riesling.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, heightProperty, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, textProperty, "Follow to Our in Social Media <br> Sample Studio", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadtextName, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(labelHeadtextName, textColorProperty, textColorValue, numberType);
  }

  /**
   * Label2 gets only a height of 20, as a spacer between the heading column and the menu.
   */
  static Object label2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, twenty, numberType);
  }

  static Object label2InitCompiledBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, twenty, numberType);
  }

  /**
   * The menu row holds the table. clickProcedure hides this row, so the whole table disappears
   * with it.
   */
  static Object horArrMenuInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horArrMenuName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, backgroundColorProperty, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, heightProperty, menuHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horArrMenuName, widthProperty, menuWidth, numberType);
  }

  static Object horArrMenuInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horArrMenuName, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, backgroundColorProperty, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horArrMenuName, heightProperty, menuHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horArrMenuName, widthProperty, menuWidth, numberType);
  }

  /**
   * A 3 by 3 grid. The five children below use row and column indexes from 0 to 2, and four cells
   * stay empty.
   */
  static Object tableArrMenuInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrMenuName, columnsProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrMenuName, rowsProperty, three, numberType);
  }

  static Object tableArrMenuInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrMenuName, columnsProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrMenuName, rowsProperty, three, numberType);
  }

  /**
   * Instagram button at row 0, column 0, sized 85 by 85. Column is set before the size and Row
   * last.
   */
  static Object buttonInstagramInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, heightProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, widthProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, imageProperty, "Instagram-Logo-Vector-Image.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonInstagramName, rowProperty, zero, numberType);
  }

  static Object buttonInstagramInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, heightProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, widthProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInstagramName, imageProperty, "Instagram-Logo-Vector-Image.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonInstagramName, rowProperty, zero, numberType);
  }

  /**
   * Two steps: the global p$procedure_Click first switches to viewer mode, then GoToUrl loads the
   * profile page into the viewer. Its position list types the single URL argument as text.
   */
  public Object Button_İnstagram$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.instagram.com/sampleapp/"), instagramPosition);
  }

  /**
   * Twitter button at row 0, column 2, the same 85 by 85 size as the other two buttons.
   */
  static Object buttonTwitterInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, heightProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, widthProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, imageProperty, "twitter-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonTwitterName, rowProperty, zero, numberType);
  }

  static Object buttonTwitterInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, columnProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, heightProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, widthProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTwitterName, imageProperty, "twitter-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonTwitterName, rowProperty, zero, numberType);
  }

  /**
   * Same two steps as the Instagram handler, with the viewer directed to a different profile page.
   */
  public Object Button_Twitter$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://twitter.com/samplestudio/"), twitterPosition);
  }

  /**
   * Spacer at row 0, column 1, width 30. It separates the Instagram and Twitter buttons in the top
   * row.
   */
  static Object labelDistance3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDistance3Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(labelDistance3Name, widthProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(labelDistance3Name, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(labelDistance3Name, textAlignmentProperty, one, numberType);
  }

  static Object labelDistance3InitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDistance3Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(labelDistance3Name, widthProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(labelDistance3Name, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(labelDistance3Name, textAlignmentProperty, one, numberType);
  }

  /**
   * Spacer at row 1, column 1, height 30. It puts vertical space between the top row and the
   * Facebook button.
   */
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberType);
  }

  static Object label1InitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberType);
  }

  /**
   * Facebook button at row 2, column 1, centered under the top row's spacer column.
   */
  static Object buttonFacebookInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, heightProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, widthProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, imageProperty, "facebook-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonFacebookName, rowProperty, two, numberType);
  }

  static Object buttonFacebookInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, heightProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, widthProperty, size85, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFacebookName, imageProperty, "facebook-icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonFacebookName, rowProperty, two, numberType);
  }

  /**
   * Same pattern again: switch to viewer mode, then load this button's page. All three button
   * handlers depend on the global click procedure being bound.
   */
  public Object Button_Facebook$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.facebook.com/samplestudio/"), facebookPosition);
  }

  /**
   * The viewer starts hidden. Only clickProcedure shows it, and BackPressed reads its Visible flag
   * to choose a branch.
   */
  static Object webViewer1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, webViewerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer1InitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, webViewerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Interstitial setup: the ad unit id is set first, then TestMode is turned off, matching the
   * banner.
   */
  static Object adMobInterstitialInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitialInitCompiledBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The body is empty, so every message that callers format is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then puts it. Environment.put replaces any earlier value bound to the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. The one-argument
   * overload passes FALSE, which is what the identity check in dispatchEvent compares against a
   * component when the name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent uses this to tell a name bound on this form from one that is not.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.formEnvironment.isBound(name); }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair on the front. $define walks this list without reversing it,
   * so events are registered last-queued first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }

  /**
   * Pushes a four-element descriptor (container type name init). $define reverses the list so that
   * every container is created before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Pushes (var thunk) on the front. $define reverses the list and creates the globals in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate); }

  /**
   * Pushes a Promise on the front. $define reverses the list and forces each Promise once.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Shows an error dialog. The title is the error type for a YailRuntimeError and Runtime Error
   * for anything else, and the body is the exception's message.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied, so any object that has that method
      // works. A failure here is rethrown unwrapped through rethrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String title;
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError)ex).getErrorType();
      } else {
        title = "Runtime Error";
      } 
      // A null message is passed on as null. The dialog's button label is End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Called for each delegated event. It returns true only when the handler ran without throwing;
   * every other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event whose object differs from the one bound under that name is
      // ignored. It returns false and is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under full event names such as Button_Twitter$Click, and
        // lookupHandler builds that key through EventDispatcher.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, so a zero-argument handler
          // matches an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }  
      }
    } else {
      // When the name is not bound on this form, delegation of this component's event to this form
      // is stopped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return result;
  }

  /**
   * Turns the two names into one symbol through makeFullEventName and looks it up. A missing
   * handler comes back as FALSE, and applying FALSE in dispatchEvent throws into its catch.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under its own name lets top-level components find formName as their
      // container in pass one.
      Screen4 = this;
      addToFormEnvironment(formName, this);
      // Registers each queued pair with EventDispatcher, turning both names into strings. A null
      // name is passed on as null.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null value is pushed last, so after the reversal it is created last: close, then
        // click, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied and its result stored. For the two getters that result is the
          // procedure itself, which the handlers later apply.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the screen properties Promise before any component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // Reversed once and reused by all three passes, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Pass one creates each component by calling its class constructor with the container
        // object, stores it in the matching field and binds it by name. For example,
        // Table_Arr_MenuDagilimi must be bound before Button_Twitter can find its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Pass two applies the init thunks only after every component exists. Label3's FALSE is
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Pass three calls callInitialize on each component, read back from its field through the
        // same name symbol.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Button_Twitter and $Click
   * give Button_Twitter$Click. The names are pushed on the front and then reversed in place to
   * restore argument order, and an argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Value thunk for the global *the-null-value*. $define stores the null it returns.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod, each tied to the frame with a distinct
   * index. Static thunk fields are reassigned by every construction, so they always refer to the
   * latest instance's frame.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk also gets a source-location property before it is stored.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    closeScreenThunk = new ModuleMethod(frame, 17, null, 0);
    closeScreenProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    closeScreenProcedureGetterThunk = new ModuleMethod(frame, 19, null, 0);
    clickProcedureThunk = new ModuleMethod(frame, 20, null, 0);
    clickProcedureCompiledThunk = new ModuleMethod(frame, 21, null, 0);
    clickProcedureGetterThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
    this.Screen4$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSymbol, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMobBannerInitCompiledThunk = new ModuleMethod(frame, 27, null, 0);
    buttonWVKapaticiInitThunk = new ModuleMethod(frame, 28, null, 0);
    buttonWVKapaticiInitCompiledThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button_WVKapatici$Click = new ModuleMethod(frame, 30, buttonWVKapaticiClickSymbol, 0);
    horArrMenuGeriInitThunk = new ModuleMethod(frame, 31, null, 0);
    horArrMenuGeriInitCompiledThunk = new ModuleMethod(frame, 32, null, 0);
    buttonMenuGeriInitThunk = new ModuleMethod(frame, 33, null, 0);
    buttonMenuGeriInitCompiledThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button_MenuGeri$Click = new ModuleMethod(frame, 35, buttonMenuGeriClickSymbol, 0);
    labelDistance1InitThunk = new ModuleMethod(frame, 36, null, 0);
    labelDistance1InitCompiledThunk = new ModuleMethod(frame, 37, null, 0);
    verArrPageOneInitThunk = new ModuleMethod(frame, 38, null, 0);
    verArrPageOneInitCompiledThunk = new ModuleMethod(frame, 39, null, 0);
    labelHeadtextInitThunk = new ModuleMethod(frame, 40, null, 0);
    labelHeadtextInitCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    label2InitThunk = new ModuleMethod(frame, 42, null, 0);
    label2InitCompiledThunk = new ModuleMethod(frame, 43, null, 0);
    horArrMenuInitThunk = new ModuleMethod(frame, 44, null, 0);
    horArrMenuInitCompiledThunk = new ModuleMethod(frame, 45, null, 0);
    tableArrMenuInitThunk = new ModuleMethod(frame, 46, null, 0);
    tableArrMenuInitCompiledThunk = new ModuleMethod(frame, 47, null, 0);
    buttonInstagramInitThunk = new ModuleMethod(frame, 48, null, 0);
    buttonInstagramInitCompiledThunk = new ModuleMethod(frame, 49, null, 0);
    this.Button_İnstagram$Click = new ModuleMethod(frame, 50, buttonInstagramClickSymbol, 0);
    buttonTwitterInitThunk = new ModuleMethod(frame, 51, null, 0);
    buttonTwitterInitCompiledThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button_Twitter$Click = new ModuleMethod(frame, 53, buttonTwitterClickSymbol, 0);
    labelDistance3InitThunk = new ModuleMethod(frame, 54, null, 0);
    labelDistance3InitCompiledThunk = new ModuleMethod(frame, 55, null, 0);
    label1InitThunk = new ModuleMethod(frame, 56, null, 0);
    label1InitCompiledThunk = new ModuleMethod(frame, 57, null, 0);
    buttonFacebookInitThunk = new ModuleMethod(frame, 58, null, 0);
    buttonFacebookInitCompiledThunk = new ModuleMethod(frame, 59, null, 0);
    this.Button_Facebook$Click = new ModuleMethod(frame, 60, buttonFacebookClickSymbol, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 61, null, 0);
    webViewer1InitCompiledThunk = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitialInitCompiledThunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Uses FALSE as the default, which callers treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, so REPL values
   * written by run(CallContext) are discarded. ModuleBody.runCleanup then receives the saved
   * consumer and any failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The generic cast lets any Throwable, checked or not, leave a method that declares none. It
   * always throws; the RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
