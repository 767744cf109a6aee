/*
 * Builds one App Inventor screen from a Kawa module body and runs its points handlers. In REPL
 * mode each setting, component and handler is applied immediately; otherwise it is queued, and
 * $define replays the queues in a fixed order: globals, deferred form settings, component
 * creation, property thunks, then Initialize calls. Events return through dispatchEvent, which
 * finds a handler procedure in the form environment by its full event name. Finish adds 3 to the
 * TinyDB2 value under "datapoints2" and saves the sum in TinyDB1 under "datapoints". Add Points
 * copies that value back, shows an alert and opens "Home".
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
import kawa.standard.require;

/**
 * A Form subclass that is also the Runnable module body. The no-argument run executes the body
 * that fills the queues, and $define drives the full creation sequence around it. Each component
 * can be reached two ways: through a public field of the same name, set reflectively in $define,
 * and through the form environment, keyed by symbol.
 */
public class Finltask2 extends Form implements Runnable {
  /**
   * run clears this to null, and $define sets it to this only after run returns, so it is null for
   * as long as the module body is still queueing work.
   */
  public static Finltask2 Finltask2;
  /**
   * Zero-argument procedures built in the constructor; they stay null until a Finltask2 has been
   * constructed. Each *ReplThunk and *Thunk pair sets the same properties: the first goes to the
   * REPL path in run(), the second is queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod nameThunk = null;
  static ModuleMethod internetReplProcedure = null;
  static ModuleMethod internetThunk = null;
  static ModuleMethod internetProcedure = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod pointLabelReplThunk = null;
  static ModuleMethod pointLabelThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod pointAddBtnReplThunk = null;
  static ModuleMethod pointAddBtnThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod finish8BtnReplThunk = null;
  static ModuleMethod finish8BtnThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial3ReplThunk = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial4ReplThunk = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial5ReplThunk = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;

  /**
   * Interned symbols and constants shared by every method; the static block fills them once per
   * class load.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a _TYPE string and a _REPL_TYPE string with the same text. addToComponents
   * queues the _TYPE string, and $define hands it to Invoke.make as the class to build; the
   * _REPL_TYPE string goes to addComponentWithinRepl instead.
   */
  static final FString WEB1_TYPE;
  static final FString WEB1_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL5_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_SYMBOL;
  static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL4_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_SYMBOL;
  static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_SYMBOL;
  static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
  static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final FString TINYDB2_TYPE;
  static final FString TINYDB2_REPL_TYPE;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final FString ADMOB1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol FINISH8BTN_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Each LOC_ list names the argument types for one component call or primitive: text then any for
   * GetValue and StoreValue, number then number for the addition. The runtime coerces each
   * argument to the type in the matching position.
   */
  static final PairWithPosition LOC_STORE_VALUE_FINISH;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final PairWithPosition LOC_ADD;
  static final PairWithPosition LOC_GET_VALUE_FINISH;
  static final FString FINISH8BTN_TYPE;
  static final IntNum FINISH8BTN_TEXT_COLOR;
  static final IntNum FINISH8BTN_BACKGROUND_COLOR;
  static final FString FINISH8BTN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol POINT_ADD_BTN_CLICK_SYMBOL;
  static final PairWithPosition LOC_OPEN_SCREEN;
  static final SimpleSymbol FINISH8BTN_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final PairWithPosition LOC_SHOW_ALERT_ARGS;
  static final IntNum INT_ONE;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final PairWithPosition LOC_STORE_VALUE_CLICK;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final PairWithPosition LOC_GET_VALUE_CLICK;
  static final SimpleSymbol TINYDB1_SYMBOL;
  static final FString POINT_ADD_BTN_TYPE;
  static final IntNum POINT_ADD_BTN_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum POINT_ADD_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol POINT_ADD_BTN_SYMBOL;
  static final FString POINT_ADD_BTN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_REPL_TYPE;
  static final FString POINT_LABEL_TYPE;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString POINT_LABEL_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol ADUNITID_SYMBOL;
  static final SimpleSymbol ADMOB2_SYMBOL;
  static final FString ADMOB2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYMBOL;
  static final PairWithPosition LOC_SHOW_PROGRESS_ARGS;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition LOC_EQUAL;
  static final IntNum CONNECTION_ERROR_NUMBER;
  static final SimpleSymbol ERROR_NUMBER_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final PairWithPosition LOC_GET_VALUE;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINYDB2_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol POINT_LABEL_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol WEB1_SYMBOL;
  static final SimpleSymbol P_INTERNET_SYMBOL;
  static final SimpleSymbol G_NAME_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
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
   * Queue of four-element lists (container, type, name, thunk) built by addToComponents. The
   * newest entry is at the front, so $define reverses the queue before creating components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, which $define walks to register
   * delegation. Unlike the other queues it is not reversed, so the last event queued is registered
   * first.
   */
  public LList events$Mnto$Mnregister;
  public Button finish8btn;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses them and forces them after the
   * globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event-handler procedures; dispatchEvent and
   * lookupHandler depend on it. run creates it fresh, so it is null until run starts.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as g$name and p$internet, filled by
   * addToGlobalVarEnvironment during $define; it is kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element (symbol, thunk) lists. $define applies each thunk and stores the result
   * as that variable's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button pointaddbtn;
  /**
   * Procedure wrappers for the instance methods with matching Scheme-style names, built in the
   * constructor. The handler wrappers are the values run binds in the form environment, so
   * dispatchEvent applies these objects rather than calling the Java methods directly.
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
  public final ModuleMethod Finltask2$BackPressed;
  public final ModuleMethod Finltask2$Initialize;
  public final ModuleMethod Finltask2$ErrorOccurred;
  public final ModuleMethod pointaddbtn$Click;
  public final ModuleMethod finish8btn$Click;

  static {
    try {
      // readResolve returns the canonical symbol for each name, so these constants are identical
      // to symbols the runtime builds elsewhere, such as the one string$To$Symbol returns in
      // dispatchEvent.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL5_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve();
      ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINYDB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // lookupHandler finds this handler only when makeFullEventName, given "finish8btn" and
      // "Click", yields exactly this symbol's name, since run binds the procedure under it.
      FINISH8BTN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("finish8btn$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      LOC_STORE_VALUE_FINISH = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 643364), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 643358);
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      LOC_ADD = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 643247), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 643239);
      LOC_GET_VALUE_FINISH = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 643226), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 643220);
      FINISH8BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The two buttons use identical TextColor and BackgroundColor values. IntNum.make with an
      // int array builds the number from those words rather than from a single int.
      FINISH8BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      FINISH8BTN_BACKGROUND_COLOR = IntNum.make(16777215);
      FINISH8BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1085);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1002);
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      POINT_ADD_BTN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("pointaddbtn$Click").readResolve();
      LOC_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 484070);
      FINISH8BTN_SYMBOL = (SimpleSymbol)new SimpleSymbol("finish8btn").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      LOC_SHOW_ALERT_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483731), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483723), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483717);
      INT_ONE = IntNum.make(1);
      SHOW_ALERT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      LOC_STORE_VALUE_CLICK = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483597), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483591);
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      LOC_GET_VALUE_CLICK = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483465), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 483459);
      TINYDB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      POINT_ADD_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      POINT_ADD_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      FONT_TYPEFACE_CUSTOM_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      POINT_ADD_BTN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      POINT_ADD_BTN_SYMBOL = (SimpleSymbol)new SimpleSymbol("pointaddbtn").readResolve();
      POINT_ADD_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1085);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(110);
      IMAGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      POINT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      POINT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADUNITID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      ADMOB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT is assigned to Width on HorizontalArrangement3 and HorizontalArrangement4, and
      // to both Height and Width on VerticalArrangement1.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The two center alignment values are always applied as a pair, AlignHorizontal and
      // AlignVertical together, on every arrangement on this screen.
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Finltask2$ErrorOccurred").readResolve();
      LOC_SHOW_PROGRESS_ARGS = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 98562), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 98557), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 98551);
      SHOW_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      LOC_EQUAL = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 98407), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 98402);
      // ErrorOccurred compares the incoming error number with this value using yail-equal?, and
      // only a match shows the progress dialog.
      CONNECTION_ERROR_NUMBER = IntNum.make(1101);
      ERROR_NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Finltask2$Initialize").readResolve();
      LOC_GET_VALUE = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 90250), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask2.yail", 90244);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINYDB2_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyDB2").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      POINT_LABEL_SYMBOL = (SimpleSymbol)new SimpleSymbol("PointLabel").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Finltask2$BackPressed").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      GET_SYMBOL = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      WEB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      P_INTERNET_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
      G_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // $define adds this global after run, and addToGlobalVars pushes onto the front, so after
      // the reverse it is created last, following g$name and p$internet.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Finltask2").readResolve();
    } catch (Throwable undeclared) {
      // The throw keyword only satisfies the compiler; sneakyThrow itself raises the original
      // Throwable, unwrapped, out of the class initializer.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns the string "0", the same value run binds to g$name directly in REPL mode. Both modes
   * therefore start the global as text, not as a number.
   */
  static String nameInitialValue() {
    return "0";
  }

