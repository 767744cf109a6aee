/*
 * Builds one screen whose two buttons move a point total between two TinyDB stores, and wires its
 * components, properties and event handlers through Kawa environments. run(CallContext) either
 * applies each declaration at once, when the runtime REPL flag is anything but Boolean.FALSE, or
 * queues it in four LList fields. $define() then drains those queues in a fixed order: events,
 * global variables, form properties, component objects, property thunks, then Initialize calls.
 * Handlers are bound in form$Mnenvironment and reached through dispatchEvent and lookupHandler.
 * Initialize fills PointLabel from TinyDB2, finish8btn adds 4 into TinyDB1, and pointaddbtn copies
 * that total back to TinyDB2 and opens Home.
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
 * Screen class.
 */
public class Finltask3 extends Form implements Runnable {
  /**
   * Holds the live screen. run() sets it to null and $define() sets it to this only after run()
   * returns, so any code that reads it during run() sees null.
   */
  public static Finltask3 Finltask3;
  
  /**
   * These thunks are static, but the constructor assigns them, so each stays null until a
   * Finltask3 is built and is replaced by every later construction. run() passes them to
   * addToComponents and addComponentWithinRepl, so an instance must exist before run() is called.
   * Each component has a plain thunk for the REPL path and a Deferred one for the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod globalNameThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob1DeferredThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod pointLabelThunk = null;
  static ModuleMethod pointLabelDeferredThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod pointAddButtonThunk = null;
  static ModuleMethod pointAddButtonDeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod finish8ButtonThunk = null;
  static ModuleMethod finish8ButtonDeferredThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod adMob2DeferredThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1DeferredThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial2DeferredThunk = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial3DeferredThunk = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial4DeferredThunk = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod adMobInterstitial5DeferredThunk = null;
  
  /**
   * Symbols used as Environment keys, property names and event names. The strings must match the
   * public field names and handler names exactly, because $define sets fields by symbol name and
   * dispatchEvent looks handlers up by symbol.
   */
  static final SimpleSymbol ANY;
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
   * Fully qualified class names that reach Invoke.make in $define. Each component has two equal
   * FStrings: one for the REPL branch of run() and one marked DEFERRED for the queued branch.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_5_DEFERRED;
  static final SimpleSymbol ADMOB_INTERSTITIAL_5;
  static final FString ADMOB_INTERSTITIAL_TYPE_5;
  static final FString ADMOB_INTERSTITIAL_TYPE_4_DEFERRED;
  static final SimpleSymbol ADMOB_INTERSTITIAL_4;
  static final FString ADMOB_INTERSTITIAL_TYPE_4;
  static final FString ADMOB_INTERSTITIAL_TYPE_3_DEFERRED;
  static final SimpleSymbol ADMOB_INTERSTITIAL_3;
  static final FString ADMOB_INTERSTITIAL_TYPE_3;
  static final FString ADMOB_INTERSTITIAL_TYPE_2_DEFERRED;
  static final SimpleSymbol ADMOB_INTERSTITIAL_2;
  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final FString ADMOB_INTERSTITIAL_TYPE_1_DEFERRED;
  static final SimpleSymbol ADMOB_INTERSTITIAL_1;
  static final FString ADMOB_INTERSTITIAL_TYPE_1;
  static final FString TINYDB_TYPE_2_DEFERRED;
  static final FString TINYDB_TYPE_2;
  static final FString TINYDB_TYPE_1_DEFERRED;
  static final FString TINYDB_TYPE_1;
  static final FString NOTIFIER_TYPE_DEFERRED;
  static final FString NOTIFIER_TYPE;
  static final FString ADMOB_TYPE_2_DEFERRED;
  static final SimpleSymbol ADMOB_2;
  static final FString ADMOB_TYPE_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final SimpleSymbol FINISH8_BTN_CLICK_HANDLER_NAME;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists passed with component calls and primitives. ADDITION_LOCATION lists number
   * twice, for the two operands of +. FINISH8_CLICK_LOCATION lists text then any, for StoreValue's
   * tag and value.
   */
  static final PairWithPosition FINISH8_CLICK_LOCATION;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition ADDITION_LOCATION;
  static final PairWithPosition FINISH8_GET_VALUE_LOCATION;
  static final FString BUTTON_TYPE_FINISH8_DEFERRED;
  /**
   * Colours set on the two buttons with type number. The text colours are built from int words in
   * the static block, and the background colours from a plain int.
   */
  static final IntNum FINISH8_BTN_TEXT_COLOR;
  static final IntNum FINISH8_BTN_BACKGROUND_COLOR;
  static final FString BUTTON_TYPE_FINISH8;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_DEFERRED;
  /**
   * Size pair passed unchanged to HorizontalArrangement2. HorizontalArrangement1 uses the same two
   * negative values through its own constants.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT_2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT_2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final FString LABEL_TYPE_1_DEFERRED;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol LABEL_1;
  static final FString LABEL_TYPE_1;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol POINT_ADD_BUTTON_CLICK_HANDLER_NAME;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol FINISH8_BTN;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  /**
   * Third argument of the ShowAlert call in pointaddbtn$Click.
   */
  static final IntNum ALERT_NUMBER;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER_1;
  static final PairWithPosition POINT_ADD_STORE_VALUE_LOCATION;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition POINT_ADD_GET_VALUE_LOCATION;
  static final SimpleSymbol TINYDB_1;
  static final FString BUTTON_TYPE_POINT_ADD_DEFERRED;
  static final IntNum POINT_ADD_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE_CUSTOM;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum POINT_ADD_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol POINT_ADD_BUTTON;
  static final FString BUTTON_TYPE_POINT_ADD;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED;
  static final SimpleSymbol IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT_1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT_1_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  static final FString LABEL_TYPE_2_DEFERRED;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL_2;
  static final FString LABEL_TYPE_2;
  static final FString IMAGE_TYPE_1_DEFERRED;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol IMAGE_1;
  static final FString IMAGE_TYPE_1;
  static final FString LABEL_TYPE_POINT_DEFERRED;
  static final SimpleSymbol VISIBLE;
  static final FString LABEL_TYPE_POINT;
  static final FString VERTICAL_ARRANGEMENT_TYPE_1_DEFERRED;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_1;
  static final FString ADMOB_TYPE_1_DEFERRED;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_1;
  static final FString ADMOB_TYPE_1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED;
  /**
   * All five arrangements share the two alignment values. FILL_PARENT is used for the widths of
   * HorizontalArrangement3 and HorizontalArrangement4 and for both sizes of VerticalArrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum CENTER_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final PairWithPosition INITIALIZE_GET_LOCATION;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB_2;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol POINT_LABEL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol GLOBAL_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(). On the queued path $define assigns each one through
   * SlotSet using the component symbol, so every field name must equal its symbol, e.g. field
   * PointLabel and symbol PointLabel.
   */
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
  /**
   * Queues filled by run() on the non-REPL path. Each add* method conses onto the front, so
   * entries are held newest first. $define reverses the component, global-variable and
   * after-creation queues but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button finish8btn;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to ModuleMethods. $define also
   * binds the form itself here under FORM_NAME.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$name and *the-null-value*. run() names it after the form and
   * creates it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button pointaddbtn;
  /**
   * ModuleMethod wrappers that the constructor builds around one shared frame, each with its own
   * index. run() binds the four handler ones in the form environment under their handler symbols.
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
  public final ModuleMethod Finltask3$BackPressed;
  public final ModuleMethod Finltask3$Initialize;
  public final ModuleMethod pointaddbtn$Click;
  public final ModuleMethod finish8btn$Click;
  
  static {
    // Builds every symbol, class-name string, number and type list once at class load. Any
    // throwable is rethrown unchecked through rethrow$, so a failure here aborts class
    // initialisation.
    try {
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_5_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_5 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINYDB_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_2 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      ADMOB_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FINISH8_BTN_CLICK_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("finish8btn$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // TYPE_TEXT is assigned on the line above and ANY at the top of the block. Static fields are
      // read in textual order here, so building these lists before those assignments would embed
      // null.
      FINISH8_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 631076), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 631070);
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // TYPE_NUMBER must be assigned first, which happens just above. The list has one number
      // entry per operand of the + in finish8btn$Click.
      ADDITION_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 630959), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 630951);
      FINISH8_GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 630938), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 630932);
      BUTTON_TYPE_FINISH8_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // words {-1, 0}: the unsigned value 0xFFFFFFFF
      int[] finishTextColorWords = new int[2];
      finishTextColorWords[0] = -1;
      FINISH8_BTN_TEXT_COLOR = IntNum.make(finishTextColorWords);
      // 16777215 equals 0xFFFFFF, so it fills only the low 24 bits, unlike the 0xFFFFFFFF text
      // colour built just above.
      FINISH8_BTN_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_TYPE_FINISH8 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_2_WIDTH = IntNum.make(-1085);
      HORIZONTAL_ARRANGEMENT_2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      LABEL_1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      POINT_ADD_BUTTON_CLICK_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("pointaddbtn$Click")).readResolve();
      // One text entry, matching the single screen name that open another screen receives in
      // pointaddbtn$Click.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471783);
      FINISH8_BTN = (SimpleSymbol)(new SimpleSymbol("finish8btn")).readResolve();
      HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Types in order text, boolean, number, matching the message, Boolean.TRUE and ALERT_NUMBER
      // passed to ShowAlert.
      SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471444), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471436), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471430);
      ALERT_NUMBER = IntNum.make(10);
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFIER_1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      POINT_ADD_STORE_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471309), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471303);
      STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      POINT_ADD_GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471177), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 471171);
      TINYDB_1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      BUTTON_TYPE_POINT_ADD_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // words {-1, 0}: the unsigned value 0xFFFFFFFF
      int[] pointAddTextColorWords = new int[2];
      pointAddTextColorWords[0] = -1;
      POINT_ADD_BUTTON_TEXT_COLOR = IntNum.make(pointAddTextColorWords);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      FONT_TYPEFACE_CUSTOM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      // Same value as the finish button's background, so both buttons are configured with equal
      // colours.
      POINT_ADD_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      POINT_ADD_BUTTON = (SimpleSymbol)(new SimpleSymbol("pointaddbtn")).readResolve();
      BUTTON_TYPE_POINT_ADD = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      HORIZONTAL_ARRANGEMENT_1_WIDTH = IntNum.make(-1085);
      HORIZONTAL_ARRANGEMENT_1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1002);
      LABEL_2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // Used for both Height and Width of Image1, so the image area is square: 110 by 110.
      IMAGE1_SIZE = IntNum.make(110);
      IMAGE_1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_POINT_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      LABEL_TYPE_POINT = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VERTICAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      ADMOB_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2, set as Width or Height on the arrangements that use it.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Finltask3$Initialize")).readResolve();
      INITIALIZE_GET_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 86154), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/Finltask3.yail", 86148);
      GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      TINYDB_2 = (SimpleSymbol)(new SimpleSymbol("TinyDB2")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      POINT_LABEL = (SimpleSymbol)(new SimpleSymbol("PointLabel")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("Finltask3$BackPressed")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Name of the screen's one declared global variable. It starts as "0", and finish8btn$Click
      // overwrites it with the new total.
      GLOBAL_NAME = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
      // Global that $define adds after run(), with nullValueThunk as its initialiser.
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Finltask3")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Declares the whole screen. Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by
   * identity: any value other than Boolean.FALSE applies it at once to the current form, and
   * Boolean.FALSE queues it for $define. Components are declared in the order $define will create
   * them, and every container is declared before the components placed in it.
   */
  public final void run(CallContext callContext) throws Throwable {
    // run() swaps in VoidConsumer before calling this method. Values written to result on the REPL
    // path are therefore discarded when this method is entered through run().
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    // Reset at the start of every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, Finltask3.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global environment's name is the form name plus a suffix: Finltask3 gives
    // Finltask3-global-vars. The null test only matters if stringAppend returned null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run() has returned.
    Finltask3 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a second call to run() discards earlier entries instead of
    // duplicating them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$name starts as the string "0" on both paths. On the queued path the value comes from
    // globalNameThunk when $define builds globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, "0"), result);
    } else {
      addToGlobalVars(GLOBAL_NAME, globalNameThunk);
    } 
    // Form properties are set at once on the REPL path. Otherwise they are wrapped in a Promise
    // that $define forces after globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MoneyPaytm", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "eee.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Finltask3", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each handler is bound in the form environment before its event is registered, because
    // dispatchEvent finds handlers only there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Finltask3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.Finltask3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finltask3", "BackPressed");
    } else {
      // Queued as a (component . event) pair. $define walks this list without reversing it, so
      // finish8btn Click is registered first and BackPressed last.
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.Finltask3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.Finltask3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finltask3", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Field cleared before the declaration. On the queued path $define fills it when it creates
    // the component.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3Thunk), result);
    } else {
      // The first argument names the container by symbol: FORM_NAME for top-level components,
      // otherwise an arrangement declared earlier. $define creates components in declaration order
      // and looks each container up in the form environment.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3_DEFERRED, HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3DeferredThunk);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 sits inside HorizontalArrangement3, which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, ADMOB_TYPE_1, ADMOB_1, adMob1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_3, ADMOB_TYPE_1_DEFERRED, ADMOB_1, adMob1DeferredThunk);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_1, VERTICAL_ARRANGEMENT_1, verticalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_1_DEFERRED, VERTICAL_ARRANGEMENT_1, verticalArrangement1DeferredThunk);
    } 
    this.PointLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PointLabel, Image1, Label2, HorizontalArrangement1, Label1 and HorizontalArrangement2 all
      // go into VerticalArrangement1, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, LABEL_TYPE_POINT, POINT_LABEL, pointLabelThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, LABEL_TYPE_POINT_DEFERRED, POINT_LABEL, pointLabelDeferredThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, IMAGE_TYPE_1, IMAGE_1, image1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, IMAGE_TYPE_1_DEFERRED, IMAGE_1, image1DeferredThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, LABEL_TYPE_2, LABEL_2, label2Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, LABEL_TYPE_2_DEFERRED, LABEL_2, label2DeferredThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_TYPE_1, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_TYPE_1_DEFERRED, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1DeferredThunk);
    } 
    this.pointaddbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pointaddbtn goes into HorizontalArrangement1, declared just above. Its Click handler is
      // bound and its event registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, BUTTON_TYPE_POINT_ADD, POINT_ADD_BUTTON, pointAddButtonThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_1, BUTTON_TYPE_POINT_ADD_DEFERRED, POINT_ADD_BUTTON, pointAddButtonDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POINT_ADD_BUTTON_CLICK_HANDLER_NAME, this.pointaddbtn$Click);
    } else {
      addToFormEnvironment(POINT_ADD_BUTTON_CLICK_HANDLER_NAME, this.pointaddbtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pointaddbtn", "Click");
    } else {
      addToEvents(POINT_ADD_BUTTON, CLICK);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, LABEL_TYPE_1, LABEL_1, label1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, LABEL_TYPE_1_DEFERRED, LABEL_1, label1DeferredThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_TYPE_2_DEFERRED, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2DeferredThunk);
    } 
    this.finish8btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // finish8btn goes into HorizontalArrangement2, so hiding that arrangement and hiding the
      // button are separate steps in the handlers.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, BUTTON_TYPE_FINISH8, FINISH8_BTN, finish8ButtonThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_2, BUTTON_TYPE_FINISH8_DEFERRED, FINISH8_BTN, finish8ButtonDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FINISH8_BTN_CLICK_HANDLER_NAME, this.finish8btn$Click);
    } else {
      addToFormEnvironment(FINISH8_BTN_CLICK_HANDLER_NAME, this.finish8btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finish8btn", "Click");
    } else {
      addToEvents(FINISH8_BTN, CLICK);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_4_DEFERRED, HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4DeferredThunk);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob2 sits inside HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, ADMOB_TYPE_2, ADMOB_2, adMob2Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_4, ADMOB_TYPE_2_DEFERRED, ADMOB_2, adMob2DeferredThunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no property settings. $define skips
      // FALSE thunks, so Notifier1, TinyDB1 and TinyDB2 keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER_1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_DEFERRED, NOTIFIER_1, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE_1, TINYDB_1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINYDB_TYPE_1_DEFERRED, TINYDB_1, Boolean.FALSE);
    } 
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE_2, TINYDB_2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINYDB_TYPE_2_DEFERRED, TINYDB_2, Boolean.FALSE);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five interstitials are top-level components, each with its own AdUnitID thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_1, ADMOB_INTERSTITIAL_1, adMobInterstitial1Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_1_DEFERRED, ADMOB_INTERSTITIAL_1, adMobInterstitial1DeferredThunk);
    } 
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL_2, adMobInterstitial2Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_2_DEFERRED, ADMOB_INTERSTITIAL_2, adMobInterstitial2DeferredThunk);
    } 
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_3, ADMOB_INTERSTITIAL_3, adMobInterstitial3Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_3_DEFERRED, ADMOB_INTERSTITIAL_3, adMobInterstitial3DeferredThunk);
    } 
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_4, ADMOB_INTERSTITIAL_4, adMobInterstitial4Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_4_DEFERRED, ADMOB_INTERSTITIAL_4, adMobInterstitial4DeferredThunk);
    } 
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_5, ADMOB_INTERSTITIAL_5, adMobInterstitial5Thunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_5_DEFERRED, ADMOB_INTERSTITIAL_5, adMobInterstitial5DeferredThunk);
    } 
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of g$name: the string "0", the same literal used on the REPL branch of run().
   */
  static String globalNameValue() {
    return "0";
  }
  
  /**
   * Sets the same five form properties, in the same order and with the same values, as the REPL
   * branch of run(); a change to one must be made to the other. The last setter's result is
   * returned.
   */
  static Object configureFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MoneyPaytm", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "eee.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Finltask3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Closes this screen when the back event arrives. Like every handler here, it calls setThisForm
   * first so that the runtime calls act on this form.
   */
  public Object Finltask3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Puts TinyDB2's datapoints2 value, or "0" when the tag is absent, into PointLabel's text.
   * PointLabel is configured invisible, so the value is not shown on screen.
   */
  public Object Finltask3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(POINT_LABEL, TEXT, runtime.callComponentMethod(TINYDB_2, GET_VALUE, LList.list2("datapoints2", "0"), INITIALIZE_GET_LOCATION), TYPE_TEXT);
  }
  
  /**
   * Centres contents both ways and fills the parent's width. Nothing here sets a height.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Matches configureHorizontalArrangement3 statement for statement; keep the two in step.
   */
  static Object configureHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets only the banner's AdUnitID, from a text literal.
   */
  static Object configureAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches configureAdMob1.
   */
  static Object configureAdMob1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Centres contents and fills the parent in both directions, so the arrangement takes all the
   * space the other top-level rows leave.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Matches configureVerticalArrangement1; keep the two in step.
   */
  static Object configureVerticalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets a default text and hides the label. Initialize and pointaddbtn$Click later overwrite the
   * text, but neither handler makes the label visible.
   */
  static Object configurePointLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_LABEL, TEXT, "Text for Label1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(POINT_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Matches configurePointLabel.
   */
  static Object configurePointLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_LABEL, TEXT, "Text for Label1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(POINT_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets height and width to the same size before the picture asset is set.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_1, HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_1, PICTURE, "wallet2.png", TYPE_TEXT);
  }
  
  /**
   * Matches configureImage1.
   */
  static Object configureImage1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_1, HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_1, PICTURE, "wallet2.png", TYPE_TEXT);
  }
  
  /**
   * Sets only Label2's height, using a negative constant that Label1 also uses.
   */
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Matches configureLabel2.
   */
  static Object configureLabel2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Centres the row, sizes it with the shared negative pair, gives it a background image asset and
   * hides it. finish8btn$Click shows this row and pointaddbtn$Click hides it again.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, HORIZONTAL_ARRANGEMENT_1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, HORIZONTAL_ARRANGEMENT_1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, IMAGE, "20180124_003237.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Matches configureHorizontalArrangement1; keep the two in step.
   */
  static Object configureHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, HORIZONTAL_ARRANGEMENT_1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, HORIZONTAL_ARRANGEMENT_1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, IMAGE, "20180124_003237.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Styles the Add Points button and hides it. Only finish8btn$Click makes it visible, so it
   * cannot be pressed before Finish.
   */
  static Object configurePointAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, BACKGROUND_COLOR, POINT_ADD_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, FONT_TYPEFACE_CUSTOM, "fofbb_reg.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, TEXT, "Add Points", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, TEXT_COLOR, POINT_ADD_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Matches configurePointAddButton; keep the two in step.
   */
  static Object configurePointAddButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, BACKGROUND_COLOR, POINT_ADD_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, FONT_TYPEFACE_CUSTOM, "fofbb_reg.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, TEXT, "Add Points", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, TEXT_COLOR, POINT_ADD_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Moves the total from TinyDB1 to TinyDB2 through PointLabel. The label first takes datapoints
   * (default "0"), then its text is read back and stored under datapoints2, so these two steps
   * cannot swap. Example: if finish8btn$Click stored 12, the label becomes 12 and datapoints2
   * becomes 12, which the next Initialize loads.
   */
  public Object pointaddbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(POINT_LABEL, TEXT, runtime.callComponentMethod(TINYDB_1, GET_VALUE, LList.list2("datapoints", "0"), POINT_ADD_GET_VALUE_LOCATION), TYPE_TEXT);
    runtime.callComponentMethod(TINYDB_2, STORE_VALUE, LList.list2("datapoints2", runtime.get$Mnproperty.apply2(POINT_LABEL, TEXT)), POINT_ADD_STORE_VALUE_LOCATION);
    // The three arguments are the message, Boolean.TRUE and the number 10, typed by
    // SHOW_ALERT_LOCATION.
    runtime.callComponentMethod(NOTIFIER_1, SHOW_ALERT, LList.list3("4 Points Added To Your Wallet Now!!!!!", Boolean.TRUE, ALERT_NUMBER), SHOW_ALERT_LOCATION);
    // Hides both button rows and both buttons before leaving, so none of them is visible while the
    // next screen opens.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Opens the screen named Home as the last step; its result is the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Sets only Label1's height, with the same value as Label2.
   */
  static Object configureLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Matches configureLabel1.
   */
  static Object configureLabel1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Centres and sizes the Finish row and gives it a background image asset. It sets no Visible
   * value, so this row shows at start, unlike HorizontalArrangement1.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, HORIZONTAL_ARRANGEMENT_2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, HORIZONTAL_ARRANGEMENT_2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, IMAGE, "20180124_003237.png", TYPE_TEXT);
  }
  
  /**
   * Matches configureHorizontalArrangement2; keep the two in step.
   */
  static Object configureHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, HORIZONTAL_ARRANGEMENT_2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, HORIZONTAL_ARRANGEMENT_2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, IMAGE, "20180124_003237.png", TYPE_TEXT);
  }
  
  /**
   * Styles the Finish button with the same font and background as Add Points. It sets no Visible
   * value, so this button is the one shown at start.
   */
  static Object configureFinish8Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, BACKGROUND_COLOR, FINISH8_BTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, FONT_TYPEFACE_CUSTOM, "fofbb_reg.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, TEXT, "Finish", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FINISH8_BTN, TEXT_COLOR, FINISH8_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Matches configureFinish8Button.
   */
  static Object configureFinish8ButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, BACKGROUND_COLOR, FINISH8_BTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, FONT_TYPEFACE_CUSTOM, "fofbb_reg.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FINISH8_BTN, TEXT, "Finish", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FINISH8_BTN, TEXT_COLOR, FINISH8_BTN_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Adds 4 points. It reads datapoints2 from TinyDB2 (default "0"), adds 4 with both operands
   * typed as number, keeps the sum in g$name and writes it to TinyDB1 under datapoints. Example: a
   * stored 8 gives 12, and nothing stored gives 0 + 4 = 4. It then shows the Add Points row and
   * hides the Finish row and button, so Finish cannot be pressed twice on one visit.
   */
  public Object finish8btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB_2, GET_VALUE, LList.list2("datapoints2", "0"), FINISH8_GET_VALUE_LOCATION), "4"), ADDITION_LOCATION, "+"));
    // The sum is read back from g$name rather than reused directly. The runtime null value is the
    // default if the variable were unbound.
    runtime.callComponentMethod(TINYDB_1, STORE_VALUE, LList.list2("datapoints", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), FINISH8_CLICK_LOCATION);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POINT_ADD_BUTTON, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FINISH8_BTN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same layout as HorizontalArrangement3: centred both ways and as wide as the parent.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Matches configureHorizontalArrangement4.
   */
  static Object configureHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_VERTICAL, CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets only AdMob2's AdUnitID, to the same literal as AdMob1.
   */
  static Object configureAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches configureAdMob2.
   */
  static Object configureAdMob2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Each of the five interstitial thunks sets only AdUnitID, all to one shared literal.
   */
  static Object configureAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches configureAdMobInterstitial1.
   */
  static Object configureAdMobInterstitial1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches the first interstitial's setting.
   */
  static Object configureAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object configureAdMobInterstitial2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches the first interstitial's setting.
   */
  static Object configureAdMobInterstitial3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object configureAdMobInterstitial3Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches the first interstitial's setting.
   */
  static Object configureAdMobInterstitial4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object configureAdMobInterstitial4Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Matches the first interstitial's setting.
   */
  static Object configureAdMobInterstitial5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object configureAdMobInterstitial5Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Has an empty body, so each log call in this class only builds its message string.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment. It is used for handlers, for the form itself and
   * for each created component. The log message is formatted first, but androidLogForm discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   * Example: the one-argument overload passes Boolean.FALSE, so an unknown symbol yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // the binding is checked only when the environment exists
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null test, so run() must have created
   * form$Mnenvironment before dispatchEvent or anything else calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable. $define calls this once for each queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair; $define reads the two halves back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four-element list order, container, type, name, thunk, is what $define reads with car,
   * cadr, caddr and cadddr; changing it here breaks all three creation loops.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable thunk) list; $define reads it with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are Promises; $define forces them with misc.force after reversing the queue.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an alert for ex. The message comes from calling its getMessage. The title is the
   * YailRuntimeError error type, or "Runtime Error" for any other throwable, and the button text
   * is "End Application". A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment to this exact component object, compared with ==; only then is the handler applied
   * to args as a list and true returned. An unbound name unregisters the event. A name bound to a
   * different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Unregisters the event so it is not delivered for a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning Boolean.FALSE when it is unbound. Handlers were bound under symbols
   * such as pointaddbtn$Click, so the built name must match those for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. run() fills the queues; the form binds itself; events are
   * registered; globals are created; form-property promises are forced; components are created and
   * bound; property thunks run; and callInitialize runs for each component. Each step needs the
   * ones before it. A YailRuntimeError raised after event registration is shown and skips the
   * remaining steps, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, so the steps below work
        // on whatever run() queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Finltask3 = this;
      // The form is bound under FORM_NAME before any component is created, so top-level components
      // such as HorizontalArrangement3, whose container symbol is FORM_NAME, find it.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue without reversing it, so events are registered newest first. A
      // non-pair cell raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added after run(), so after reversal it comes last: g$name is created first, then
        // *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each initialiser thunk is called now, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces the after-creation promises in declaration order. On this screen only the
        // form-properties promise is queued, and it runs before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the next three loops, so all of them walk the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. Containers are declared before their children and
          // this loop binds each component as it goes; a child declared before its container would
          // get Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol, which is why each
          // field name must equal its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding each component lets later children find it as a container and lets
          // dispatchEvent's identity test match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initThunkPair;
        // Property thunks run only after every component exists. Entries whose thunk is
        // Boolean.FALSE are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = initThunkPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize, in
        // declaration order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // Reports a YailRuntimeError from the steps above instead of propagating it; the steps
        // after the failing one do not run.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, e.g. symbols Foo and Bar give
   * FooBar. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Each name is consed onto the front, so the list is built in reverse.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module and creates one frame that every ModuleMethod below shares; the index
   * passed to each ModuleMethod identifies it within that frame. The static thunk fields are
   * overwritten on every construction.
   */
  public Finltask3() {
    ModuleInfo.register(this);
    final Finltask3$frame frame = new Finltask3$frame();
    // Links the frame back to this instance before any ModuleMethod is created.
    frame.$main = this;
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Only nullValueThunk gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    globalNameThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.Finltask3$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_NAME, 0);
    this.Finltask3$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 23, null, 0);
    adMob1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    pointLabelThunk = new ModuleMethod(frame, 27, null, 0);
    pointLabelDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    pointAddButtonThunk = new ModuleMethod(frame, 35, null, 0);
    pointAddButtonDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    this.pointaddbtn$Click = new ModuleMethod(frame, 37, POINT_ADD_BUTTON_CLICK_HANDLER_NAME, 0);
    label1Thunk = new ModuleMethod(frame, 38, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    finish8ButtonThunk = new ModuleMethod(frame, 42, null, 0);
    finish8ButtonDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    this.finish8btn$Click = new ModuleMethod(frame, 44, FINISH8_BTN_CLICK_HANDLER_NAME, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 47, null, 0);
    adMob2DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial2DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial3DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial4DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial5DeferredThunk = new ModuleMethod(frame, 58, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Replaces the context's consumer with VoidConsumer, runs run(CallContext), and captures any
   * throwable. It then hands the throwable and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable1;
    try {
      run(callContext);
      throwable1 = null;
    } catch (Throwable throwable2) {
      throwable1 = throwable2;
    } 
    ModuleBody.runCleanup(callContext, throwable1, consumer);
  }
  
  /**
   * Throws any throwable without a checked declaration by casting it to the inferred type T.
   * Callers write throw rethrow$(x) so Java's flow rules see the statement end, though this method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
