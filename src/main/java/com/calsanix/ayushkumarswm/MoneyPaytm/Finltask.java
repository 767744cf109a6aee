/*
 * Builds one App Inventor screen on the Kawa runtime and handles its events. The screen holds a
 * centred column with an image, labels, a Finish button and an Add Points button, four banner ad
 * rows, five interstitial ad components, two TinyDB stores, a Notifier and a Web component.
 * run(CallContext) either applies each step at once, when the runtime's REPL flag is set, or
 * queues globals, form properties, components and events on four lists that $define later replays
 * in a fixed order. Events come back through dispatchEvent, which finds the handler ModuleMethod
 * by name in the form environment. The Finish and Add Points handlers pass a running point total
 * between the two stores, under the tags datapoints2 and datapoints, and then open the Home
 * screen.
 */
package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Implements Runnable so that run() can execute the whole registration body with its output sent
 * to a void consumer. The Form hooks dispatchEvent and $define are overridden further down.
 */
public class Finltask extends Form implements Runnable {
  /**
   * Holds the form instance only once $define has replayed its queues. run(CallContext) resets it
   * to null first, so any code that reads it while the components are being built sees null.
   */
  public static Finltask Finltask;
  /**
   * Thunk for the global *the-null-value*. $define queues it after run(), so that global is
   * created last. Like every static ModuleMethod field here, it is assigned in the constructor, so
   * each new Finltask replaces it with one bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Globals and components each get a pair of thunks. The fields whose names contain Repl are used
   * when the runtime's REPL flag is set and the step is applied at once. The others are queued for
   * $define.
   */
  static ModuleMethod internetReplProcedure = null;
  static ModuleMethod internetThunk = null;
  static ModuleMethod internetProcedure = null;
  /**
   * Gives the initial value of the global g$name when the step is queued for $define. On the REPL
   * path the literal "0" is bound directly instead.
   */
  static ModuleMethod nameThunk = null;
  /**
   * Wrapped in a Promise and put on the form-do-after-creation queue. The screen's alignment,
   * title, background and sizing settings are therefore applied when $define forces that queue,
   * which it does before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod initHorizontalArrangement5ReplThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initAdMob2ReplThunk = null;
  static ModuleMethod initAdMob2Thunk = null;
  static ModuleMethod initHorizontalArrangement7ReplThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initAdMob3ReplThunk = null;
  static ModuleMethod initAdMob3Thunk = null;
  static ModuleMethod initVerticalArrangement1ReplThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initPointLabelReplThunk = null;
  static ModuleMethod initPointLabelThunk = null;
  static ModuleMethod initImage1ReplThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initLabel2ReplThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initHorizontalArrangement3ReplThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initPointaddbtnReplThunk = null;
  static ModuleMethod initPointaddbtnThunk = null;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initHorizontalArrangement4ReplThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initFinish8btnReplThunk = null;
  static ModuleMethod initFinish8btnThunk = null;
  static ModuleMethod initHorizontalArrangement8ReplThunk = null;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initAdMob4ReplThunk = null;
  static ModuleMethod initAdMob4Thunk = null;
  static ModuleMethod initHorizontalArrangement6ReplThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initAdMob1ReplThunk = null;
  static ModuleMethod initAdMob1Thunk = null;
  static ModuleMethod initAdMobInterstitial1ReplThunk = null;
  static ModuleMethod initAdMobInterstitial1Thunk = null;
  static ModuleMethod initAdMobInterstitial2ReplThunk = null;
  static ModuleMethod initAdMobInterstitial2Thunk = null;
  static ModuleMethod initAdMobInterstitial3ReplThunk = null;
  static ModuleMethod initAdMobInterstitial3Thunk = null;
  static ModuleMethod initAdMobInterstitial4ReplThunk = null;
  static ModuleMethod initAdMobInterstitial4Thunk = null;
  static ModuleMethod initAdMobInterstitial5ReplThunk = null;
  static ModuleMethod initAdMobInterstitial5Thunk = null;
  static ModuleMethod initWeb1ReplThunk = null;
  static ModuleMethod initWeb1Thunk = null;
  /**
   * Sym$any through Sym$androidLogForm name the helper procedures built in the constructor.
   * Sym$any also serves as the any type in the argument type lists below.
   */
  static final SimpleSymbol Sym$any;
  static final SimpleSymbol Sym$lookupHandler;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$sendError;
  static final SimpleSymbol Sym$addToFormDoAfterCreation;
  static final SimpleSymbol Sym$addToGlobalVars;
  static final SimpleSymbol Sym$addToComponents;
  static final SimpleSymbol Sym$addToEvents;
  static final SimpleSymbol Sym$addToGlobalVarEnvironment;
  static final SimpleSymbol Sym$isBoundInFormEnvironment;
  static final SimpleSymbol Sym$lookupInFormEnvironment;
  static final SimpleSymbol Sym$addToFormEnvironment;
  static final SimpleSymbol Sym$androidLogForm;
  /**
   * Fully qualified component class names. In the compiled path $define passes them to Invoke.make
   * to build each component, and each has a Repl copy with the same text for
   * addComponentWithinRepl.
   */
  static final FString Str$Web1;
  static final FString Str$Web1Repl;
  static final SimpleSymbol Sym$AdMobInterstitial5AdLoaded;
  static final FString Str$AdMobInterstitial5;
  static final FString Str$AdMobInterstitial5Repl;
  static final SimpleSymbol Sym$AdMobInterstitial4AdLoaded;
  static final FString Str$AdMobInterstitial4;
  static final FString Str$AdMobInterstitial4Repl;
  static final SimpleSymbol Sym$AdMobInterstitial3AdLoaded;
  static final FString Str$AdMobInterstitial3;
  static final FString Str$AdMobInterstitial3Repl;
  static final SimpleSymbol Sym$AdMobInterstitial2AdLoaded;
  static final FString Str$AdMobInterstitial2;
  static final FString Str$AdMobInterstitial2Repl;
  static final SimpleSymbol Sym$AdLoaded;
  static final SimpleSymbol Sym$AdMobInterstitial1AdLoaded;
  static final SimpleSymbol Sym$ShowInterstitialAd;
  static final FString Str$AdMobInterstitial1;
  static final FString Str$AdMobInterstitial1Repl;
  static final FString Str$Notifier1;
  static final FString Str$Notifier1Repl;
  static final FString Str$TinyDB2;
  static final FString Str$TinyDB2Repl;
  static final FString Str$TinyDB1;
  static final FString Str$TinyDB1Repl;
  static final FString Str$AdMob1;
  static final FString Str$AdMob1Repl;
  static final FString Str$HorizontalArrangement6;
  /**
   * Numeric property values used by the init thunks. Each is stored once as an IntNum, and
   * setAndCoerceProperty$Ex coerces it with the number type.
   */
  static final IntNum Int$horizontalArrangement6BackgroundColor;
  static final SimpleSymbol Sym$HorizontalArrangement6;
  static final FString Str$HorizontalArrangement6Repl;
  static final FString Str$AdMob4;
  static final FString Str$AdMob4Repl;
  static final FString Str$HorizontalArrangement8;
  static final SimpleSymbol Sym$HorizontalArrangement8;
  static final FString Str$HorizontalArrangement8Repl;
  static final SimpleSymbol Sym$finish8btnClick;
  static final SimpleSymbol Sym$text;
  /**
   * Argument type lists sent with runtime calls. Each entry gives the type the matching argument
   * is coerced to. Here (text any) turns the TinyDB tag into text and leaves the stored value
   * unchanged.
   */
  static final PairWithPosition tinyDb1StoreValueInfo;
  static final SimpleSymbol Sym$number;
  static final PairWithPosition addPointsInfo;
  static final PairWithPosition tinyDb2GetValueFinishInfo;
  static final FString Str$finish8btn;
  static final IntNum Int$finish8btnTextColor;
  static final SimpleSymbol Sym$FontBold;
  static final IntNum Int$finish8btnBackgroundColor;
  static final FString Str$finish8btnRepl;
  static final FString Str$HorizontalArrangement4;
  static final IntNum Int$horizontalArrangement4Width;
  static final IntNum Int$horizontalArrangement4Height;
  static final FString Str$HorizontalArrangement4Repl;
  static final FString Str$Label1;
  static final IntNum Int$label1Height;
  static final SimpleSymbol Sym$Label1;
  static final FString Str$Label1Repl;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$pointaddbtnClick;
  static final PairWithPosition openAnotherScreenInfo;
  static final SimpleSymbol Sym$finish8btn;
  static final SimpleSymbol Sym$HorizontalArrangement4;
  static final SimpleSymbol Sym$boolean;
  static final PairWithPosition showAlertArgsInfo;
  static final IntNum showAlertArgValue;
  static final SimpleSymbol Sym$ShowAlert;
  static final PairWithPosition tinyDb2StoreValueInfo;
  static final SimpleSymbol Sym$StoreValue;
  static final PairWithPosition tinyDb1GetValueInfo;
  static final SimpleSymbol Sym$TinyDB1;
  static final FString Str$pointaddbtn;
  static final IntNum Int$pointaddbtnTextColor;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$FontTypefaceCustom;
  static final IntNum Int$pointaddbtnBackgroundColor;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$pointaddbtn;
  static final FString Str$pointaddbtnRepl;
  static final FString Str$HorizontalArrangement3;
  static final SimpleSymbol Sym$Image;
  static final IntNum Int$horizontalArrangement3Width;
  static final IntNum Int$horizontalArrangement3Height;
  static final SimpleSymbol Sym$HorizontalArrangement3;
  static final FString Str$HorizontalArrangement3Repl;
  static final FString Str$Label2;
  static final IntNum Int$label2Height;
  static final SimpleSymbol Sym$Label2;
  static final FString Str$Label2Repl;
  static final FString Str$Image1;
  static final SimpleSymbol Sym$Picture;
  static final IntNum Int$image1Size;
  static final SimpleSymbol Sym$Image1;
  static final FString Str$Image1Repl;
  static final FString Str$PointLabel;
  static final SimpleSymbol Sym$Visible;
  static final FString Str$PointLabelRepl;
  static final FString Str$VerticalArrangement1;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$VerticalArrangement1;
  static final FString Str$VerticalArrangement1Repl;
  static final FString Str$AdMob3;
  static final FString Str$AdMob3Repl;
  static final FString Str$HorizontalArrangement7;
  static final SimpleSymbol Sym$HorizontalArrangement7;
  static final FString Str$HorizontalArrangement7Repl;
  static final FString Str$AdMob2;
  static final SimpleSymbol Sym$AdUnitID;
  static final FString Str$AdMob2Repl;
  static final FString Str$HorizontalArrangement5;
  static final IntNum Int$fillParent;
  static final SimpleSymbol Sym$Width;
  static final SimpleSymbol Sym$HorizontalArrangement5;
  static final FString Str$HorizontalArrangement5Repl;
  static final SimpleSymbol Sym$ErrorOccurred;
  static final SimpleSymbol Sym$FinltaskErrorOccurred;
  static final PairWithPosition showProgressDialogArgsInfo;
  static final SimpleSymbol Sym$ShowProgressDialog;
  static final SimpleSymbol Sym$Notifier1;
  static final PairWithPosition equalsArgsInfo;
  /**
   * The error number that Finltask$ErrorOccurred compares against. Any other number makes that
   * handler return no value.
   */
  static final IntNum expectedErrorNumber;
  static final SimpleSymbol Sym$errorNumber;
  static final SimpleSymbol Sym$BackPressed;
  static final SimpleSymbol Sym$FinltaskBackPressed;
  static final SimpleSymbol Sym$Initialize;
  static final SimpleSymbol Sym$FinltaskInitialize;
  static final SimpleSymbol Sym$AdMobInterstitial5;
  static final SimpleSymbol Sym$AdMobInterstitial4;
  static final SimpleSymbol Sym$AdMobInterstitial3;
  static final SimpleSymbol Sym$AdMobInterstitial2;
  static final SimpleSymbol Sym$AdMobInterstitial1;
  static final SimpleSymbol Sym$AdMob1;
  static final SimpleSymbol Sym$AdMob2;
  static final SimpleSymbol Sym$AdMob3;
  static final SimpleSymbol Sym$LoadAd;
  static final SimpleSymbol Sym$AdMob4;
  static final PairWithPosition tinyDb2GetValueInitInfo;
  static final SimpleSymbol Sym$GetValue;
  static final SimpleSymbol Sym$TinyDB2;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$PointLabel;
  static final SimpleSymbol Sym$TitleVisible;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$Sizing;
  static final SimpleSymbol Sym$BackgroundImage;
  static final SimpleSymbol Sym$AppName;
  static final IntNum Int$alignVerticalCenter;
  static final SimpleSymbol Sym$AlignVertical;
  static final IntNum Int$alignHorizontalCenter;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final SimpleSymbol Sym$gName;
  static final SimpleSymbol Sym$Url;
  static final SimpleSymbol Sym$Get;
  static final SimpleSymbol Sym$Web1;
  static final SimpleSymbol Sym$pInternet;
  static final SimpleSymbol Sym$theNullValue;
  static final SimpleSymbol Sym$getMessage;
  static final SimpleSymbol Sym$Finltask;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must match
   * the symbol queued for it in run. run sets each field to null just before that component's
   * registration step.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Label PointLabel;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk or FALSE),
   * newest first. $define reverses it before creating the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them for delegation in
   * that order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Button finish8btn;
  /**
   * Queue of Promises to force once the form exists. Here it holds only the form-properties
   * Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to every event handler ModuleMethod.
   * dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for the screen's global variables, named Finltask-global-vars in run. $define
   * fills it from the global queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it and stores the value of each
   * thunk under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button pointaddbtn;
  /**
   * Procedure objects for the helper methods and event handlers, created in the constructor. The
   * handler ones are put into the form environment under names such as pointaddbtn$Click, so
   * dispatchEvent can find them.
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
  public final ModuleMethod Finltask$Initialize;
  public final ModuleMethod Finltask$BackPressed;
  public final ModuleMethod Finltask$ErrorOccurred;
  public final ModuleMethod pointaddbtn$Click;
  public final ModuleMethod finish8btn$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;

  // Interned symbols, component type names and argument type lists used by the blocks.
  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, because a
    // static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol for the name, so each field is the same object the
      // runtime finds when it looks that name up in an environment.
      Sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Str$Web1 = new FString("com.google.appinventor.components.runtime.Web");
      Str$Web1Repl = new FString("com.google.appinventor.components.runtime.Web");
      Sym$AdMobInterstitial5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      Str$AdMobInterstitial5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Str$AdMobInterstitial5Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Sym$AdMobInterstitial4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Str$AdMobInterstitial4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Str$AdMobInterstitial4Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Sym$AdMobInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Str$AdMobInterstitial3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Str$AdMobInterstitial3Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Sym$AdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Str$AdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Str$AdMobInterstitial2Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Sym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Sym$AdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Sym$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Str$AdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Str$AdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Str$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      Str$Notifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Str$TinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Str$TinyDB2Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      Str$TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Str$TinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      Str$AdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$AdMob1Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Int$horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      Sym$HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Str$HorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Str$AdMob4 = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$AdMob4Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$HorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Str$HorizontalArrangement8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$finish8btnClick = (SimpleSymbol) new SimpleSymbol("finish8btn$Click").readResolve();
      Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any) by nesting. The inner call makes (any), ending in
      // the empty list, and the outer call puts text in front of it. Each pair also records a
      // source name and position.
      tinyDb1StoreValueInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              717092),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          717086);
      Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number): both operands of the + in finish8btn$Click are coerced to
      // numbers. A stored "10" and the literal "2" therefore add to 12 rather than being joined as
      // text.
      addPointsInfo = PairWithPosition.make(Sym$number,
          PairWithPosition.make(Sym$number, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              716975),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          716967);
      tinyDb2GetValueFinishInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              716954),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          716948);
      Str$finish8btn = new FString("com.google.appinventor.components.runtime.Button");
      Int$finish8btnTextColor = IntNum.make(new int[]{-1, 0});
      Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Int$finish8btnBackgroundColor = IntNum.make(16777215);
      Str$finish8btnRepl = new FString("com.google.appinventor.components.runtime.Button");
      Str$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Int$horizontalArrangement4Width = IntNum.make(-1085);
      Int$horizontalArrangement4Height = IntNum.make(-1010);
      Str$HorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Str$Label1 = new FString("com.google.appinventor.components.runtime.Label");
      Int$label1Height = IntNum.make(-1002);
      Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Str$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym$pointaddbtnClick = (SimpleSymbol) new SimpleSymbol("pointaddbtn$Click").readResolve();
      // Single text argument, the screen name passed to the open-another-screen primitive in
      // pointaddbtn$Click.
      openAnotherScreenInfo = PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          557798);
      Sym$finish8btn = (SimpleSymbol) new SimpleSymbol("finish8btn").readResolve();
      Sym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text boolean number), matching the message, the flag and the number that
      // pointaddbtn$Click passes to Notifier1's ShowAlert.
      showAlertArgsInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$boolean,
              PairWithPosition.make(Sym$number, LList.Empty,
                  "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
                  557459),
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              557451),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          557445);
      showAlertArgValue = IntNum.make(1);
      Sym$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      tinyDb2StoreValueInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              557325),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          557319);
      Sym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1GetValueInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              557193),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          557187);
      Sym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Str$pointaddbtn = new FString("com.google.appinventor.components.runtime.Button");
      Int$pointaddbtnTextColor = IntNum.make(new int[]{-1, 0});
      Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Sym$FontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Int$pointaddbtnBackgroundColor = IntNum.make(16777215);
      Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym$pointaddbtn = (SimpleSymbol) new SimpleSymbol("pointaddbtn").readResolve();
      Str$pointaddbtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      Str$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Int$horizontalArrangement3Width = IntNum.make(-1085);
      Int$horizontalArrangement3Height = IntNum.make(-1010);
      Sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Str$HorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Str$Label2 = new FString("com.google.appinventor.components.runtime.Label");
      Int$label2Height = IntNum.make(-1002);
      Sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Str$Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
      Str$Image1 = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Int$image1Size = IntNum.make(50);
      Sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Str$Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
      Str$PointLabel = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Str$PointLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      Str$VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Sym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Str$VerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Str$AdMob3 = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$AdMob3Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$HorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Str$HorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Str$AdMob2 = new FString("com.google.appinventor.components.runtime.AdMob");
      Sym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Str$AdMob2Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      Str$HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Int$fillParent = IntNum.make(-2);
      Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Sym$HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Str$HorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Sym$FinltaskErrorOccurred = (SimpleSymbol) new SimpleSymbol("Finltask$ErrorOccurred").readResolve();
      // Type list (text text number) for the two strings and the number that
      // Finltask$ErrorOccurred passes to ShowProgressDialog.
      showProgressDialogArgsInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
              PairWithPosition.make(Sym$number, LList.Empty,
                  "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
                  106754),
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              106749),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          106743);
      Sym$ShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type list (any any), so the equality primitive in Finltask$ErrorOccurred gets both values
      // without coercion.
      equalsArgsInfo = PairWithPosition.make(Sym$any,
          PairWithPosition.make(Sym$any, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              106599),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          106594);
      expectedErrorNumber = IntNum.make(1101);
      Sym$errorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Sym$FinltaskBackPressed = (SimpleSymbol) new SimpleSymbol("Finltask$BackPressed").readResolve();
      Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym$FinltaskInitialize = (SimpleSymbol) new SimpleSymbol("Finltask$Initialize").readResolve();
      Sym$AdMobInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Sym$AdMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Sym$AdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Sym$AdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Sym$AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Sym$AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Sym$AdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Sym$AdMob3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Sym$AdMob4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      // Type list (text any) for GetValue: the tag, and the value returned when that tag has never
      // been stored.
      tinyDb2GetValueInitInfo = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
              "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
              90250),
          "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/exampleuser/MoneyPaytm/Finltask.yail",
          90244);
      Sym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Sym$TinyDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym$PointLabel = (SimpleSymbol) new SimpleSymbol("PointLabel").readResolve();
      Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Int$alignVerticalCenter = IntNum.make(2);
      Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Int$alignHorizontalCenter = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$gName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Sym$Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Sym$Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Sym$Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Sym$pInternet = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // Name of the global made from nullValueThunk. The handlers pass the runtime's null value as
      // the fallback when they look up globals such as p$internet and g$name.
      Sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym$Finltask = (SimpleSymbol) new SimpleSymbol("Finltask").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the checked Throwable escape the static block unchanged.
      throw rethrow(thrown);
    }
  }

  // Registers global variables, form properties, event handlers and components: directly when
  // running in the REPL, otherwise queued until $define creates the form.
  public final void run(CallContext context) throws Throwable {
    // The consumer receives the values of REPL steps through Values.writeValues. When run() drives
    // this method it holds a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Finltask and Finltask-global-vars.
    // The stringAppend result is checked for null before it is turned into a String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Finltask));
    FString string = strings.stringAppend(misc.symbol$To$String(Sym$Finltask), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static form reference, so it stays null until $define sets it after the events
    // have been replayed.
    Finltask = null;
    form$Mnname$Mnsymbol = Sym$Finltask;
    // The four queues start empty each time the body runs, so a new run does not carry entries
    // from the last one. Each queue is built by prepending, which is why $define reverses all but
    // the events list.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step tests the runtime's REPL flag. Any value other than FALSE means the step is
    // applied to the live form at once; otherwise it is queued. Here p$internet is bound directly
    // to internetReplProcedure in one case and produced by internetThunk in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$pInternet, internetReplProcedure), result);
    } else {
      addToGlobalVars(Sym$pInternet, internetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name starts as the string "0". finish8btn$Click later rebinds it to the stored total
      // plus 2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$gName, "0"), result);
    } else {
      addToGlobalVars(Sym$gName, nameThunk);
    }
    // In the REPL the seven form properties are set at once, and only the result of the last one
    // is written out. The compiled path defers the same settings, kept in formProperties, through
    // a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$AppName, "MoneyPaytm", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$BackgroundImage, "eee.jpg", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$Sizing, "Responsive", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$Title, "Finltask", Sym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Registering a handler takes two steps. The ModuleMethod is stored in the form environment
    // under its full name, then the component and event names are recorded for delegation.
    // dispatchEvent needs both, because it checks the component name and then looks up the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$FinltaskInitialize, Finltask$Initialize);
    } else {
      addToFormEnvironment(Sym$FinltaskInitialize, Finltask$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finltask",
          "Initialize");
    } else {
      addToEvents(Sym$Finltask, Sym$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$FinltaskBackPressed, Finltask$BackPressed);
    } else {
      addToFormEnvironment(Sym$FinltaskBackPressed, Finltask$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finltask",
          "BackPressed");
    } else {
      addToEvents(Sym$Finltask, Sym$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$FinltaskErrorOccurred, Finltask$ErrorOccurred);
    } else {
      addToFormEnvironment(Sym$FinltaskErrorOccurred, Finltask$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finltask",
          "ErrorOccurred");
    } else {
      addToEvents(Sym$Finltask, Sym$ErrorOccurred);
    }
    // Components are queued parent first. The first argument is the container symbol, and $define
    // looks that container up when it creates the child. So HorizontalArrangement5, whose
    // container is the form itself, must be queued before AdMob2, which names it as container.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$HorizontalArrangement5Repl,
          Sym$HorizontalArrangement5, initHorizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$HorizontalArrangement5, Sym$HorizontalArrangement5,
          initHorizontalArrangement5Thunk);
    }
    // AdMob2 sits inside HorizontalArrangement5. The same pattern, one arrangement holding one
    // banner, repeats for AdMob3, AdMob4 and AdMob1.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement5, Str$AdMob2Repl, Sym$AdMob2,
          initAdMob2ReplThunk), result);
    } else {
      addToComponents(Sym$HorizontalArrangement5, Str$AdMob2, Sym$AdMob2, initAdMob2Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$HorizontalArrangement7Repl,
          Sym$HorizontalArrangement7, initHorizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$HorizontalArrangement7, Sym$HorizontalArrangement7,
          initHorizontalArrangement7Thunk);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement7, Str$AdMob3Repl, Sym$AdMob3,
          initAdMob3ReplThunk), result);
    } else {
      addToComponents(Sym$HorizontalArrangement7, Str$AdMob3, Sym$AdMob3, initAdMob3Thunk);
    }
    // VerticalArrangement1 holds the main content in this order: PointLabel, Image1, Label2,
    // HorizontalArrangement3 with pointaddbtn, Label1, and HorizontalArrangement4 with finish8btn.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$VerticalArrangement1Repl,
          Sym$VerticalArrangement1, initVerticalArrangement1ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$VerticalArrangement1, Sym$VerticalArrangement1,
          initVerticalArrangement1Thunk);
    }
    PointLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Str$PointLabelRepl,
          Sym$PointLabel, initPointLabelReplThunk), result);
    } else {
      addToComponents(Sym$VerticalArrangement1, Str$PointLabel, Sym$PointLabel, initPointLabelThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Str$Image1Repl, Sym$Image1,
          initImage1ReplThunk), result);
    } else {
      addToComponents(Sym$VerticalArrangement1, Str$Image1, Sym$Image1, initImage1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Str$Label2Repl, Sym$Label2,
          initLabel2ReplThunk), result);
    } else {
      addToComponents(Sym$VerticalArrangement1, Str$Label2, Sym$Label2, initLabel2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Str$HorizontalArrangement3Repl,
          Sym$HorizontalArrangement3, initHorizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Sym$VerticalArrangement1, Str$HorizontalArrangement3, Sym$HorizontalArrangement3,
          initHorizontalArrangement3Thunk);
    }
    pointaddbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement3, Str$pointaddbtnRepl,
          Sym$pointaddbtn, initPointaddbtnReplThunk), result);
    } else {
      addToComponents(Sym$HorizontalArrangement3, Str$pointaddbtn, Sym$pointaddbtn, initPointaddbtnThunk);
    }
    // Click handler for pointaddbtn. $define replays the events list without reversing it, so the
    // order in which handlers are queued does not change which handler runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$pointaddbtnClick, pointaddbtn$Click);
    } else {
      addToFormEnvironment(Sym$pointaddbtnClick, pointaddbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pointaddbtn", "Click");
    } else {
      addToEvents(Sym$pointaddbtn, Sym$Click);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Str$Label1Repl, Sym$Label1,
          initLabel1ReplThunk), result);
    } else {
      addToComponents(Sym$VerticalArrangement1, Str$Label1, Sym$Label1, initLabel1Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$VerticalArrangement1, Str$HorizontalArrangement4Repl,
          Sym$HorizontalArrangement4, initHorizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(Sym$VerticalArrangement1, Str$HorizontalArrangement4, Sym$HorizontalArrangement4,
          initHorizontalArrangement4Thunk);
    }
    finish8btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement4, Str$finish8btnRepl,
          Sym$finish8btn, initFinish8btnReplThunk), result);
    } else {
      addToComponents(Sym$HorizontalArrangement4, Str$finish8btn, Sym$finish8btn, initFinish8btnThunk);
    }
    // Click handler for finish8btn, stored and recorded the same way as the one for pointaddbtn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$finish8btnClick, finish8btn$Click);
    } else {
      addToFormEnvironment(Sym$finish8btnClick, finish8btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "finish8btn", "Click");
    } else {
      addToEvents(Sym$finish8btn, Sym$Click);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$HorizontalArrangement8Repl,
          Sym$HorizontalArrangement8, initHorizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$HorizontalArrangement8, Sym$HorizontalArrangement8,
          initHorizontalArrangement8Thunk);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement8, Str$AdMob4Repl, Sym$AdMob4,
          initAdMob4ReplThunk), result);
    } else {
      addToComponents(Sym$HorizontalArrangement8, Str$AdMob4, Sym$AdMob4, initAdMob4Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$HorizontalArrangement6Repl,
          Sym$HorizontalArrangement6, initHorizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$HorizontalArrangement6, Sym$HorizontalArrangement6,
          initHorizontalArrangement6Thunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement6, Str$AdMob1Repl, Sym$AdMob1,
          initAdMob1ReplThunk), result);
    } else {
      addToComponents(Sym$HorizontalArrangement6, Str$AdMob1, Sym$AdMob1, initAdMob1Thunk);
    }
    // TinyDB1, TinyDB2 and Notifier1 pass FALSE instead of an init thunk. $define skips FALSE when
    // it runs init thunks, so these components keep their default properties.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$TinyDB1Repl, Sym$TinyDB1, Boolean.FALSE),
          result);
    } else {
      addToComponents(Sym$Finltask, Str$TinyDB1, Sym$TinyDB1, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$TinyDB2Repl, Sym$TinyDB2, Boolean.FALSE),
          result);
    } else {
      addToComponents(Sym$Finltask, Str$TinyDB2, Sym$TinyDB2, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$Notifier1Repl, Sym$Notifier1,
          Boolean.FALSE), result);
    } else {
      addToComponents(Sym$Finltask, Str$Notifier1, Sym$Notifier1, Boolean.FALSE);
    }
    // Each interstitial is queued together with its AdLoaded handler. The handler shows that
    // interstitial once it reports it has loaded.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$AdMobInterstitial1Repl,
          Sym$AdMobInterstitial1, initAdMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$AdMobInterstitial1, Sym$AdMobInterstitial1,
          initAdMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Sym$AdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Sym$AdMobInterstitial1, Sym$AdLoaded);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$AdMobInterstitial2Repl,
          Sym$AdMobInterstitial2, initAdMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$AdMobInterstitial2, Sym$AdMobInterstitial2,
          initAdMobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial2AdLoaded, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Sym$AdMobInterstitial2AdLoaded, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Sym$AdMobInterstitial2, Sym$AdLoaded);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$AdMobInterstitial3Repl,
          Sym$AdMobInterstitial3, initAdMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$AdMobInterstitial3, Sym$AdMobInterstitial3,
          initAdMobInterstitial3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial3AdLoaded, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Sym$AdMobInterstitial3AdLoaded, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Sym$AdMobInterstitial3, Sym$AdLoaded);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$AdMobInterstitial4Repl,
          Sym$AdMobInterstitial4, initAdMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$AdMobInterstitial4, Sym$AdMobInterstitial4,
          initAdMobInterstitial4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial4AdLoaded, AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Sym$AdMobInterstitial4AdLoaded, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Sym$AdMobInterstitial4, Sym$AdLoaded);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$AdMobInterstitial5Repl,
          Sym$AdMobInterstitial5, initAdMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(Sym$Finltask, Str$AdMobInterstitial5, Sym$AdMobInterstitial5,
          initAdMobInterstitial5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial5AdLoaded, AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(Sym$AdMobInterstitial5AdLoaded, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(Sym$AdMobInterstitial5, Sym$AdLoaded);
    }
    // Web1 is queued last. Its init thunk gives it the Url that internet and internetRepl also
    // set.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Finltask, Str$Web1Repl, Sym$Web1, initWeb1ReplThunk),
          result);
    } else {
      addToComponents(Sym$Finltask, Str$Web1, Sym$Web1, initWeb1Thunk);
    }
    // Completes the runtime's setup once every step above has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starts a GET on Web1 and only then sets its Url. The request therefore uses the Url Web1
   * already holds, which its init thunk sets to the same text. The returned value is that of the
   * property set.
   */
  static Object internetRepl() throws Throwable {
    runtime.callComponentMethod(Sym$Web1, Sym$Get, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Url, "https://www.google.co.in/", Sym$text);
  }

  /**
   * Returns internetProcedure as an object without calling it.
   */
  static Procedure internetProcedureValue() {
    return internetProcedure;
  }

  /**
   * Same two steps as internetRepl, used on the compiled path.
   */
  static Object internet() throws Throwable {
    runtime.callComponentMethod(Sym$Web1, Sym$Get, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Url, "https://www.google.co.in/", Sym$text);
  }

  /**
   * Initial value of g$name, the string "0" rather than a number. The + in finish8btn$Click
   * coerces it when needed.
   */
  static String nameInitialValue() {
    return "0";
  }

  /**
   * The same seven settings as the REPL branch in run. Only the TitleVisible result is returned,
   * and that is the value the Promise holds once forced.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$AppName, "MoneyPaytm", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$BackgroundImage, "eee.jpg", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$Sizing, "Responsive", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$Title, "Finltask", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Finltask, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Screen start-up handler. It restores the saved total from TinyDB2 into the hidden PointLabel,
   * calls the p$internet procedure, then asks all four banners and all five interstitials to load.
   * It returns the value of the last LoadAd.
   */
  public Object Finltask$Initialize() throws Throwable {
    // Makes this the current form, so the component symbols used below resolve against this
    // screen.
    runtime.setThisForm();
    // If datapoints2 has never been stored, GetValue returns the fallback "0", so on first launch
    // the label holds 0.
    runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$Text,
        runtime.callComponentMethod(Sym$TinyDB2, Sym$GetValue, LList.list2("datapoints2", "0"),
            tinyDb2GetValueInitInfo), Sym$text);
    // Fetches the p$internet global and applies it with no arguments, which issues Web1's GET and
    // sets its Url.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$pInternet,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Sym$AdMob4, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$AdMob3, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$AdMob2, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$AdMob1, Sym$LoadAd, LList.Empty, LList.Empty);
    // Each interstitial that loads fires its own AdLoaded handler, which shows it at once.
    runtime.callComponentMethod(Sym$AdMobInterstitial1, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$AdMobInterstitial2, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$AdMobInterstitial3, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$AdMobInterstitial4, Sym$LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Sym$AdMobInterstitial5, Sym$LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button by closing this screen through the runtime's close-screen primitive.
   */
  public Object Finltask$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Error handler for the screen. All four arguments pass through sanitizeComponentData, but only
   * the error number decides what happens.
   */
  public Object Finltask$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Sym$errorNumber), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 is reported when the web request fails.
    // Uses the runtime's own equality primitive rather than Java `equals`, so the comparison
    // follows block semantics for numbers.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, expectedErrorNumber), equalsArgsInfo,
        "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog,
            LList.list3("Data Connection On", "Oops Connection Failed", IntNum.make(0)), showProgressDialogArgsInfo)
        : Values.empty;
  }

  /**
   * Applies the centre alignment constants to HorizontalArrangement5 and sets its Width to
   * Int$fillParent.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$Width, Int$fillParent, Sym$number);
  }

  /**
   * Compiled twin of the REPL init above. The two must stay equal, or the layout seen in the REPL
   * would differ from the built app.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement5, Sym$Width, Int$fillParent, Sym$number);
  }

  /**
   * Sets the AdUnitID property of AdMob2, which the LoadAd call in Finltask$Initialize relies on.
   */
  static Object initAdMob2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob2, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob2, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  /**
   * Same centring and width settings as HorizontalArrangement5, applied to HorizontalArrangement7,
   * which holds AdMob3.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$Width, Int$fillParent, Sym$number);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement7, Sym$Width, Int$fillParent, Sym$number);
  }

  /**
   * AdUnitID for AdMob3, the same text all four banners receive.
   */
  static Object initAdMob3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob3, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMob3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob3, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  /**
   * Height and Width both take Int$fillParent here, while the horizontal banner rows set only
   * Width.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$Height, Int$fillParent, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$Width, Int$fillParent, Sym$number);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$Height, Int$fillParent, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$VerticalArrangement1, Sym$Width, Int$fillParent, Sym$number);
  }

  /**
   * PointLabel starts hidden and is never made visible in this code. Its Text is replaced in
   * Finltask$Initialize and in pointaddbtn$Click, where it carries the total from one TinyDB to
   * the other.
   */
  static Object initPointLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$Text, "Text for Label3", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object initPointLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$Text, "Text for Label3", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Height and Width share Int$image1Size, which is 50, so the image is square.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, Int$image1Size, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Width, Int$image1Size, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "wallet2.png", Sym$text);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, Int$image1Size, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Width, Int$image1Size, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "wallet2.png", Sym$text);
  }

  /**
   * Only Height is set. Label1 is given an equal height from its own constant.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Height, Int$label2Height, Sym$number);
  }

  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Height, Int$label2Height, Sym$number);
  }

  /**
   * HorizontalArrangement3 starts hidden, and so does pointaddbtn. The Add Points row stays out of
   * view until finish8btn$Click shows both.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Height, Int$horizontalArrangement3Height, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Width, Int$horizontalArrangement3Width, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Image, "20180124_003237.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Compiled twin. The Image property names an asset that HorizontalArrangement4 also uses.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Height, Int$horizontalArrangement3Height, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Width, Int$horizontalArrangement3Width, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Image, "20180124_003237.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * The button is hidden by its own Visible property and also by its hidden row. finish8btn$Click
   * sets both to TRUE so that it appears.
   */
  static Object initPointaddbtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$BackgroundColor, Int$pointaddbtnBackgroundColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$FontTypefaceCustom, "fofbb_reg.ttf", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$Text, "Add Points", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$TextColor, Int$pointaddbtnTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object initPointaddbtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$BackgroundColor, Int$pointaddbtnBackgroundColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$FontTypefaceCustom, "fofbb_reg.ttf", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$Text, "Add Points", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$TextColor, Int$pointaddbtnTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Copies the total from TinyDB1 to TinyDB2 through PointLabel, alerts the user, hides both
   * button rows and opens the Home screen.
   */
  public Object pointaddbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Reads datapoints from TinyDB1, with "0" as the fallback. Between this read and the write
    // below, the label's Text property is the only place the value is held.
    runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$Text,
        runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("datapoints", "0"), tinyDb1GetValueInfo),
        Sym$text);
    // Writes the label text back under datapoints2, so the next finish8btn$Click starts from it.
    // For example, if TinyDB1 holds 12, the label becomes "12" and datapoints2 becomes "12".
    runtime.callComponentMethod(Sym$TinyDB2, Sym$StoreValue,
        LList.list2("datapoints2", runtime.get$Mnproperty.apply2(Sym$PointLabel, Sym$Text)), tinyDb2StoreValueInfo);
    // The alert message is fixed text; it does not include the stored total.
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert,
        LList.list3("2 Points Added To Your Wallet Now!!!!!", Boolean.TRUE, showAlertArgValue), showAlertArgsInfo);
    // Hides both rows and both buttons before the screen switch.
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$Visible, Boolean.FALSE, Sym$boolean);
    // Opens the screen named Home. The handler returns the value of that primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenInfo,
        "open another screen");
  }

  /**
   * Only Height is set for Label1, using Int$label1Height.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Height, Int$label1Height, Sym$number);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Height, Int$label1Height, Sym$number);
  }

  /**
   * Unlike HorizontalArrangement3, this row's Visible property is not set here, so the Finish
   * button is what the user first sees in the column.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Height, Int$horizontalArrangement4Height, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Width, Int$horizontalArrangement4Width, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Image, "20180124_003237.png", Sym$text);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Height, Int$horizontalArrangement4Height, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Width, Int$horizontalArrangement4Width, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Image, "20180124_003237.png", Sym$text);
  }

  /**
   * Styles finish8btn with bold text, a custom font file and the label Finish. Colours come from
   * the constants built in the static block.
   */
  static Object initFinish8btnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$BackgroundColor, Int$finish8btnBackgroundColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$FontTypefaceCustom, "fofbb_reg.ttf", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$Text, "Finish", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$TextColor, Int$finish8btnTextColor, Sym$number);
  }

  static Object initFinish8btn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$BackgroundColor, Int$finish8btnBackgroundColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$FontTypefaceCustom, "fofbb_reg.ttf", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$Text, "Finish", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$TextColor, Int$finish8btnTextColor, Sym$number);
  }

  /**
   * Computes a new total from TinyDB2, saves it to TinyDB1, and then swaps the Finish row out for
   * the Add Points row.
   */
  public Object finish8btn$Click() throws Throwable {
    runtime.setThisForm();
    // Adds 2 points to the stored balance.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$gName,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(Sym$TinyDB2, Sym$GetValue, LList.list2("datapoints2", "0"),
                tinyDb2GetValueFinishInfo), "2"),
            addPointsInfo, "+"));
    // Worked example: datapoints2 holds 10, so g$name becomes 10 + 2 = 12 and datapoints is set to
    // 12. With nothing stored, the fallback "0" gives 2. g$name is rebound above and read back
    // here by lookup.
    runtime.callComponentMethod(Sym$TinyDB1, Sym$StoreValue,
        LList.list2("datapoints",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$gName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        tinyDb1StoreValueInfo);
    // Shows the Add Points row and button and hides the Finish row and button. The user then has
    // to press Add Points to copy the new total into datapoints2.
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement3, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$pointaddbtn, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement4, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$finish8btn, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Centres HorizontalArrangement8, which holds AdMob4, and sets its Width to Int$fillParent.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$Width, Int$fillParent, Sym$number);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement8, Sym$Width, Int$fillParent, Sym$number);
  }

  /**
   * AdUnitID for AdMob4. It is set before the LoadAd call in Finltask$Initialize.
   */
  static Object initAdMob4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob4, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMob4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob4, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  /**
   * Besides centring and width, this row sets a background colour from
   * Int$horizontalArrangement6BackgroundColor. It is the only arrangement here that does so.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$BackgroundColor, Int$horizontalArrangement6BackgroundColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$Width, Int$fillParent, Sym$number);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$AlignHorizontal, Int$alignHorizontalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$AlignVertical, Int$alignVerticalCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$BackgroundColor, Int$horizontalArrangement6BackgroundColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement6, Sym$Width, Int$fillParent, Sym$number);
  }

  /**
   * AdUnitID for AdMob1, the banner inside HorizontalArrangement6.
   */
  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
  }

  /**
   * Sets this interstitial's AdUnitID. All five interstitials receive the same text.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial1, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial1, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  /**
   * Shows the interstitial as soon as it reports that it has loaded. The handler is reached
   * through dispatchEvent under the name AdMobInterstitial1$AdLoaded.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$AdMobInterstitial1, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Same AdUnitID setting, for the second interstitial.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial2, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial2, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  /**
   * Same show-on-load behaviour for AdMobInterstitial2, registered under its own full event name.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$AdMobInterstitial2, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial3, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial3, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  /**
   * Show-on-load handler for AdMobInterstitial3. It is one of the five load requests issued in
   * Finltask$Initialize.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$AdMobInterstitial3, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial4, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial4, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  /**
   * Show-on-load handler for AdMobInterstitial4.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$AdMobInterstitial4, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial5, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial5, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym$text);
  }

  /**
   * Show-on-load handler for AdMobInterstitial5, the last interstitial queued in run.
   */
  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$AdMobInterstitial5, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Gives Web1 the same Url that internet and internetRepl set after their GET.
   */
  static Object initWeb1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Url, "https://www.google.co.in/", Sym$text);
  }

  static Object initWeb1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Url, "https://www.google.co.in/", Sym$text);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding. The form itself, every
   * component and every event handler go through here. A log message is formatted first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so it can be called
   * before run has created the environment. For example, looking up a component that $define has
   * not yet created gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in its own environment, separate from the form environment. Setting
   * the same name again replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). Because $define walks this list without reversing it, events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reverses the list before creating components, so
   * containers are built before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). For example, queueing p$internet and then g$name gives g$name first,
   * and the reverse in $define restores queueing order before each thunk is called.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list and forces each Promise, so the deferred work
   * runs once and in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception to the user. getMessage is invoked through Kawa's named-part access, so any
   * object with that method works. A YailRuntimeError supplies its own error type; anything else
   * is titled Runtime Error. A failure while reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives the component that fired, its registered name and the event arguments. It returns
   * true only when a handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in the form environment, the event is unregistered, so the
    // dispatcher stops sending it here and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity. If a different object is bound under that name, no handler runs and
      // the result stays false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and the handler is applied to it.
          // Finltask$ErrorOccurred thus receives its four arguments and the other handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * are stored in run under names such as pointaddbtn$Click, so the two forms must agree. An
   * unknown name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills. The order is fixed: events, globals, form
   * properties, component creation, init thunks, then each component's Initialize. Form properties
   * are therefore in place before components exist, and every component exists before any init
   * thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the registration body runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from the registration body is reported but does not stop the build.
        // Whatever was queued before the failure is still replayed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form is published and bound under its own name before components are created.
      // Top-level components name Finltask as their container, and that container is looked up
      // here.
      Finltask = this;
      addToFormEnvironment(Sym$Finltask, this);
      Object eventsToRegisterList = this.events$Mnto$Mnregister;

      // Walks the events list pair by pair. A tail that is not a pair raises WrongType.
      while (eventsToRegisterList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventsToRegisterList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsToRegisterList);
        }

        eventsToRegisterList = eventPair.getCdr();
        Object eventObj = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(eventObj);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventObj);
        // Each (component . event) pair is turned into two strings for the dispatcher. A null part
        // stays null.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObj == null ? null : eventNameObj.toString());
      }

      try {
        // *the-null-value* is queued after everything run queued, so after the reverse it is
        // created last, following p$internet and g$name.
        addToGlobalVars(Sym$theNullValue, nullValueThunk);
        Object globalVarsToCreateList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (globalVarsToCreateList != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVarsToCreateList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsToCreateList);
          }

          globalVarsToCreateList = varPair.getCdr();
          Object varListObj = varPair.getCar();
          Object varName = lists.car.apply1(varListObj);
          Object varValue = lists.cadr.apply1(varListObj);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }

          // Each queued thunk is called and its result stored under the name. A name that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varValue));
        }

        // Forced in queueing order. Forcing the form-properties Promise runs formProperties.
        Object doAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (doAfterCreationList != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) doAfterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, doAfterCreationList);
          }

          doAfterCreationList = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }

        // The reversed list is kept in componentDescriptors and walked three times, so every pass
        // sees the components in the same parent-first order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentsToCreateList = componentDescriptors;

        while (componentsToCreateList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsToCreateList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreateList);
          }

          componentsToCreateList = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentNameObj = lists.caddr.apply1(componentInfo);
          Object componentTypeObj = lists.cadr.apply1(componentInfo);
          // Example: the descriptor queued for AdMob2 yields name AdMob2, the AdMob class name and
          // container HorizontalArrangement5. That arrangement must already be bound when this
          // line runs.
          Object containerNameObj = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerNameObj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObj);
          }

          Object containerObj = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container object as the
          // constructor argument.
          Object componentObj = Invoke.make.apply2(componentTypeObj, containerObj);

          // Stores the new component in the field of the same name. This is why each component
          // field must match its queued symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentNameObj, componentObj);

          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentNameObj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentNameObj);
          }

          // Binding the component lets later children name it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentNameSymbol, componentObj);
        }

        Object componentsToInitList = componentDescriptors;

        while (componentsToInitList != LList.Empty) {
          Pair componentPair2;
          try {
            componentPair2 = (Pair) componentsToInitList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToInitList);
          }

          componentsToInitList = componentPair2.getCdr();
          Object componentInfo2 = componentPair2.getCar();
          Object initThunk2 = lists.cadddr.apply1(componentInfo2);

          // FALSE marks a component queued with no init thunk. TinyDB1, TinyDB2 and Notifier1 are
          // queued that way.
          if (initThunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk2);
          }
        }

        Object componentsToInitializeList = componentDescriptors;

        while (componentsToInitializeList != LList.Empty) {
          Pair componentPair3;
          try {
            componentPair3 = (Pair) componentsToInitializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToInitializeList);
          }

          componentsToInitializeList = componentPair3.getCdr();
          Object componentInfo3 = componentPair3.getCar();
          Object componentNameObj3 = lists.caddr.apply1(componentInfo3);

          // Reads the component back from its field and passes it to Form's callInitialize. This
          // happens only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentNameObj3));
        }
        // Returning here skips the YailRuntimeError handler. Only that error type is caught here;
        // other throwables reach the outer rethrow.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. For example, the symbols pointaddbtn
   * and Click give pointaddbtnClick. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
    LList symbolList = LList.makeList(args, 0);
    LList nameList = LList.Empty;
    Object current = symbolList;

    while (current != LList.Empty) {
      Pair currentPair;
      try {
        currentPair = (Pair) current;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, current);
      }

      current = currentPair.getCdr();
      Object currentObj = currentPair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) currentObj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, currentObj);
      }

      // Names are prepended, and reverseInPlace restores argument order before string-append is
      // applied to them.
      nameList = Pair.make(misc.symbol$To$String(symbol), nameList);
    }

    Object appendedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(nameList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appendedString;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appendedString);
    }

    return misc.string$To$Symbol(charSequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the one frame that every ModuleMethod here points
   * to. The integer passed with each is the selector Kawa uses to choose the method body, and
   * every selector in this constructor is distinct.
   */
  public Finltask() {
    ModuleInfo.register(this);
    Finltask$frame frame = new Finltask$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Sym$androidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Sym$addToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$lookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$isBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Sym$addToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Sym$addToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Sym$addToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Sym$addToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Sym$addToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Sym$sendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Sym$dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Sym$lookupHandler, 8194);
    // Thunks carry no name. Because the static thunk fields are reassigned on each construction,
    // they refer to the frame of the most recent form.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    internetReplProcedure = new ModuleMethod(frame, 17, null, 0);
    internetProcedure = new ModuleMethod(frame, 18, null, 0);
    internetThunk = new ModuleMethod(frame, 19, null, 0);
    nameThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler ModuleMethods are named with the same symbols that run stores them under in the form
    // environment.
    Finltask$Initialize = new ModuleMethod(frame, 22, Sym$FinltaskInitialize, 0);
    Finltask$BackPressed = new ModuleMethod(frame, 23, Sym$FinltaskBackPressed, 0);
    Finltask$ErrorOccurred = new ModuleMethod(frame, 24, Sym$FinltaskErrorOccurred, 16388);
    initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 26, null, 0);
    initAdMob2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    initAdMob2Thunk = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement7ReplThunk = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 30, null, 0);
    initAdMob3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initAdMob3Thunk = new ModuleMethod(frame, 32, null, 0);
    initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    initPointLabelReplThunk = new ModuleMethod(frame, 35, null, 0);
    initPointLabelThunk = new ModuleMethod(frame, 36, null, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 38, null, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    initPointaddbtnReplThunk = new ModuleMethod(frame, 43, null, 0);
    initPointaddbtnThunk = new ModuleMethod(frame, 44, null, 0);
    pointaddbtn$Click = new ModuleMethod(frame, 45, Sym$pointaddbtnClick, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    initFinish8btnReplThunk = new ModuleMethod(frame, 50, null, 0);
    initFinish8btnThunk = new ModuleMethod(frame, 51, null, 0);
    finish8btn$Click = new ModuleMethod(frame, 52, Sym$finish8btnClick, 0);
    initHorizontalArrangement8ReplThunk = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 54, null, 0);
    initAdMob4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initAdMob4Thunk = new ModuleMethod(frame, 56, null, 0);
    initHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
    initAdMob1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    initAdMob1Thunk = new ModuleMethod(frame, 60, null, 0);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 62, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 63, Sym$AdMobInterstitial1AdLoaded, 0);
    initAdMobInterstitial2ReplThunk = new ModuleMethod(frame, 64, null, 0);
    initAdMobInterstitial2Thunk = new ModuleMethod(frame, 65, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 66, Sym$AdMobInterstitial2AdLoaded, 0);
    initAdMobInterstitial3ReplThunk = new ModuleMethod(frame, 67, null, 0);
    initAdMobInterstitial3Thunk = new ModuleMethod(frame, 68, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 69, Sym$AdMobInterstitial3AdLoaded, 0);
    initAdMobInterstitial4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    initAdMobInterstitial4Thunk = new ModuleMethod(frame, 71, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 72, Sym$AdMobInterstitial4AdLoaded, 0);
    initAdMobInterstitial5ReplThunk = new ModuleMethod(frame, 73, null, 0);
    initAdMobInterstitial5Thunk = new ModuleMethod(frame, 74, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 75, Sym$AdMobInterstitial5AdLoaded, 0);
    initWeb1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    initWeb1Thunk = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * Uses FALSE as the default, so an unbound name yields FALSE rather than null. dispatchEvent and
   * $define call this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the registration body with a VoidConsumer in place of the caller's consumer, so values
   * written in REPL mode are discarded. Any throwable is captured and passed, together with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to the inferred
   * type parameter. It never returns, and the RuntimeException return type lets callers write
   * throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