  /**
   * Value of p$internet in REPL mode. Get runs before Url is assigned, so this request uses the
   * Url already on Web1, which web1ReplInit sets to the same address at creation. The assignment only
   * affects later requests.
   */
  static Object internetRepl() throws Throwable {
    runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "https://www.google.co.in/", TEXT_TYPE_SYMBOL);
  }

  static Procedure internetProcedureValue() {
    // Hands out the shared procedure without calling it, so the Web request waits until something
    // applies the value.
    return internetProcedure;
  }

  /**
   * Same steps as internetRepl; the two must stay in step so both modes behave alike.
   */
  static Object internet() throws Throwable {
    runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "https://www.google.co.in/", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets the five form properties AppName, BackgroundImage, Sizing, Title and TitleVisible. The
   * values match the five assignments run makes directly in REPL mode, so change both places
   * together.
   */
  static Object formSettingsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "MoneyPaytm", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "eee.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Finltask2", TEXT_TYPE_SYMBOL);
    // The value of the last setter is the value of the whole body.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  public Object Finltask2$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any property or primitive
    // call. Every handler here calls it first.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments, so a back press closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Finltask2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads TinyDB2 under "datapoints2", using the string "0" when the tag is absent, and writes
    // it into PointLabel.Text. For example, a stored 13 makes the label text 13. The label's init
    // hides it, so this text is not shown at first.
    runtime.setAndCoerceProperty$Ex(POINT_LABEL_SYMBOL, TEXT_SYMBOL, runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("datapoints2", "0"), LOC_GET_VALUE), TEXT_TYPE_SYMBOL);
    // Looks up p$internet, or the null value if it is unbound, and applies it with no arguments.
    // internet and internetRepl both call Web1.Get before reassigning Url.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_INTERNET_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Finltask2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument goes through sanitizeComponentData, but only the error number's sanitized
    // value is kept; the other three results are discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // A Package value is treated as an unbound $errorNumber. signalRuntimeError is given an
    // "Unbound Variable" message naming it, and its return value replaces errorNumber.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // When errorNumber equals CONNECTION_ERROR_NUMBER (1101), Notifier1.ShowProgressDialog
    // receives the two message strings and 0. For any other number, say 1103, nothing is shown and
    // Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, CONNECTION_ERROR_NUMBER), LOC_EQUAL, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_PROGRESS_DIALOG_SYMBOL, LList.list3("Data Connection On", "Oops Connection Failed", IntNum.make(0)), LOC_SHOW_PROGRESS_ARGS)
        : Values.empty;
  }

  /**
   * Drops its argument, so the formatted strings the environment adders build for it have no
   * effect beyond being built.
   */
  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // Environment.put replaces any earlier binding for the same symbol, so binding a handler or
    // component a second time replaces the first binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean bound;
    // A null environment means run has not started yet; every lookup then returns the default.
    if (this.form$Mnenvironment != null) {
      bound = this.form$Mnenvironment.isBound(var);
    } else {
      bound = false;
    } 
    // Only an unbound symbol yields the default. A symbol bound to FALSE returns that stored
    // FALSE.
    return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // Defaults to Boolean.FALSE. lookupHandler goes through this overload, so an event name with
    // no handler yields FALSE, not null.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this has no null check. run must have created the
    // environment before dispatchEvent, which calls this on every event.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    // Follows the same replace-on-put rule as addToFormEnvironment, but writes to the separate
    // global-variable environment.
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses a dotted pair onto the front. For example, addToEvents(pointaddbtn, Click) adds
    // (pointaddbtn . Click), which $define later splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Queues one four-element list: container symbol, class-name string, component symbol, and
    // property thunk or FALSE. $define reads these back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores the thunk, not its value, so each initial value is computed only when $define applies
    // the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes onto the front. $define reverses the list before forcing, so promises run in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null is passed on as null; any other value is sent as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found by name on the exception object and then invoked. A null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception. The button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name becomes a symbol so it can be matched in the form environment. $define
    // binds the form under Finltask2 and each component under its own name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only if the name is bound to this exact component object. A name bound to
      // some other object leaves result false and keeps the delegation registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler wrappers built here take no arguments, except ErrorOccurred, which takes
          // four. args must have that length, or the apply throws and lands in the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name with no binding at all has its delegation removed, so this form is no longer asked
      // about that component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names into the key the handlers were bound under. For
    // pointaddbtn and Click, the key must equal the pointaddbtn$Click symbol that run bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the module body evaluates with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. If an Exception escapes it, the exception is logged and alerted,
        // and creation continues with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static pointer refers to this form only from this point on.
      Finltask2 = this;
      // Binding the form under its own name lets top-level queue entries find it as their
      // container. It also lets events raised by the form itself pass the identity check in
      // dispatchEvent.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered before any component exists, since registerEventForDelegation takes
      // names, not component objects.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Pair eventCell = (Pair)rest;
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
      } 
      try {
        // Pushed after run's entries, so the reverse below makes it the last global created.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        // reverse restores declaration order. run queued g$name and then p$internet, and the list
        // holds them newest first.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair varCell = (Pair)rest;
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            // A non-symbol name is reported as WrongType for argument 0 of
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // For p$internet the thunk returns internetProcedure, so that procedure is the stored
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Deferred form settings run after the globals and before any component exists. Each entry
        // is a Promise, so force evaluates it at most once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair thunkCell = (Pair)rest;
          misc.force(thunkCell.getCar());
        } 
        // Components are built in declaration order, so each container is bound before its
        // children look it up; HorizontalArrangement3 exists before AdMob2 asks for it. If run
        // queued a child before its parent, the container lookup would return FALSE.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair createCell = (Pair)rest;
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Looks the container up by symbol. Top-level components get this form, which was bound
          // under its own name earlier.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the named class, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name, so fields such as
          // finish8btn refer to the live component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        // A second pass runs property thunks only once every component exists. Entries whose thunk
        // is FALSE, namely Notifier1, TinyDB1 and TinyDB2, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair initCell = (Pair)rest;
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // A third pass calls Initialize on each component, in declaration order, after all
        // properties are set. Each component is read back from its field by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair initializeCell = (Pair)rest;
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each name is pushed onto the front, so the list builds up reversed, and reverseInPlace
      // restores the order. For symbols a and bc the result is the symbol abc.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValueThunkBody() {
    // Returns Java null.
    return null;
  }

  public Finltask2() {
    // Registers this instance with Kawa's module table before any procedure wrapper is made.
    ModuleInfo.register(this);
    // Every wrapper below is built on this single frame after its $main is set to this form;
    // wrappers differ only by selector number.
    Finltask2$frame frame = new Finltask2$frame();
    frame.$main = this;
    // The last argument packs arity as the minimum plus the maximum shifted left 12 bits. 4097
    // means one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), and 16388 exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunk wrappers are overwritten on every construction, so they always belong to
    // the frame of the most recently built instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the wrapper; nothing in this class reads it.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    nameThunk = new ModuleMethod(frame, 17, null, 0);
    internetReplProcedure = new ModuleMethod(frame, 18, null, 0);
    internetProcedure = new ModuleMethod(frame, 19, null, 0);
    internetThunk = new ModuleMethod(frame, 20, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 21, null, 0);
    this.Finltask2$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_SYMBOL, 0);
    this.Finltask2$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER_SYMBOL, 0);
    this.Finltask2$ErrorOccurred = new ModuleMethod(frame, 24, ERROR_OCCURRED_HANDLER_SYMBOL, 16388);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
    adMob2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    pointLabelReplThunk = new ModuleMethod(frame, 31, null, 0);
    pointLabelThunk = new ModuleMethod(frame, 32, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    pointAddBtnReplThunk = new ModuleMethod(frame, 39, null, 0);
    pointAddBtnThunk = new ModuleMethod(frame, 40, null, 0);
    this.pointaddbtn$Click = new ModuleMethod(frame, 41, POINT_ADD_BTN_CLICK_SYMBOL, 0);
    label2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label2Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
    finish8BtnReplThunk = new ModuleMethod(frame, 46, null, 0);
    finish8BtnThunk = new ModuleMethod(frame, 47, null, 0);
    this.finish8btn$Click = new ModuleMethod(frame, 48, FINISH8BTN_CLICK_SYMBOL, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 50, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame, 62, null, 0);
    web1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    web1Thunk = new ModuleMethod(frame, 64, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so values the body writes are
    // discarded. runCleanup then receives the saved consumer and any error.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates fresh environments: the form environment named Finltask2 and the global one
    // named Finltask2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    Finltask2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty on each run, so entries never carry over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the same REPL flag. In REPL mode the setting is applied at once and
    // its value written to the result consumer; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name starts as the string "0". finish8btn$Click later replaces it with the computed sum.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, "0"), $result);
    } else {
      addToGlobalVars(G_NAME_SYMBOL, nameThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$internet holds a procedure, not a result. The Web request happens only when Initialize
      // applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INTERNET_SYMBOL, internetReplProcedure), $result);
    } else {
      addToGlobalVars(P_INTERNET_SYMBOL, internetThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "MoneyPaytm", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "eee.jpg", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Finltask2", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
    } else {
      // The form settings are wrapped in a Promise so that $define can delay them until after the
      // globals are created.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name. Initialize, ErrorOccurred and the two
      // Click handlers follow the same pattern.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Finltask2$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Finltask2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered on the runtime's current form rather than on this,
      // with the names given as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finltask2", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Finltask2$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Finltask2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finltask2", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, this.Finltask2$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, this.Finltask2$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finltask2", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME_SYMBOL, ERROR_OCCURRED_SYMBOL);
    } 
    // Each field is cleared before its component is queued, and $define assigns it once the
    // component has been built.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob2 names HorizontalArrangement3 as its container, so it has to be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, ADMOB2_REPL_TYPE, ADMOB2_SYMBOL, adMob2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, ADMOB2_TYPE, ADMOB2_SYMBOL, adMob2Thunk);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
    } 
    this.PointLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PointLabel, Image1, Label1, HorizontalArrangement1, Label2 and HorizontalArrangement2 all
      // go inside VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, POINT_LABEL_REPL_TYPE, POINT_LABEL_SYMBOL, pointLabelReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, POINT_LABEL_TYPE, POINT_LABEL_SYMBOL, pointLabelThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1_SYMBOL, image1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
    } 
    this.pointaddbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pointaddbtn goes inside HorizontalArrangement1. Both their inits set Visible to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, POINT_ADD_BTN_REPL_TYPE, POINT_ADD_BTN_SYMBOL, pointAddBtnReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, POINT_ADD_BTN_TYPE, POINT_ADD_BTN_SYMBOL, pointAddBtnThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POINT_ADD_BTN_CLICK_SYMBOL, this.pointaddbtn$Click);
    } else {
      addToFormEnvironment(POINT_ADD_BTN_CLICK_SYMBOL, this.pointaddbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pointaddbtn", "Click");
    } else {
      addToEvents(POINT_ADD_BTN_SYMBOL, CLICK_SYMBOL);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
    } 
    this.finish8btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // finish8btn goes inside HorizontalArrangement2; neither of their inits sets Visible.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, FINISH8BTN_REPL_TYPE, FINISH8BTN_SYMBOL, finish8BtnReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, FINISH8BTN_TYPE, FINISH8BTN_SYMBOL, finish8BtnThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FINISH8BTN_CLICK_SYMBOL, this.finish8btn$Click);
    } else {
      addToFormEnvironment(FINISH8BTN_CLICK_SYMBOL, this.finish8btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finish8btn", "Click");
    } else {
      addToEvents(FINISH8BTN_SYMBOL, CLICK_SYMBOL);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, ADMOB1_REPL_TYPE, ADMOB1_SYMBOL, adMob1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, ADMOB1_TYPE, ADMOB1_SYMBOL, adMob1Thunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, TinyDB1 and TinyDB2 are queued with FALSE instead of a thunk, so $define sets
      // no properties on them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINYDB1_REPL_TYPE, TINYDB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TINYDB1_TYPE, TINYDB1_SYMBOL, Boolean.FALSE);
    } 
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINYDB2_REPL_TYPE, TINYDB2_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TINYDB2_TYPE, TINYDB2_SYMBOL, Boolean.FALSE);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Thunk);
    } 
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2_SYMBOL, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_SYMBOL, adMobInterstitial2Thunk);
    } 
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3_SYMBOL, adMobInterstitial3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3_SYMBOL, adMobInterstitial3Thunk);
    } 
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL4_REPL_TYPE, ADMOB_INTERSTITIAL4_SYMBOL, adMobInterstitial4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4_SYMBOL, adMobInterstitial4Thunk);
    } 
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL5_REPL_TYPE, ADMOB_INTERSTITIAL5_SYMBOL, adMobInterstitial5ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5_SYMBOL, adMobInterstitial5Thunk);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is queued last. web1Init and web1ReplInit assign the same Url that internet later
      // assigns again.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB1_REPL_TYPE, WEB1_SYMBOL, web1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, WEB1_TYPE, WEB1_SYMBOL, web1Thunk);
    } 
    // initRuntime runs only after every queue entry or immediate REPL setting is in place.
    runtime.initRuntime();
  }

  /**
   * Each component's ReplInit and Init have identical bodies, so REPL and queued creation give the
   * same properties; edit both together.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object adMob2ReplInit() throws Throwable {
    // Sets only AdUnitID, as text. The two banners and five interstitials get no other properties
    // here.
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, ADUNITID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMob2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, ADUNITID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object pointLabelReplInit() throws Throwable {
    // Initialize overwrites this text from TinyDB2, and the Visible FALSE set next keeps the label
    // hidden.
    runtime.setAndCoerceProperty$Ex(POINT_LABEL_SYMBOL, TEXT_SYMBOL, "Text for Label3", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(POINT_LABEL_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object pointLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_LABEL_SYMBOL, TEXT_SYMBOL, "Text for Label3", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(POINT_LABEL_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object image1ReplInit() throws Throwable {
    // IMAGE1_SIZE is used for both Height and Width, so Image1 gets equal sides.
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "wallet2.png", TEXT_TYPE_SYMBOL);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "wallet2.png", TEXT_TYPE_SYMBOL);
  }

  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYMBOL);
    // HorizontalArrangement1 starts hidden. finish8btn$Click shows it, and pointaddbtn$Click hides
    // it again.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_SYMBOL, "20180124_003237.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_SYMBOL, "20180124_003237.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object pointAddBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, POINT_ADD_BTN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "fofbb_reg.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, TEXT_SYMBOL, "Add Points", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, TEXT_COLOR_SYMBOL, POINT_ADD_BTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object pointAddBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, POINT_ADD_BTN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "fofbb_reg.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, TEXT_SYMBOL, "Add Points", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, TEXT_COLOR_SYMBOL, POINT_ADD_BTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  public Object pointaddbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the total that Finish saved in TinyDB1 under "datapoints", using "0" when the tag is
    // absent.
    Object points = runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("datapoints", "0"), LOC_GET_VALUE_CLICK);
    runtime.setAndCoerceProperty$Ex(POINT_LABEL_SYMBOL, TEXT_SYMBOL, points, TEXT_TYPE_SYMBOL);
    // Stores the label's Text rather than the value just read, so "datapoints2" receives what the
    // label now holds. If "datapoints" is 13, "datapoints2" becomes 13, and the next Initialize
    // shows 13.
    runtime.callComponentMethod(TINYDB2_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("datapoints2", runtime.getProperty$1(POINT_LABEL_SYMBOL, TEXT_SYMBOL)), LOC_STORE_VALUE_CLICK);
    // Shows the fixed alert text, passing TRUE and 1 with the types listed in LOC_SHOW_ALERT_ARGS.
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list3("3 Points Added To Your Wallet Now!!!!!", Boolean.TRUE, INT_ONE), LOC_SHOW_ALERT_ARGS);
    // Both rows and both buttons are hidden before the screen change below.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    // Calls the open-another-screen primitive with the screen name Home.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_SCREEN, "open another screen");
  }

  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYMBOL);
    // This init sets no Visible value, unlike HorizontalArrangement1's, so the two rows start in
    // different states.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE_SYMBOL, "20180124_003237.png", TEXT_TYPE_SYMBOL);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE_SYMBOL, "20180124_003237.png", TEXT_TYPE_SYMBOL);
  }

  static Object finish8BtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, FINISH8BTN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "fofbb_reg.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, TEXT_SYMBOL, "Finish", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, TEXT_COLOR_SYMBOL, FINISH8BTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object finish8BtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, FINISH8BTN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "fofbb_reg.ttf", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, TEXT_SYMBOL, "Finish", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, TEXT_COLOR_SYMBOL, FINISH8BTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  public Object finish8btn$Click() throws Throwable {
    runtime.setThisForm();
    // Adds 3 to TinyDB2's "datapoints2", defaulting to "0". LOC_ADD types both operands as
    // numbers, so a stored "10" plus "3" gives 13, and an absent tag gives 3.
    Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("datapoints2", "0"), LOC_GET_VALUE_FINISH), "3"), LOC_ADD, "+");
    // The sum is kept in g$name and read back on the next line, so the stored value is whatever
    // that global holds.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, sum);
    // Saves the sum in TinyDB1 under "datapoints". "datapoints2" is not changed here, so pressing
    // Finish twice before Add Points writes the same sum twice.
    runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("datapoints", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_STORE_VALUE_FINISH);
    // Shows HorizontalArrangement1 and pointaddbtn and hides HorizontalArrangement2 and
    // finish8btn, so after this only Add Points can be pressed.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FINISH8BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object adMob1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, ADUNITID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMob1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, ADUNITID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object adMobInterstitial5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYMBOL, ADUNITID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
  }

  static Object web1ReplInit() throws Throwable {
    // Sets the same Url that internet and internetRepl assign after their Get.
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "https://www.google.co.in/", TEXT_TYPE_SYMBOL);
  }

  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "https://www.google.co.in/", TEXT_TYPE_SYMBOL);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it throws no ClassCastException and the original
    // throwable propagates as is. Callers write throw sneakyThrow(x) only to end the branch for
    // the compiler.
    throw (T)thrown;
  }
}
