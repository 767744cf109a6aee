/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) walks a fixed list of steps:
 * global variables, screen properties, event handlers and a tree of arrangements, ad banners, an
 * image, a label, a button, a notifier, a clock, a rewarded video, a dialogs component and a web
 * component. In REPL mode each step acts on the live form at once; otherwise it is queued on
 * instance lists. $define then replays those queues: it registers events, creates globals, applies
 * properties, builds components parent-first, runs their init thunks and calls their Initialize.
 * After that, dispatchEvent routes each event to a handler. The Initialize handler starts ad
 * loading, a button click shows an ad, and the ad leaving the app starts a timer that opens
 * another screen.
 */
package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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

public class DD extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) clears it while the queues are rebuilt,
   * and $define sets it to this only after run has returned, so code reading it during queue
   * building sees null.
   */
  public static DD DD;
  /**
   * Zero-argument procedures created by the constructor. Being static, every construction of a DD
   * overwrites them. Each ...ReplThunk is handed to the runtime in REPL mode. Each plain ...Thunk
   * goes into an addToComponents or addToGlobalVars entry and is called later by $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod internetReplProcedure = null;
  static ModuleMethod internetThunk = null;
  static ModuleMethod internetProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod adMob3ReplThunk = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod adMob4ReplThunk = null;
  static ModuleMethod adMob4Thunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod adMob7ReplThunk = null;
  static ModuleMethod adMob7Thunk = null;
  static ModuleMethod adMob9ReplThunk = null;
  static ModuleMethod adMob9Thunk = null;
  static ModuleMethod adMob8ReplThunk = null;
  static ModuleMethod adMob8Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod adMob12ReplThunk = null;
  static ModuleMethod adMob12Thunk = null;
  static ModuleMethod adMob11ReplThunk = null;
  static ModuleMethod adMob11Thunk = null;
  static ModuleMethod adMob10ReplThunk = null;
  static ModuleMethod adMob10Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod adMob5ReplThunk = null;
  static ModuleMethod adMob5Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod adMob6ReplThunk = null;
  static ModuleMethod adMob6Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod rewardedVideo1ReplThunk = null;
  static ModuleMethod rewardedVideo1Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  /**
   * Kawa symbols for runtime procedure names, component names, property names, method names and
   * event names. Component symbols double as keys in the form environment and as public field
   * names. Event symbols are paired with component symbols in the event queue.
   */
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol anyTypeSym;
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
  /**
   * Fully qualified class names, one pair per component. The plain one is queued for $define,
   * which passes it to Invoke.make with the container object. Each string must therefore name a
   * class whose constructor accepts that container.
   */
  static final FString web1Type;
  static final FString web1ReplType;
  static final FString dialogs1Type;
  static final FString dialogs1ReplType;
  static final SimpleSymbol adLeftApplicationSym;
  static final SimpleSymbol adLeftApplicationHandlerSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument type lists for the ShowToast calls in the AdLeftApplication handler. Each call site
   * has its own list, but every one holds the single type text, because ShowToast takes one text
   * argument there.
   */
  static final PairWithPosition toastTypesFinish;
  static final PairWithPosition toastTypes01;
  static final PairWithPosition toastTypes02;
  static final PairWithPosition toastTypes03;
  static final PairWithPosition toastTypes04;
  static final PairWithPosition toastTypes05;
  static final PairWithPosition toastTypes06;
  static final PairWithPosition toastTypes07;
  static final PairWithPosition toastTypes08;
  static final PairWithPosition toastTypes09;
  static final PairWithPosition toastTypes10;
  static final PairWithPosition toastTypes11;
  static final PairWithPosition toastTypes12;
  static final PairWithPosition toastTypes13;
  static final PairWithPosition toastTypes14;
  static final PairWithPosition toastTypes15;
  static final PairWithPosition toastTypes16;
  static final PairWithPosition toastTypes17;
  static final PairWithPosition toastTypes18;
  static final PairWithPosition toastTypes19;
  static final PairWithPosition toastTypes20;
  static final PairWithPosition toastTypes21;
  static final PairWithPosition toastTypes22;
  static final PairWithPosition toastTypes23;
  static final PairWithPosition toastTypes24;
  static final PairWithPosition toastTypes25;
  static final PairWithPosition toastTypes26;
  static final PairWithPosition toastTypes27;
  static final PairWithPosition toastTypes28;
  static final PairWithPosition toastTypes29;
  static final PairWithPosition toastTypes30;
  static final PairWithPosition toastTypes31;
  static final PairWithPosition toastTypes32;
  static final PairWithPosition toastTypes33;
  static final PairWithPosition toastTypes34;
  static final PairWithPosition toastTypes35;
  static final PairWithPosition toastTypes36;
  static final PairWithPosition toastTypes37;
  static final PairWithPosition toastTypes38;
  static final PairWithPosition toastTypes39;
  static final PairWithPosition toastTypes40;
  static final PairWithPosition toastTypes41;
  static final PairWithPosition toastTypes42;
  static final PairWithPosition toastTypes43;
  static final PairWithPosition toastTypes44;
  static final PairWithPosition toastTypes45;
  static final PairWithPosition toastTypes46;
  static final PairWithPosition toastTypes47;
  static final PairWithPosition toastTypes48;
  static final PairWithPosition toastTypes49;
  static final PairWithPosition toastTypes50;
  static final PairWithPosition toastTypes51;
  static final PairWithPosition toastTypes52;
  static final PairWithPosition toastTypes53;
  static final PairWithPosition toastTypes54;
  static final PairWithPosition toastTypes55;
  static final PairWithPosition toastTypes56;
  static final PairWithPosition toastTypes57;
  static final PairWithPosition toastTypes58;
  static final PairWithPosition toastTypes59;
  static final PairWithPosition toastTypes60;
  /**
   * Method and component symbols used by the AdLeftApplication handler: the ShowToast method and
   * the Dialogs1 component that receives it.
   */
  static final SimpleSymbol showToastSym;
  static final SimpleSymbol dialogs1Sym;
  static final FString rewardedVideo1Type;
  static final FString rewardedVideo1ReplType;
  /**
   * Timer event symbol and the matching handler name. The handler symbol is the key under which
   * Clock1$Timer is stored in the form environment and later found by lookupHandler.
   */
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerHandlerSym;
  /**
   * Single text type for the screen name passed to the open-another-screen primitive in
   * Clock1$Timer.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString clock1Type;
  /**
   * TimerInterval given to Clock1 by its init thunks. Clock intervals are in milliseconds, so
   * 100000 means the Timer event fires 100 seconds after the timer is enabled.
   */
  static final IntNum clockTimerInterval;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final FString clock1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString adMob6Type;
  static final FString adMob6ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ReplType;
  static final FString adMob5Type;
  static final FString adMob5ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ReplType;
  static final FString adMob2Type;
  static final FString adMob2ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString adMob10Type;
  static final SimpleSymbol adMob10Sym;
  static final FString adMob10ReplType;
  static final FString adMob11Type;
  static final SimpleSymbol adMob11Sym;
  static final FString adMob11ReplType;
  static final FString adMob12Type;
  static final SimpleSymbol adMob12Sym;
  static final FString adMob12ReplType;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangement3ReplType;
  /**
   * Click event symbol for Button1 and the handler name Button1$Click under which the click
   * procedure is stored.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickHandlerSym;
  static final SimpleSymbol showAdSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * Argument types text, boolean and number, matching the three values (message, TRUE, 1) that
   * Button1$Click passes to ShowAlert.
   */
  static final PairWithPosition clickAlertArgTypes;
  static final SimpleSymbol showAlertSym;
  static final FString button1Type;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol fontTypefaceCustomSym;
  /**
   * Number set as Button1's BackgroundColor by its init thunk. Initialize replaces it with the
   * make-color result once the screen is up.
   */
  static final IntNum button1Color;
  static final FString button1ReplType;
  static final FString label1Type;
  /**
   * The integer 1, shared by Label1's TextAlignment, Button1's Shape and the third argument of the
   * ShowAlert call.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSym;
  /**
   * Used for both Height and Width of Image1, so the image is 100 by 100.
   */
  static final IntNum imageSize;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString verticalArrangement1Type;
  static final FString verticalArrangement1ReplType;
  static final FString adMob8Type;
  static final SimpleSymbol adMob8Sym;
  static final FString adMob8ReplType;
  static final FString adMob9Type;
  static final SimpleSymbol adMob9Sym;
  static final FString adMob9ReplType;
  static final FString adMob7Type;
  static final SimpleSymbol adMob7Sym;
  static final FString adMob7ReplType;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ReplType;
  static final FString adMob4Type;
  static final FString adMob4ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final FString adMob3Type;
  static final FString adMob3ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMob1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Width code -2, App Inventor's fill-parent length, applied to the arrangements, Label1 and
   * Button1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  /**
   * ErrorOccurred event symbol and the handler name DD$ErrorOccurred.
   */
  static final SimpleSymbol errorOccurredSym;
  static final SimpleSymbol errorOccurredHandlerSym;
  /**
   * Argument types text, text and number for the ShowProgressDialog call made by the error
   * handler.
   */
  static final PairWithPosition progressDialogArgTypes;
  static final IntNum zero;
  static final SimpleSymbol showProgressDialogSym;
  static final SimpleSymbol notifier1Sym;
  /**
   * Two any-typed arguments for the "=" primitive, which compares the incoming error number with
   * connectionErrorNumber.
   */
  static final PairWithPosition equalsArgTypes;
  /**
   * The only error number the ErrorOccurred handler reacts to. Any other number makes the handler
   * return Values.empty and show nothing.
   */
  static final IntNum connectionErrorNumber;
  static final SimpleSymbol errorNumberVarSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol adMob6Sym;
  static final SimpleSymbol adMob5Sym;
  static final SimpleSymbol adMob4Sym;
  static final SimpleSymbol adMob3Sym;
  static final SimpleSymbol adMob2Sym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol rewardedVideo1Sym;
  static final SimpleSymbol visibleSym;
  /**
   * The two make-color calls in Initialize each carry their own pair of type lists. Both build the
   * same list of three numbers and pass it on as one list argument.
   */
  static final PairWithPosition makeColorArgTypes2;
  static final PairWithPosition makeListArgTypes2;
  static final SimpleSymbol verticalArrangement1Sym;
  static final PairWithPosition makeColorArgTypes1;
  static final PairWithPosition makeListArgTypes1;
  /**
   * Components of the color built in Initialize, passed to make-color as the list (159 43 251) in
   * red, green, blue order.
   */
  static final IntNum colorBlue;
  static final IntNum colorGreen;
  static final IntNum colorRed;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  /**
   * Alignment codes applied to the screen and to most arrangements: 2 for AlignVertical and 3 for
   * AlignHorizontal.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol web1Sym;
  /**
   * Name of the global variable that holds the internet procedure. Initialize looks it up in the
   * current form environment and applies whatever value is stored there.
   */
  static final SimpleSymbol internetVarSym;
  /**
   * Global created by $define from nullValueThunk. It is added last to the global queue, so it is
   * also created after p$internet.
   */
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * The screen's own name. It names the form environment and the "DD-global-vars" environment,
   * acts as the container of every top-level component and owns the Initialize and ErrorOccurred
   * events.
   */
  static final SimpleSymbol screenNameSym;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Live component objects. run(CallContext) resets each to null, and $define fills each one with
   * SlotSet using the component symbol as the field name. Each field name must therefore match its
   * symbol exactly, or the reflective set fails.
   */
  public AdMob AdMob1;
  public AdMob AdMob10;
  public AdMob AdMob11;
  public AdMob AdMob12;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMob AdMob6;
  public AdMob AdMob7;
  public AdMob AdMob8;
  public AdMob AdMob9;
  public Button Button1;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public RewardedVideo RewardedVideo1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Web Web1;
  /**
   * Queues filled by prepending in run(CallContext) and drained by $define. The component, global
   * and after-creation lists are reversed there to get back the order they were added in. Events
   * are registered in the prepended order, which is harmless because each registration stands
   * alone.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each event-handler
   * procedure. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this form's methods so Scheme code can call them. The constructor
   * builds each one with a frame index and an arity code.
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
  public final ModuleMethod DD$Initialize;
  public final ModuleMethod DD$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod RewardedVideo1$AdLeftApplication;

  static {
    // Builds every constant once, when the class loads. Any Throwable from construction is
    // rethrown unchecked, since a static initializer cannot declare checked exceptions.
    try {
      // readResolve hands back the shared symbol for each name. This keeps comparisons with
      // symbols made elsewhere in the runtime consistent.
      listTypeSym = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      anyTypeSym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
      // The REPL and non-REPL type strings hold the same class name. They are kept as separate
      // constants so each branch in run(CallContext) has its own value.
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      dialogs1Type = new FString("com.vishwas.Dialogs");
      dialogs1ReplType = new FString("com.vishwas.Dialogs");
      adLeftApplicationSym = (SimpleSymbol)(new SimpleSymbol("AdLeftApplication")).readResolve();
      adLeftApplicationHandlerSym = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$AdLeftApplication")).readResolve();
      textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds a one-element list (text) that also
      // carries a file name and an encoded position for diagnostics. The positions differ per call
      // site; the type content does not.
      toastTypesFinish = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1123028);
      toastTypes01 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122946);
      toastTypes02 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122868);
      toastTypes03 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122790);
      toastTypes04 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122712);
      toastTypes05 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122634);
      toastTypes06 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122556);
      toastTypes07 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122478);
      toastTypes08 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122400);
      toastTypes09 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122322);
      toastTypes10 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122244);
      toastTypes11 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122166);
      toastTypes12 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122088);
      toastTypes13 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122010);
      toastTypes14 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121932);
      toastTypes15 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121854);
      toastTypes16 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121776);
      toastTypes17 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121698);
      toastTypes18 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121620);
      toastTypes19 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121542);
      toastTypes20 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121464);
      toastTypes21 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121386);
      toastTypes22 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121308);
      toastTypes23 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121230);
      toastTypes24 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121152);
      toastTypes25 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121074);
      toastTypes26 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120996);
      toastTypes27 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120918);
      toastTypes28 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120840);
      toastTypes29 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120762);
      toastTypes30 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120684);
      toastTypes31 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120606);
      toastTypes32 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120528);
      toastTypes33 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120450);
      toastTypes34 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120372);
      toastTypes35 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120294);
      toastTypes36 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120216);
      toastTypes37 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120138);
      toastTypes38 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120060);
      toastTypes39 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119982);
      toastTypes40 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119904);
      toastTypes41 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119826);
      toastTypes42 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119748);
      toastTypes43 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119670);
      toastTypes44 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119592);
      toastTypes45 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119514);
      toastTypes46 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119436);
      toastTypes47 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119358);
      toastTypes48 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119280);
      toastTypes49 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119202);
      toastTypes50 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119124);
      toastTypes51 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119046);
      toastTypes52 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118968);
      toastTypes53 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118890);
      toastTypes54 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118812);
      toastTypes55 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118734);
      toastTypes56 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118656);
      toastTypes57 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118578);
      toastTypes58 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118500);
      toastTypes59 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118422);
      toastTypes60 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118344);
      showToastSym = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
      dialogs1Sym = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
      rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedVideo1ReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerHandlerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      // One-element list (text) matching the single screen-name argument of open-another-screen.
      openScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1081484);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // 100000 milliseconds, so the timer fires 100 seconds after it is enabled.
      clockTimerInterval = IntNum.make(100000);
      timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMob6Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob6ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob5Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob5ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob10Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob10Sym = (SimpleSymbol)(new SimpleSymbol("AdMob10")).readResolve();
      adMob10ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob11Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob11Sym = (SimpleSymbol)(new SimpleSymbol("AdMob11")).readResolve();
      adMob11ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob12Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob12Sym = (SimpleSymbol)(new SimpleSymbol("AdMob12")).readResolve();
      adMob12ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickHandlerSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      showAdSym = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Nested three-element list built innermost first: number, then boolean wrapped in front of
      // it, then text in front of that. The result is (text boolean number).
      clickAlertArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 680221), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 680213), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 680207);
      showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      fontTypefaceCustomSym = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
      // Stored as an IntNum and coerced to a number when set, because setAndCoerceProperty$Ex
      // checks the value against numberTypeSym.
      button1Color = IntNum.make(16777215);
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // One size value reused for both dimensions of Image1.
      imageSize = IntNum.make(100);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob8Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob8Sym = (SimpleSymbol)(new SimpleSymbol("AdMob8")).readResolve();
      adMob8ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob9Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob9Sym = (SimpleSymbol)(new SimpleSymbol("AdMob9")).readResolve();
      adMob9ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob7Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob7Sym = (SimpleSymbol)(new SimpleSymbol("AdMob7")).readResolve();
      adMob7ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Negative length code for fill-parent width, shared by every width setting in this screen.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSym = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      errorOccurredHandlerSym = (SimpleSymbol)(new SimpleSymbol("DD$ErrorOccurred")).readResolve();
      // Builds (text text number) for ShowProgressDialog, whose arguments are two messages and the
      // number 0.
      progressDialogArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98563), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98558), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98552);
      zero = IntNum.make(0);
      showProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // Builds (any any), so the "=" primitive accepts the error number whatever its runtime type.
      equalsArgTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98407), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98402);
      // Compared with the sanitized error number in DD$ErrorOccurred.
      connectionErrorNumber = IntNum.make(1101);
      errorNumberVarSym = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("DD$Initialize")).readResolve();
      adMob6Sym = (SimpleSymbol)(new SimpleSymbol("AdMob6")).readResolve();
      adMob5Sym = (SimpleSymbol)(new SimpleSymbol("AdMob5")).readResolve();
      adMob4Sym = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
      adMob3Sym = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
      adMob2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      adMob1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      rewardedVideo1Sym = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
      visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      makeColorArgTypes2 = PairWithPosition.make(listTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90571);
      // Three any-typed slots for make-a-list, which receives the three color numbers.
      makeListArgTypes2 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90548), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90544), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90539);
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      makeColorArgTypes1 = PairWithPosition.make(listTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90323);
      makeListArgTypes1 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90300), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90296), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90291);
      // Passed in the order red 159, green 43, blue 251 by the list3 calls in Initialize.
      colorBlue = IntNum.make(251);
      colorGreen = IntNum.make(43);
      colorRed = IntNum.make(159);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      backgroundImageSym = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // AlignVertical code 2 and AlignHorizontal code 3 are set together on the screen and on
      // every arrangement except HorizontalArrangement6.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      getSym = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      // The name string carries a p$ prefix. The same symbol is used both to queue the global and
      // to look it up in Initialize, so both uses stay in step.
      internetVarSym = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
      theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Looked up as a named part on the exception in processException, then applied with no
      // arguments to get the message.
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Must equal the screen's name: the event registrations in the REPL branches of
      // run(CallContext) pass the literal "DD".
      screenNameSym = (SimpleSymbol)(new SimpleSymbol("DD")).readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sets up the screen's state and, step by step, either applies or queues its pieces. Values from
   * REPL-mode calls are written to the context's consumer. When run() calls this, that consumer is
   * VoidConsumer, so the values are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so the runtime's statics, such as the REPL flag read below, are
    // initialized before use. It is run again after the instance fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global environment gets the
    // suffix "-global-vars", e.g. "DD" becomes "DD-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
    // stringAppend's result is converted to a Java String for Environment.make, with a guard so a
    // null result stays null instead of throwing.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DD = null;
    this.form$Mnname$Mnsymbol = screenNameSym;
    // Each call starts from empty queues, so a second run does not leave entries from the first
    // for $define to replay twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global goes straight into the current form environment with the REPL
    // procedure as its value. Otherwise the name and thunk are queued, and $define stores the
    // thunk's result as the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSym, internetReplProcedure), $result);
    } else {
      addToGlobalVars(internetVarSym, internetThunk);
    }

    // In REPL mode the eight screen properties are set at once, in the same order formProperties
    // uses. Otherwise formPropertiesThunk is wrapped in a Promise, which $define forces after
    // globals exist and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "DD", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Binds the handler procedure under DD$Initialize, the same full event name lookupHandler
    // builds from "DD" and "Initialize". Without this binding dispatchEvent would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.DD$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.DD$Initialize);
    }

    // The event is registered as well, so the dispatcher sends DD's Initialize to this form.
    // Outside REPL mode the pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD", "Initialize");
    } else {
      addToEvents(screenNameSym, initializeSym);
    }

    // Same two-step binding and registration as Initialize, for the screen's ErrorOccurred event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, this.DD$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSym, this.DD$ErrorOccurred);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD", "ErrorOccurred");
    } else {
      addToEvents(screenNameSym, errorOccurredSym);
    }

    // Each component follows the same pattern: clear its field, then queue (container, type, name,
    // init thunk). A container must be queued before its children, because $define creates
    // components in queue order and looks each container up in the form environment.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }

    // AdMob1's container is HorizontalArrangement1, queued just above, so it already exists when
    // AdMob1 is built.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMob1ReplType, adMob1Sym, adMob1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, adMob1Type, adMob1Sym, adMob1Thunk);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
    }

    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMob3ReplType, adMob3Sym, adMob3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, adMob3Type, adMob3Sym, adMob3Thunk);
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk);
    }

    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, adMob4ReplType, adMob4Sym, adMob4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, adMob4Type, adMob4Sym, adMob4Thunk);
    }

    // VerticalArrangement2 holds three banners, queued in the order AdMob7, AdMob9, AdMob8. That
    // queue order is the order they are created and added.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Thunk);
    }

    this.AdMob7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob7ReplType, adMob7Sym, adMob7ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob7Type, adMob7Sym, adMob7Thunk);
    }

    this.AdMob9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob9ReplType, adMob9Sym, adMob9ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob9Type, adMob9Sym, adMob9Thunk);
    }

    this.AdMob8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob8ReplType, adMob8Sym, adMob8ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob8Type, adMob8Sym, adMob8Thunk);
    }

    // VerticalArrangement1 holds the image, label and button, in that order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, image1Type, image1Sym, image1Thunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Thunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button1ReplType, button1Sym, button1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, button1Type, button1Sym, button1Thunk);
    }

    // Button1$Click is bound and registered only after Button1 is queued. At dispatch, only the
    // component bound under "Button1" can trigger the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerSym, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }

    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement3ReplType, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Thunk);
    }

    // VerticalArrangement3's banners are queued from AdMob12 down to AdMob10, so they are created
    // in that order.
    this.AdMob12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob12ReplType, adMob12Sym, adMob12ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Sym, adMob12Type, adMob12Sym, adMob12Thunk);
    }

    this.AdMob11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob11ReplType, adMob11Sym, adMob11ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Sym, adMob11Type, adMob11Sym, adMob11Thunk);
    }

    this.AdMob10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob10ReplType, adMob10Sym, adMob10ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Sym, adMob10Type, adMob10Sym, adMob10Thunk);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
    }

    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMob2ReplType, adMob2Sym, adMob2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, adMob2Type, adMob2Sym, adMob2Thunk);
    }

    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
    }

    this.AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, adMob5ReplType, adMob5Sym, adMob5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, adMob5Type, adMob5Sym, adMob5Thunk);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk);
    }

    // HorizontalArrangement6's init thunk sets only Width, so AdMob6's row does not get the
    // centering codes the other rows do.
    this.AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, adMob6ReplType, adMob6Sym, adMob6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, adMob6Type, adMob6Sym, adMob6Thunk);
    }

    // Passing FALSE instead of a thunk marks the component as having no init thunk. $define skips
    // FALSE entries in its init pass but still calls Initialize for the component.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, clock1ReplType, clock1Sym, clock1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, clock1Type, clock1Sym, clock1Thunk);
    }

    // The Timer handler stays inert until AdLeftApplication enables the clock, because the clock's
    // init thunk turns the timer off.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSym, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }

    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, rewardedVideo1ReplType, rewardedVideo1Sym, rewardedVideo1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, rewardedVideo1Type, rewardedVideo1Sym, rewardedVideo1Thunk);
    }

    // RewardedVideo1's AdLeftApplication handler is the only place that enables Clock1, which
    // links the ad flow to the screen change in Clock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLeftApplicationHandlerSym, this.RewardedVideo1$AdLeftApplication);
    } else {
      addToFormEnvironment(adLeftApplicationHandlerSym, this.RewardedVideo1$AdLeftApplication);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLeftApplication");
    } else {
      addToEvents(rewardedVideo1Sym, adLeftApplicationSym);
    }

    // Dialogs1 also has no init thunk (FALSE), so its properties are left at their construction
    // values.
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, dialogs1ReplType, dialogs1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSym, dialogs1Type, dialogs1Sym, Boolean.FALSE);
    }

    // Web1 is queued last among the components, so its init thunk runs after every other
    // component's.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, web1ReplType, web1Sym, web1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, web1Type, web1Sym, web1Thunk);
    }

    // Called after every step has been applied or queued, so the runtime is initialized against a
    // complete description of the screen.
    runtime.initRuntime();
  }

  /**
   * Issues Web1's Get first and only then assigns Url. The request therefore uses whatever Url the
   * component already had, set earlier by Web1's init thunk, and the result of setting Url is
   * returned.
   */
  static Object internetRepl() throws Throwable {
    runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
  }

  /**
   * Returns the static internet procedure. That field is reassigned each time a DD is constructed,
   * so the value belongs to the latest instance.
   */
  static Procedure internetProcedureValue() {
    return internetProcedure;
  }

  /**
   * Non-REPL body of the internet procedure: Get first, then Url is set; the same call order as
   * internetRepl.
   */
  static Object internet() throws Throwable {
    runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
  }

  /**
   * Applies the eight screen properties in the same order as the REPL branch of run(CallContext).
   * Each value is coerced to the listed type, e.g. TRUE for Scrollable against boolean and 3 for
   * AlignHorizontal against number. The result of the last setter, TitleVisible, is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "DD", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler for the screen's Initialize event, found by dispatchEvent under DD$Initialize. It
   * colors two components, shows the button, requests ads and finally runs the stored internet
   * procedure, returning its result.
   */
  public Object DD$Initialize() throws Throwable {
    // Points the runtime at this form, so component symbols below resolve against this screen's
    // environment.
    runtime.setThisForm();
    // The color is built in two primitive calls: make a list turns 159, 43 and 251 into a YAIL
    // list, and make-color turns that list into a color number. The number is then set as
    // Button1's BackgroundColor, replacing the value its init thunk set.
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes1, "make a list")), makeColorArgTypes1, "make-color"), numberTypeSym);
    // Same color, built again through its own type lists, applied to VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes2, "make a list")), makeColorArgTypes2, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    // LoadAd is requested on the rewarded video and then on banners AdMob1 to AdMob6. AdMob7 to
    // AdMob12 receive no LoadAd call here.
    runtime.callComponentMethod(rewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob6Sym, loadAdSym, LList.Empty, LList.Empty);
    // Reads p$internet, falling back to the runtime's null value when it is unbound, then applies
    // the result with no arguments.
    Object internetVarValue = runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(internetVarValue);
  }

  /**
   * Handler for the screen's ErrorOccurred event, called through dispatchEvent with four
   * arguments. Only the error number decides what happens.
   */
  public Object DD$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument is sanitized, but only the error number's sanitized value is kept in a local;
    // the other three results are dropped.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberVarSym), " is not bound in the current context"), "Unbound Variable");
    }

    // Compares the error number with 1101 using YAIL equality. With 1101, Notifier1 shows a
    // progress dialog with two fixed texts and 0, and that call's result is returned. With any
    // other number, e.g. 1103, the handler returns Values.empty and nothing is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, connectionErrorNumber), equalsArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list3("Data Connection On", "Oops Connection Failed", zero), progressDialogArgTypes) : Values.empty;
  }

  /**
   * REPL init thunk for HorizontalArrangement1: the alignment codes 3 and 2, then fill-parent
   * width, whose result is returned. It matches the non-REPL thunk setting for setting.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Runs in $define's init pass, after every component exists. Each property is coerced to number
   * before it is set.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets the banner's AdUnitID as text. The Initialize handler's LoadAd for AdMob1 uses whatever
   * ID this leaves on the component.
   */
  static Object adMob1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  /**
   * HorizontalArrangement3 gets the same alignment codes and width as HorizontalArrangement1.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * AdMob3 is set up the same way as AdMob1, with the same AdUnitID text.
   */
  static Object adMob3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object adMob4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  /**
   * VerticalArrangement2 uses the same three settings as the horizontal rows, so its banners are
   * centered on both axes.
   */
  static Object verticalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * The banners in VerticalArrangement2 are configured but are not among those Initialize asks to
   * load.
   */
  static Object adMob7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  /**
   * VerticalArrangement1 gets the centering codes and fill-parent width. Initialize later also
   * gives it the make-color background.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Image1 is sized 100 by 100, given its picture file and then hidden. Nothing in this screen
   * makes it visible again.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wallet2.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wallet2.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Label1 is bold, fills the width, uses TextAlignment 1 and is hidden at start. Its text is the
   * same message that opens the alert in Button1$Click.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930  App \u0915\u094b Install \u0915\u0930\u0947 2 \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930  App \u0915\u094b Install \u0915\u0930\u0947 2 \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Button1 gets a background number, a custom font file, fill-parent width, Shape 1 and its
   * caption. Initialize later overrides the background and sets Visible to true.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "click here ", textTypeSym);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "click here ", textTypeSym);
  }

  /**
   * Handler for Button1's Click. It runs the three calls in order: the alert first, then the
   * rewarded ad is shown, then a new one is requested so a later click has an ad to show. The
   * LoadAd result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the message, TRUE and 1 as three arguments checked against (text boolean number). The
    // text repeats Label1's message with an extra suffix.
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930  App \u0915\u094b Install \u0915\u0930\u0947 2 \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947. Click This Ad", Boolean.TRUE, one), clickAlertArgTypes);
    runtime.callComponentMethod(rewardedVideo1Sym, showAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(rewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement3 gets the same three settings as the other arrangements with centering.
   */
  static Object verticalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object verticalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * AdMob10 to AdMob12 are configured here, but Initialize requests no LoadAd for them.
   */
  static Object adMob12ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob12Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob12Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob11Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob11Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob10Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob10Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  /**
   * HorizontalArrangement2 holds AdMob2, which Initialize does load.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object adMob2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object adMob5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  /**
   * Only Width is set here; unlike the other arrangements, this one keeps its default alignment.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object adMob6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  static Object adMob6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
  }

  /**
   * The timer is disabled first and then given a 100000 ms interval. The clock stays idle until
   * AdLeftApplication enables it.
   */
  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clockTimerInterval, numberTypeSym);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clockTimerInterval, numberTypeSym);
  }

  /**
   * Handler for Clock1's Timer event. It disables the timer before anything else, so one enable
   * produces one firing, then opens the screen named in the call. The open-another-screen result
   * is returned.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finltask3"), openScreenArgTypes, "open another screen");
  }

  /**
   * Sets the rewarded ad's AdUnitID as text before Initialize requests its first LoadAd.
   */
  static Object rewardedVideo1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Sym, adUnitIdSym, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", textTypeSym);
  }

  static Object rewardedVideo1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Sym, adUnitIdSym, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", textTypeSym);
  }

  /**
   * Handler for RewardedVideo1's AdLeftApplication event. It first enables Clock1, so the screen
   * change fires 100 seconds later. It then makes 61 ShowToast calls on Dialogs1, from "60" down
   * to "01" and then a final text. All 61 are issued within this single handler call, with no
   * waits between them; how they are paced on screen is up to Dialogs1. The last call's result is
   * returned.
   */
  public Object RewardedVideo1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    // Two-digit strings keep the width steady below ten ("09" rather than "9"). Each call passes
    // its own one-element type list.
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("60"), toastTypes60);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("59"), toastTypes59);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("58"), toastTypes58);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("57"), toastTypes57);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("56"), toastTypes56);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("55"), toastTypes55);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("54"), toastTypes54);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("53"), toastTypes53);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("52"), toastTypes52);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("51"), toastTypes51);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("50"), toastTypes50);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("49"), toastTypes49);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("48"), toastTypes48);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("47"), toastTypes47);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("46"), toastTypes46);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("45"), toastTypes45);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("44"), toastTypes44);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("43"), toastTypes43);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("42"), toastTypes42);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("41"), toastTypes41);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("40"), toastTypes40);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("39"), toastTypes39);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("38"), toastTypes38);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("37"), toastTypes37);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("36"), toastTypes36);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("35"), toastTypes35);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("34"), toastTypes34);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("33"), toastTypes33);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("32"), toastTypes32);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("31"), toastTypes31);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("30"), toastTypes30);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("29"), toastTypes29);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("28"), toastTypes28);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("27"), toastTypes27);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("26"), toastTypes26);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("25"), toastTypes25);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("24"), toastTypes24);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("23"), toastTypes23);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("22"), toastTypes22);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("21"), toastTypes21);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("20"), toastTypes20);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("19"), toastTypes19);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("18"), toastTypes18);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("17"), toastTypes17);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("16"), toastTypes16);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("15"), toastTypes15);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("14"), toastTypes14);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("13"), toastTypes13);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("12"), toastTypes12);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("11"), toastTypes11);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("10"), toastTypes10);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("09"), toastTypes09);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("08"), toastTypes08);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("07"), toastTypes07);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("06"), toastTypes06);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("05"), toastTypes05);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("04"), toastTypes04);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("03"), toastTypes03);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("02"), toastTypes02);
    runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("01"), toastTypes01);
    // The final toast uses a word instead of a number, and its result becomes the handler's return
    // value.
    return runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Finesh"), toastTypesFinish);
  }

  /**
   * Gives Web1 its Url at init time. The internet procedure's Get, reached from Initialize, runs
   * after all init thunks, so it sees this Url.
   */
  static Object web1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
  }

  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
  }

  /**
   * Takes every log message from the form's helpers. The body is empty, so the text that
   * addToFormEnvironment and addToGlobalVarEnvironment format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol. Binding a component name twice leaves
   * only the later object, which dispatchEvent then compares against.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is not yet built or the symbol is unbound. This lets
   * callers pass FALSE and test for it instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put semantics as the form environment, applied to the separate global-variable
   * environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a dotted pair (component . event). After queuing Initialize and then ErrorOccurred,
   * the list starts ((DD . ErrorOccurred) (DD . Initialize) ...).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads these as car, cadr,
   * caddr and cadddr, so the order of the four fields must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reads the name with car and the thunk with cadr, then stores
   * the thunk's result under the name.
   */
  public void addToGlobalVars(Object name, Object implementationThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, implementationThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk or Promise. $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, passing null through when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage named part on the exception and applying it with
   * no arguments. It then shows a runtime error alert with an "End Application" button. The
   * alert's type is the YailRuntimeError's own error type, or "Runtime Error" for other
   * exceptions.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Entry point for events sent to this form by name. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol registeredSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form environment means the form no longer knows that component. The
    // event is then unregistered for delegation, so later events of that kind are not sent here.
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Dispatches only if the bound object is the very instance that fired (compared with ==). An
      // event from a different object with the same name is ignored and returns false.
      if (this.lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The Java args array becomes a Scheme list, and the handler is applied to it. For
          // example, ErrorOccurred's four args reach DD$ErrorOccurred as four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and reported through processException, and
          // handled stays false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }

      return handled;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the component and event names and looks that symbol up, with
   * FALSE as the default. For example, "Button1" and "Click" find the procedure bound under
   * Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: it runs the queue-building step and then drains the queues in an order that
   * later steps rely on. Events come first, then globals, after-creation thunks, construction,
   * init thunks and finally each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes, so the procedures and primitives it
      // touches use Scheme behavior.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from queue building is logged and reported, but $define carries on with
        // whatever the queues contain.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The screen is bound under "DD" before components are built, because every top-level
      // component names "DD" as its container and is looked up by that symbol.
      DD = this;
      this.addToFormEnvironment(screenNameSym, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list pair by pair. A non-pair tail throws WrongType instead of a bare
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each (component . event) pair with the dispatcher using plain strings,
        // null-guarded, so dispatchEvent receives these events.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The null-value global is queued last, so after the reverse it is created after
        // p$internet.
        this.addToGlobalVars(theNullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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

          // Stores the value the thunk returns, not the thunk itself. For example, p$internet
          // holds whatever internetThunk yields when called.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // Forces each after-creation Promise in queue order. This is where the screen's eight
          // properties are applied outside REPL mode.
          misc.force(thunkPair.getCar());
        }

        // Reversal puts the components back in queue order, so each container is created before
        // its children. For example, HorizontalArrangement1 is created before AdMob1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound: the screen under "DD", or an arrangement created
          // earlier in this loop. An unbound container makes the lookup return FALSE, which is
          // then passed to the constructor.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, e.g.
          // the field AdMob1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binds the component under its symbol. This makes it available as a container for later
          // entries and to dispatchEvent's identity check.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Second pass over the same list: init thunks run only after every component exists, so a
        // thunk may refer to any of them. FALSE entries, such as Notifier1 and Dialogs1, are
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Third pass: each component object, read back from its field, is passed to
        // callInitialize. This happens after all init thunks, so initialization sees the
        // configured properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each argument is turned into a
   * string and prepended, the list is reversed in place to restore argument order, and the strings
   * are joined with string-append. For example, symbols a and bc give the string "abc" and the
   * symbol abc. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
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

  /**
   * Returns Java null, the value stored for the null-value global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one shared frame that backs every ModuleMethod; the integer
   * passed with each one is its index in that frame. The last argument encodes arity as maximum
   * times 4096 plus minimum: 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
   * 16388 exactly four and 0 none.
   */
  public DD() {
    ModuleInfo.register(this);
    DD$frame frame = new DD$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment, the shorter of which defaults to FALSE.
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
    // The static thunks are created afresh by every constructor call and shared by all instances,
    // so the most recent DD's frame backs them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    internetReplProcedure = new ModuleMethod(frame, 17, null, 0);
    internetProcedure = new ModuleMethod(frame, 18, null, 0);
    internetThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.DD$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
    // 16388 gives the error handler exactly four arguments, matching the four values the
    // ErrorOccurred event passes.
    this.DD$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredHandlerSym, 16388);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
    adMob3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    adMob3Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 32, null, 0);
    adMob4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    adMob4Thunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    adMob7ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMob7Thunk = new ModuleMethod(frame, 38, null, 0);
    adMob9ReplThunk = new ModuleMethod(frame, 39, null, 0);
    adMob9Thunk = new ModuleMethod(frame, 40, null, 0);
    adMob8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMob8Thunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    image1Thunk = new ModuleMethod(frame, 46, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label1Thunk = new ModuleMethod(frame, 48, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button1Thunk = new ModuleMethod(frame, 50, null, 0);
    // The three component event handlers take no arguments (arity code 0), matching the empty args
    // arrays their events deliver.
    this.Button1$Click = new ModuleMethod(frame, 51, button1ClickHandlerSym, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
    adMob12ReplThunk = new ModuleMethod(frame, 54, null, 0);
    adMob12Thunk = new ModuleMethod(frame, 55, null, 0);
    adMob11ReplThunk = new ModuleMethod(frame, 56, null, 0);
    adMob11Thunk = new ModuleMethod(frame, 57, null, 0);
    adMob10ReplThunk = new ModuleMethod(frame, 58, null, 0);
    adMob10Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
    adMob2ReplThunk = new ModuleMethod(frame, 62, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 65, null, 0);
    adMob5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    adMob5Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 69, null, 0);
    adMob6ReplThunk = new ModuleMethod(frame, 70, null, 0);
    adMob6Thunk = new ModuleMethod(frame, 71, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    clock1Thunk = new ModuleMethod(frame, 73, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 74, clock1TimerHandlerSym, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(frame, 75, null, 0);
    rewardedVideo1Thunk = new ModuleMethod(frame, 76, null, 0);
    this.RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 77, adLeftApplicationHandlerSym, 0);
    web1ReplThunk = new ModuleMethod(frame, 78, null, 0);
    web1Thunk = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * Shorthand that uses FALSE as the default. dispatchEvent compares the result with a component,
   * and $define uses it to find containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the queue-building step with a VoidConsumer in place of the context's
   * consumer, so values written during the run are dropped. runCleanup restores the saved consumer
   * and deals with any failure that was caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // lets checked throwables pass through methods that do not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Java's type erasure turns this cast into a no-op, so the original throwable propagates
    // unchanged. The declared RuntimeException return type lets callers write throw
    // rethrowUnchecked(...) and satisfy definite-return checks.
    throw (T)thrown;
  }
}
