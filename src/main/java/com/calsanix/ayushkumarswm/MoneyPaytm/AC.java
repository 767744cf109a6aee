/*
 * Defines the screen AC as a Kawa module. run(CallContext) declares the screen's properties, its
 * event handlers, one global and its components, and $define then builds them, so the screen has
 * no components until $define has run. Outside the REPL each declaration is only queued on a list
 * field. $define replays those queues in declaration order: globals, deferred screen properties,
 * component construction, per-component property thunks, then callInitialize. Events reach the
 * handler methods through dispatchEvent, which finds them by name in form$Mnenvironment. At run
 * time Initialize colours three components, runs the p$internet global and loads every ad;
 * Button1's Click shows an alert and the interstitial; AdLeftApplication starts Clock1, whose
 * Timer opens Finltask2; BackPressed opens Home.
 */
package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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

/**
 * Extends Form, so the screen itself is the container named AC that every top-level component is
 * built inside. It implements Runnable so that run() can execute the module body with its printed
 * results thrown away. Each instance holds its own environments, queues and component fields. The
 * static thunk fields and the static AC field are shared by all instances.
 */
public class AC extends Form implements Runnable {
    /**
     * Symbol AC, used in three ways: as the container of every top-level component, as the name
     * under which $define binds the form itself, and as the base name of both environments built
     * in run(CallContext).
     */
    static final SimpleSymbol screenNameSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol numberTypeSym;
    static final FString label1Type;
    static final FString button1ReplType;
    static final SimpleSymbol fontTypefaceCustomSym;
    static final SimpleSymbol shapeSym;
    /**
     * The number 1. It is the Shape value of both buttons and the third ShowAlert argument in
     * Button1$Click.
     */
    static final IntNum one;
    static final FString button1Type;
    static final SimpleSymbol showAlertSym;
    static final PairWithPosition clickAlertArgTypes;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol button1ClickHandlerSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol clickSym;
    static final FString button2ReplType;
    /**
     * 16777215 is 0xFFFFFF. Button2's property thunks set it as Button2's BackgroundColor.
     */
    static final IntNum button2Color;
    static final FString button2Type;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3Type;
    static final FString adMob8ReplType;
    static final FString adMob8Type;
    static final FString adMob9ReplType;
    static final IntNum alignVerticalCenter;
    static final FString adMob9Type;
    static final FString adMob7ReplType;
    static final FString adMob7Type;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4Type;
    static final FString adMob5ReplType;
    static final FString adMob5Type;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final SimpleSymbol appNameSym;
    static final FString horizontalArrangement2Type;
    static final FString adMob2ReplType;
    static final FString adMob2Type;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6Type;
    static final FString adMob6ReplType;
    static final FString adMob6Type;
    static final FString adMobInterstitial1ReplType;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol dialogs1Sym;
    static final SimpleSymbol showToastSym;
    static final PairWithPosition toastTypes50;
    static final PairWithPosition toastTypes49;
    static final SimpleSymbol dismissProgressDialogSym;
    static final PairWithPosition toastTypes48;
    static final PairWithPosition toastTypes47;
    static final PairWithPosition toastTypes46;
    static final SimpleSymbol scrollableSym;
    static final PairWithPosition toastTypes45;
    static final PairWithPosition toastTypes44;
    static final PairWithPosition toastTypes43;
    static final PairWithPosition toastTypes42;
    static final PairWithPosition toastTypes41;
    static final PairWithPosition toastTypes40;
    static final PairWithPosition toastTypes39;
    static final PairWithPosition toastTypes38;
    static final PairWithPosition toastTypes37;
    static final PairWithPosition toastTypes36;
    static final SimpleSymbol booleanTypeSym;
    static final PairWithPosition toastTypes35;
    static final PairWithPosition toastTypes34;
    static final PairWithPosition toastTypes33;
    static final PairWithPosition toastTypes32;
    static final PairWithPosition toastTypes31;
    static final PairWithPosition toastTypes30;
    static final PairWithPosition toastTypes29;
    static final PairWithPosition toastTypes28;
    static final PairWithPosition toastTypes27;
    static final PairWithPosition toastTypes26;
    static final SimpleSymbol sizingSym;
    static final PairWithPosition toastTypes25;
    static final PairWithPosition toastTypes24;
    static final PairWithPosition toastTypes23;
    static final PairWithPosition toastTypes22;
    static final PairWithPosition toastTypes21;
    static final PairWithPosition toastTypes20;
    static final PairWithPosition toastTypes19;
    static final PairWithPosition toastTypes18;
    static final PairWithPosition toastTypes17;
    static final PairWithPosition toastTypes16;
    static final SimpleSymbol titleSym;
    static final PairWithPosition toastTypes15;
    static final PairWithPosition toastTypes14;
    static final PairWithPosition toastTypes13;
    static final PairWithPosition toastTypes12;
    static final PairWithPosition toastTypes11;
    static final PairWithPosition toastTypes10;
    static final PairWithPosition toastTypes09;
    static final PairWithPosition toastTypes08;
    static final PairWithPosition toastTypes07;
    static final PairWithPosition toastTypes06;
    static final SimpleSymbol titleVisibleSym;
    static final PairWithPosition toastTypes05;
    static final PairWithPosition toastTypes04;
    static final PairWithPosition toastTypes03;
    static final PairWithPosition toastTypes02;
    static final PairWithPosition toastTypes01;
    static final PairWithPosition toastTypesFinish;
    static final SimpleSymbol adLeftApplicationHandlerSym;
    static final SimpleSymbol adLeftApplicationSym;
    static final FString notifier1ReplType;
    static final FString notifier1Type;
    /**
     * Name of the global that $define binds last. It holds whatever applying nullValueThunk
     * returns.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol button1Sym;
    static final FString clock1ReplType;
    static final SimpleSymbol timerIntervalSym;
    /**
     * 102000 milliseconds, which is 102 seconds or 1 minute 42 seconds, used as Clock1's
     * TimerInterval.
     */
    static final IntNum clockTimerInterval;
    static final FString clock1Type;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol clock1TimerHandlerSym;
    static final SimpleSymbol timerSym;
    static final FString dialogs1ReplType;
    static final FString dialogs1Type;
    static final FString web1ReplType;
    static final SimpleSymbol backgroundColorSym;
    static final FString web1Type;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final IntNum colorRed;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol listTypeSym;
    static final IntNum colorGreen;
    static final IntNum colorBlue;
    static final PairWithPosition makeListArgTypes1;
    static final PairWithPosition makeColorArgTypes1;
    static final SimpleSymbol button2Sym;
    static final PairWithPosition makeListArgTypes2;
    static final PairWithPosition makeColorArgTypes2;
    /**
     * Name of the screen's single global variable. AC$Initialize fetches its value by this name
     * and calls it with no arguments.
     */
    static final SimpleSymbol internetVarSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final PairWithPosition makeListArgTypes3;
    static final PairWithPosition makeColorArgTypes3;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob2Sym;
    static final SimpleSymbol adMob3Sym;
    static final SimpleSymbol adMob4Sym;
    static final SimpleSymbol adMob5Sym;
    static final SimpleSymbol adMob6Sym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol adMob7Sym;
    static final SimpleSymbol adMob8Sym;
    static final SimpleSymbol adMob9Sym;
    static final SimpleSymbol adMob10Sym;
    static final SimpleSymbol adMob11Sym;
    static final SimpleSymbol adMob12Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol initializeSym;
    static final PairWithPosition backPressedOpenScreenArgTypes;
    static final SimpleSymbol getSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol errorNumberVarSym;
    /**
     * AC$ErrorOccurred compares the incoming error number with this value. Only a number equal to
     * 1101 brings up Notifier1's progress dialog.
     */
    static final IntNum connectionErrorNumber;
    static final PairWithPosition equalsArgTypes;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol showProgressDialogSym;
    static final PairWithPosition progressDialogArgTypes;
    static final SimpleSymbol errorOccurredHandlerSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol urlSym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol widthSym;
    static final IntNum fillParent;
    static final FString horizontalArrangement1Type;
    static final FString adMob1ReplType;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMob1Type;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final SimpleSymbol textTypeSym;
    static final FString horizontalArrangement3Type;
    static final FString adMob3ReplType;
    static final FString adMob3Type;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5Type;
    static final FString adMob4ReplType;
    static final FString adMob4Type;
    static final FString verticalArrangement2ReplType;
    static final SimpleSymbol verticalArrangement2Sym;
    static final SimpleSymbol alignHorizontalSym;
    static final FString verticalArrangement2Type;
    static final FString adMob11ReplType;
    static final FString adMob11Type;
    static final FString adMob12ReplType;
    static final FString adMob12Type;
    static final FString adMob10ReplType;
    static final FString adMob10Type;
    static final FString verticalArrangement1ReplType;
    static final FString verticalArrangement1Type;
    static final FString image1ReplType;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol image1Sym;
    static final SimpleSymbol heightSym;
    static final IntNum imageSize;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol visibleSym;
    static final FString image1Type;
    static final FString label1ReplType;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol textSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of component descriptors built by addToComponents, newest first. Each entry is a
     * four-element list: container symbol, class name, component symbol, and property thunk or
     * Boolean.FALSE. $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so delegations are registered in the opposite order to their declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
     * after the globals are bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this screen, created afresh by each run(CallContext). It maps the screen
     * symbol to the form, each component symbol to its object, and each full handler name such as
     * Button1$Click to its ModuleMethod.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named AC-global-vars. addToGlobalVarEnvironment fills
     * it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) two-element lists, newest first. $define reverses it, calls each thunk
     * and binds the name to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The component fields are filled by name. $define writes each one through SlotSet using the
     * component's symbol, so each field name must stay equal to the symbol given to
     * addToComponents, for example field HorizontalArrangement1 for horizontalArrangement1Sym.
     * SlotGet reads them back the same way for callInitialize.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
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
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Image Image1;
    public Button Button2;
    public Button Button1;
    public AdMobInterstitial AdMobInterstitial1;
    public Notifier Notifier1;
    public Label Label1;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public Web Web1;
    /**
     * Set to null at the start of run(CallContext) and to this form in $define. It therefore stays
     * null while the module body runs, until the body has returned.
     */
    public static AC AC;
    /**
     * The static ModuleMethod fields below cover the REPL and queued property thunks for each
     * component, plus the procedures of the one global. Each pairs a selector number with the
     * frame built in the constructor, and applying it runs whatever the frame assigns to that
     * selector.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod adMob3ReplThunk;
    static ModuleMethod adMob3Thunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod adMob4ReplThunk;
    static ModuleMethod adMob4Thunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod verticalArrangement2Thunk;
    /**
     * The REPL path binds internetReplProcedure to p$internet directly. The queued path passes
     * internetThunk to $define instead, and internetProcedureValue returns internetProcedure.
     */
    static ModuleMethod internetReplProcedure;
    static ModuleMethod adMob11ReplThunk;
    static ModuleMethod adMob11Thunk;
    static ModuleMethod adMob12ReplThunk;
    static ModuleMethod adMob12Thunk;
    static ModuleMethod adMob10ReplThunk;
    static ModuleMethod adMob10Thunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod internetThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod verticalArrangement3ReplThunk;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod adMob8ReplThunk;
    static ModuleMethod adMob8Thunk;
    static ModuleMethod internetProcedure;
    static ModuleMethod adMob9ReplThunk;
    static ModuleMethod adMob9Thunk;
    static ModuleMethod adMob7ReplThunk;
    static ModuleMethod adMob7Thunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod adMob5ReplThunk;
    static ModuleMethod adMob5Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    /**
     * run(CallContext) wraps this in a Promise and queues it outside the REPL. The screen
     * properties are therefore set once, when $define forces that Promise.
     */
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod adMob2ReplThunk;
    static ModuleMethod adMob2Thunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod adMob6ReplThunk;
    static ModuleMethod adMob6Thunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod web1ReplThunk;
    static ModuleMethod web1Thunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod adMob1ReplThunk;
    static ModuleMethod adMob1Thunk;
    /**
     * These final ModuleMethods wrap this instance's procedures. The event-handler ones are stored
     * in form$Mnenvironment under full names such as AC$Initialize, which is where dispatchEvent's
     * lookup finds them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AC$BackPressed;
    public final ModuleMethod AC$ErrorOccurred;
    public final ModuleMethod AC$Initialize;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Builds one frame for this instance and one ModuleMethod per procedure. The integer after the
     * frame is the selector the frame dispatches on. The last argument packs the arity as minimum
     * plus maximum times 4096.
     */
    public AC() {
        ModuleInfo.register(this);
        AC$frame frame = new AC$frame();
        // Links the frame back to this form, the instance whose fields and methods the frame's
        // selectors work on.
        frame.$main = this;
        // 4097 is 1 + 1 × 4096, meaning exactly one argument. Likewise 8194 means exactly two,
        // 8193 means one or two (lookupInFormEnvironment's optional default), 16388 means exactly
        // four, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        // 16388 means exactly four arguments, one for each field of a component descriptor:
        // container, class name, component name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // These thunk fields are static but are assigned here, so constructing a second AC
        // rebinds every one of them to the new instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        internetReplProcedure = new ModuleMethod(frame, 17, null, 0);
        internetProcedure = new ModuleMethod(frame, 18, null, 0);
        internetThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // The frame decides what each selector runs, so numbers such as 21, 22 and 23 must stay in
        // step with it. Renumbering one here alone would run a different procedure.
        this.AC$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
        this.AC$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSym, 0);
        // ErrorOccurred is the only handler here with four arguments. They are the component,
        // function name, error number and message that AC$ErrorOccurred declares; every other
        // handler takes none.
        this.AC$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredHandlerSym, 16388);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        adMob3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMob3Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 33, null, 0);
        adMob4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMob4Thunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        adMob11ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMob11Thunk = new ModuleMethod(frame, 39, null, 0);
        adMob12ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMob12Thunk = new ModuleMethod(frame, 41, null, 0);
        adMob10ReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMob10Thunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        image1Thunk = new ModuleMethod(frame, 47, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label1Thunk = new ModuleMethod(frame, 49, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button1Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 52, button1ClickHandlerSym, 0);
        button2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button2Thunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 56, null, 0);
        adMob8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        adMob8Thunk = new ModuleMethod(frame, 58, null, 0);
        adMob9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMob9Thunk = new ModuleMethod(frame, 60, null, 0);
        adMob7ReplThunk = new ModuleMethod(frame, 61, null, 0);
        adMob7Thunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 64, null, 0);
        adMob5ReplThunk = new ModuleMethod(frame, 65, null, 0);
        adMob5Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 68, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 72, null, 0);
        adMob6ReplThunk = new ModuleMethod(frame, 73, null, 0);
        adMob6Thunk = new ModuleMethod(frame, 74, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 76, null, 0);
        this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 77, adLeftApplicationHandlerSym, 0);
        clock1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        clock1Thunk = new ModuleMethod(frame, 79, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 80, clock1TimerHandlerSym, 0);
        web1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        web1Thunk = new ModuleMethod(frame, 82, null, 0);
    }

    static {
        // Builds every symbol, class-name string, number and argument-type list once per class
        // load. Any failure goes through rethrow$.
        try {
            // readResolve replaces the fresh symbol with the interned one of the same name. These
            // constants therefore compare by identity with symbols made elsewhere, such as those
            // produced by string->symbol in dispatchEvent.
            listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component gets two identical class-name strings, one for the REPL path and one
            // for the queued path. The queued one is what $define later passes to Invoke.make to
            // construct the component.
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            dialogs1Type = new FString("com.vishwas.Dialogs");
            dialogs1ReplType = new FString("com.vishwas.Dialogs");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition here is a list of argument type names such as text, number,
            // boolean, any or list, used to coerce call arguments. The position numbers only place
            // error reports. openScreenArgTypes is (text), for the single screen name passed to open another
            // screen.
            openScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1196172);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clockTimerInterval = IntNum.make(102000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            adLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adLeftApplicationHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            // toastTypes50 through toastTypesFinish are all (text), one list per ShowToast call, each describing
            // that call's single string argument.
            toastTypesFinish = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134698);
            toastTypes01 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134616);
            toastTypes02 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134538);
            toastTypes03 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134460);
            toastTypes04 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134382);
            toastTypes05 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134304);
            toastTypes06 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134226);
            toastTypes07 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134148);
            toastTypes08 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134070);
            toastTypes09 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133992);
            toastTypes10 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133914);
            toastTypes11 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133836);
            toastTypes12 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133758);
            toastTypes13 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133680);
            toastTypes14 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133602);
            toastTypes15 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133524);
            toastTypes16 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133446);
            toastTypes17 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133368);
            toastTypes18 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133290);
            toastTypes19 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133212);
            toastTypes20 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133134);
            toastTypes21 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133056);
            toastTypes22 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132978);
            toastTypes23 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132900);
            toastTypes24 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132741);
            toastTypes25 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132663);
            toastTypes26 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132585);
            toastTypes27 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132507);
            toastTypes28 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132429);
            toastTypes29 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132351);
            toastTypes30 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132273);
            toastTypes31 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132195);
            toastTypes32 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132117);
            toastTypes33 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132039);
            toastTypes34 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131961);
            toastTypes35 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131883);
            toastTypes36 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131805);
            toastTypes37 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131727);
            toastTypes38 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131649);
            toastTypes39 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131571);
            toastTypes40 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131493);
            toastTypes41 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131415);
            toastTypes42 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131337);
            toastTypes43 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131259);
            toastTypes44 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131181);
            toastTypes45 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131103);
            toastTypes46 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131025);
            toastTypes47 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130947);
            toastTypes48 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130869);
            dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            toastTypes49 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130710);
            toastTypes50 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130632);
            showToastSym = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            dialogs1Sym = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob6Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob6ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob5Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob5ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob7Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob7ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob9Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob9ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob8Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob8ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Color = IntNum.make(16777215);
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text boolean number) lines up with the three ShowAlert arguments in Button1$Click:
            // the message, Boolean.TRUE and one.
            clickAlertArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    671985),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    671977),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    671971);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceCustomSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(100);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob10Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob10ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob12Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob12ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob11Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob11ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob4ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width -2 is the component library's fill-parent length, so every arrangement and
            // Button1 that uses fillParent stretches to its container's width.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSym = (SimpleSymbol) new SimpleSymbol("AC$ErrorOccurred").readResolve();
            // (text text number): the argument types for Notifier1's ShowProgressDialog call in
            // AC$ErrorOccurred, whose values are two strings and the number 0.
            progressDialogArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106754),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106749),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106743);
            showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any), for the two operands of the = comparison in AC$ErrorOccurred: the
            // sanitized error number and 1101.
            equalsArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106599),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106594);
            connectionErrorNumber = IntNum.make(1101);
            errorNumberVarSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("AC$BackPressed").readResolve();
            // (text), for the single screen name Home that AC$BackPressed passes to open another
            // screen.
            backPressedOpenScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    98379);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("AC$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob12Sym = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
            adMob11Sym = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            adMob10Sym = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            adMob9Sym = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            adMob8Sym = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            adMob7Sym = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            adMob6Sym = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            adMob5Sym = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            adMob4Sym = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            adMob3Sym = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob2Sym = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            makeColorArgTypes3 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90806);
            makeListArgTypes3 = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90783),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90779),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90774);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            makeColorArgTypes2 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90558);
            makeListArgTypes2 = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90535),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90531),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90526);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            makeColorArgTypes1 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90323);
            // makeListArgTypes1, makeListArgTypes2 and makeListArgTypes3 are (any any any), for the three numbers given to make a
            // list. makeColorArgTypes1, makeColorArgTypes2 and makeColorArgTypes3 are (list), for the single list given to make-color.
            makeListArgTypes1 = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90300),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90296),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90291);
            colorBlue = IntNum.make(251);
            colorGreen = IntNum.make(43);
            // colorRed, colorGreen and colorBlue are passed in that order (159, 43, 251) to make-color to
            // build one shared background colour.
            colorRed = IntNum.make(159);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // alignVerticalCenter = 2 is used only for AlignVertical, where the component library reads 2 as
            // centre.
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // alignHorizontalCenter = 3 is used only for AlignHorizontal, where the component library reads 3 as
            // centre.
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // run(CallContext) and AC$Initialize both use this one symbol, so the global is stored
            // and read under exactly the same name.
            internetVarSym = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this member by name on the exception and applies it to get
            // the text for the alert.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSym = (SimpleSymbol) new SimpleSymbol("AC").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the original throwable on unwrapped, and the JVM's own
            // class-initialisation handling then reports it.
            throw rethrow$(undeclared$);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in this screen's environment. form$Mnenvironment must already exist,
     * which run(CallContext) ensures; otherwise the put fails with a NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // A second put for the same symbol replaces the first, so rebinding a component or handler
        // name makes the later value win.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Default when the environment is not yet built or the name is unbound. Callers can
     * therefore probe before run(CallContext) without a null check of their own.
     */
    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Default;
    }

    /**
     * An unbound name reads as Boolean.FALSE, not null. In dispatchEvent the identity check
     * against a real component therefore fails for it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It must only
     * be called after run(CallContext) has built one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writing to the global-variable environment.
     * $define calls it once per queued global, with the thunk's result as value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the list is built newest first. For example,
        // after Initialize and then BackPressed it reads ((AC . BackPressed) (AC . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends the four-element descriptor. $define later reads car as container, cadr as
        // class name, caddr as component name and cadddr as property thunk, so the argument order
        // here fixes those positions.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stores (name thunk) as a two-element list, not a dotted pair. This is why $define reads
        // the thunk with cadr rather than cdr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. The reversal in $define restores the order of calls, so deferred
        // blocks run first-queued first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text to RetValManager. A null error is passed on as null instead of
        // having toString called on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on ex by name and applies it, giving the text shown in the
            // alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other exception. The single button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for componentName's eventName only when that name is bound to this very
     * component object, and returns true only if the handler ran without throwing. A name bound to
     * nothing cancels its delegation; a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names arrive as strings. Converting them to interned symbols lets them match
        // the symbols bound in form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, not equality, so an object that merely shares the
            // name of the bound component is ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Handlers are stored under full names such as Button1$Click, which is the key
                // this lookup must build from Button1 and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is spread as the
                    // handler's arguments. ErrorOccurred's four values thus reach
                    // AC$ErrorOccurred's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    // Any throwable from the handler is logged, printed and shown as an alert
                    // through processException. The method then returns false instead of
                    // propagating the throwable.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Removes the delegation for this name and event, so later events of that kind are no
            // longer routed here through this registration.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names, turning null into null rather than into
        // the text null. Returns the bound handler, or Boolean.FALSE if none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Runs the module body with output discarded, then restores the previous consumer.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        // Catching Throwable guarantees that runCleanup runs on every path and receives the
        // failure, if there was one.
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // In the REPL everything is registered directly; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Output from the REPL branches goes to this consumer. When the body is entered through
        // run(), it is the discarding one.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run: the form one named AC and the globals one
        // AC-global-vars. Bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
        FString string = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        AC = null;
        form$Mnname$Mnsymbol = screenNameSym;
        // The four queues start empty on each run, so running the body twice does not duplicate
        // components, events or globals.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, including null, selects the REPL branch. Every
        // REPL/queued pair below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound to internetReplProcedure at once. On the queued
            // path, $define later binds p$internet to whatever applying internetThunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSym, internetReplProcedure), $result);
        } else {
            addToGlobalVars(internetVarSym, internetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eight REPL settings repeat formProperties one for one, so a change to a screen
            // property must be made in both places.
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "AC", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // Wrapped in a Promise so that forcing it in $define runs formPropertiesThunk once. A
            // later force would return the stored result instead of running it again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, AC$Initialize);
        } else {
            // Each handler is bound under its full name, and its event is queued separately just
            // below. dispatchEvent needs the binding, and the delegation needs the registration,
            // so neither works alone.
            addToFormEnvironment(initializeHandlerSym, AC$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation goes to the runtime's current form, cast to
            // HandlesEventDispatching, rather than to this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC",
                    "Initialize");
        } else {
            addToEvents(screenNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, AC$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, AC$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC",
                    "BackPressed");
        } else {
            addToEvents(screenNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, AC$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSym, AC$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC",
                    "ErrorOccurred");
        } else {
            addToEvents(screenNameSym, errorOccurredSym);
        }
        // Each component field is nulled before its descriptor is queued. It only gets its object
        // in $define's first component pass.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its REPL thunk, and the result is
            // written to the current consumer. Elsewhere only a descriptor is queued.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            // $define constructs components in exactly this queued order. The order therefore
            // places containers before their children and also sets the order in which siblings
            // are constructed.
            addToComponents(screenNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        // AdMob1's container is horizontalArrangement1Sym, which is HorizontalArrangement1, queued just above.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMob1ReplType, adMob1Sym, adMob1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, adMob1Type, adMob1Sym, adMob1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMob3ReplType, adMob3Sym, adMob3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, adMob3Type, adMob3Sym, adMob3Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, adMob4ReplType, adMob4Sym, adMob4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, adMob4Type, adMob4Sym, adMob4Thunk);
        }
        // VerticalArrangement2 holds three banners, queued as AdMob11, then AdMob12, then AdMob10.
        // That sequence, not their numbering, is their construction order.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Thunk);
        }
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob11ReplType, adMob11Sym, adMob11ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, adMob11Type, adMob11Sym, adMob11Thunk);
        }
        AdMob12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob12ReplType, adMob12Sym, adMob12ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, adMob12Type, adMob12Sym, adMob12Thunk);
        }
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob10ReplType, adMob10Sym, adMob10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, adMob10Type, adMob10Sym, adMob10Thunk);
        }
        // VerticalArrangement1 holds Image1, Label1, Button1 and Button2, constructed in that
        // order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, image1Type, image1Sym, image1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button1ReplType, button1Sym, button1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, button1Type, button1Sym, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSym, Button1$Click);
        } else {
            // Button1 is the only component nested in an arrangement that has an event handler
            // here. Its Click handler is bound right after Button1 is queued.
            addToFormEnvironment(button1ClickHandlerSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button2ReplType, button2Sym, button2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, button2Type, button2Sym, button2Thunk);
        }
        // VerticalArrangement3 holds AdMob8, AdMob9 and AdMob7, in that order.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement3ReplType, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Thunk);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob8ReplType, adMob8Sym, adMob8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, adMob8Type, adMob8Sym, adMob8Thunk);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob9ReplType, adMob9Sym, adMob9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, adMob9Type, adMob9Sym, adMob9Thunk);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob7ReplType, adMob7Sym, adMob7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, adMob7Type, adMob7Sym, adMob7Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, adMob5ReplType, adMob5Sym, adMob5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, adMob5Type, adMob5Sym, adMob5Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMob2ReplType, adMob2Sym, adMob2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, adMob2Type, adMob2Sym, adMob2Thunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, adMob6ReplType, adMob6Sym, adMob6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, adMob6Type, adMob6Sym, adMob6Thunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLeftApplicationHandlerSym, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(adLeftApplicationHandlerSym, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial1Sym, adLeftApplicationSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no property settings, and
            // $define's property pass skips it. Notifier1 is used by Button1$Click and
            // AC$ErrorOccurred.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, clock1ReplType, clock1Sym, clock1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, clock1Type, clock1Sym, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandlerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 also has no property thunk. Its class name comes from dialogs1ReplType and dialogs1Type
            // rather than from the component library.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, dialogs1ReplType, dialogs1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, dialogs1Type, dialogs1Sym, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, web1ReplType, web1Sym, web1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, web1Type, web1Sym, web1Thunk);
        }
        // initRuntime runs on both paths, once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Executes the module body, then builds the queued declarations in a fixed order: bind the
     * form, register events, bind globals, force the deferred screen properties, construct and
     * bind every component, run every property thunk, then call callInitialize on every component.
     * Each phase finishes for all entries before the next one starts, so a property thunk can rely
     * on every component already existing.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception inside the body is alerted but does not stop $define, so whatever
                // was queued before the failure is still built below. Any other throwable reaches
                // the outer catch instead.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under the symbol AC before components are created, because every
            // top-level component names screenNameSym as its container.
            AC = this;
            addToFormEnvironment(screenNameSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events queue as stored, newest first, so delegations are registered in
            // reverse declaration order. For example, Clock1's Timer is registered before AC's
            // Initialize.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    // A node that is not a Pair means the queue is not a proper list. It is
                    // reported as a WrongType rather than a bare ClassCastException; the same
                    // pattern repeats in every loop below.
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object componentAndEventName = eventPair.getCar();
                Object componentName = lists.car.apply1(componentAndEventName);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentAndEventName);
                // Null names become null rather than the text null, the same conversion
                // lookupHandler applies.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after the body has run, so it is the last global. After reversal,
                // p$internet is bound first and *the-null-value* second.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Reversing restores declaration order. Without it, later globals would be bound
                // before earlier ones.
                LList varAndValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varAndValPair;
                for (Object node = varAndValPairs; node != LList.Empty; node = varAndValPair.getCdr()) {
                    try {
                        varAndValPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varAndVal = varAndValPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    // cadr reads the thunk from the (name thunk) list that addToGlobalVars built.
                    Object valThunk = lists.cadr.apply1(varAndVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, becomes the global's value. A name that is not a Symbol is reported
                    // as a WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred block in declaration order. Here that is just the
                // screen-property Promise, which needs only the form bound above, not any
                // component.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so construction, property
                // setting and Initialize all see the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    // Fields are read by position: caddr is the component name, cadr the class
                    // name and car the container, matching addToComponents' argument order.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For top-level components it is the
                    // form, bound as AC above; for nested ones it is an arrangement created
                    // earlier in this same loop. An unbound container would come back as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of this form whose name is the
                    // component's symbol, for example field AdMob1 for symbol AdMob1. A field
                    // renamed away from its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object by name, which is where dispatchEvent's identity check
                    // later finds it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: runs each component's property thunk only after every component
                // exists, in the same order as construction.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a thunk, as queued for Notifier1 and
                    // Dialogs1. Any other value is applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field through SlotGet and hands
                // it to callInitialize, after all properties are set.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, Ad and Mob1
     * give AdMob1. Every argument must be a Symbol: passing the number 1 instead of a symbol fails
     * with a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built backwards and is reversed in place just
            // below before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives all the collected names at once as its argument list.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text goes back through string->symbol, so equal names always yield the same
        // interned symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Returns internetProcedure, a zero-argument procedure, so a global initialised from it can later be
     * applied with no arguments, as AC$Initialize does with p$internet.
     */
    static Procedure internetProcedureValue() {
        return internetProcedure;
    }

    /**
     * REPL twin of internet(). The two bodies are identical and must stay so.
     */
    static Object internetRepl() throws Throwable {
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Object internet() throws Throwable {
        // Get is issued before Url is set, so the request uses the Url Web1 already has from its
        // property thunk. The setting that follows then stores the same address again.
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    /**
     * Sets eight properties on the form itself: centred content, app name, background image,
     * scrolling on, Responsive sizing, title AC and a hidden title bar. It runs when $define
     * forces the queued Promise.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "AC", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Screen Initialize handler: colours three components, runs the p$internet global, then loads
     * every banner and the interstitial. Its return value is the interstitial's LoadAd result.
     */
    public Object AC$Initialize() throws Throwable {
        // Each handler calls setThisForm first, so the runtime calls that follow act on this
        // screen.
        runtime.setThisForm();
        // make a list builds (159 43 251), and make-color turns it into one colour number; 159, 43
        // and 251 are 0x9F, 0x2B and 0xFB. The same colour is computed separately for each of the
        // three components, each with its own pair of argument-type lists.
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListArgTypes1, "make a list")), makeColorArgTypes1, "make-color"), numberTypeSym);
        // The colour set here replaces the 16777215 that Button2's property thunk set, whenever
        // this handler runs after that thunk.
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListArgTypes2, "make a list")), makeColorArgTypes2, "make-color"), numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListArgTypes3, "make a list")), makeColorArgTypes3, "make-color"), numberTypeSym);
        // Looks up p$internet, falling back to the runtime's null value if it is unbound, and
        // applies the result with no arguments. The value must therefore be a procedure for the
        // call to succeed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd is called on the twelve banners in numeric order, which is not their construction
        // order, and last on the interstitial.
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob6Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob7Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob8Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob9Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob10Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob11Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob12Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: opens the screen named Home, passing the name as the single text
     * argument checked against backPressedOpenScreenArgTypes.
     */
    public Object AC$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Handles the screen's ErrorOccurred event with its four values. Only the error number decides
     * the outcome: 1101 shows Notifier1's progress dialog, while any other number, such as 1102,
     * returns Values.empty and shows nothing.
     */
    public Object AC$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // All four arguments are passed through sanitizeComponentData, but only the error number's
        // result is kept. The other three results are discarded.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (errorNumber2 instanceof Package) {
            errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The dialog receives two strings and the number 0, matching progressDialogArgTypes (text
        // text number). Its result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber2, connectionErrorNumber), equalsArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list3("Data Connection On", "Oops Connection Failed", IntNum.make(0)),
                progressDialogArgTypes) : Values.empty;
    }

    /**
     * horizontalArrangement1Init repeats these three settings (centre alignment and fill-parent width) for
     * HorizontalArrangement1. Keep the two identical.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * adMob1ReplInit sets the same AdUnitID on AdMob1. Each banner's pair of methods must carry the same
     * value.
     */
    static Object adMob1Init() throws Throwable {
        // AdMob1 is HorizontalArrangement1's only child. AC$Initialize issues its LoadAd call.
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * HorizontalArrangement3's settings. horizontalArrangement3Init is identical.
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
     * AdMob3 is HorizontalArrangement3's only child. This REPL copy and adMob3Init must carry the
     * same AdUnitID.
     */
    static Object adMob3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * HorizontalArrangement5's settings. horizontalArrangement5Init is identical.
     */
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

    /**
     * AdMob4 sits in HorizontalArrangement5, not HorizontalArrangement4. Keep this and adMob4Init
     * equal.
     */
    static Object adMob4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * VerticalArrangement2's settings. verticalArrangement2Init is identical.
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
     * First of VerticalArrangement2's three banners, followed by AdMob12 and then AdMob10. Mirrors
     * adMob11Init.
     */
    static Object adMob11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob11Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob11Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Second banner in VerticalArrangement2. Mirrors adMob12Init.
     */
    static Object adMob12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob12Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob12Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Third and last banner in VerticalArrangement2, despite its number. Mirrors adMob10Init.
     */
    static Object adMob10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob10Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob10Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * VerticalArrangement1's settings. verticalArrangement1Init is identical.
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
     * Image1 is 100 by 100 and starts hidden. image1Init is identical.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
        // Picture names an asset file. It is set even though the image starts hidden.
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
     * Label1 is bold and starts hidden. label1Init sets the same text.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        // The text is stored as escaped Unicode. The same string, with more words appended, is the
        // alert message in Button1$Click, so a change to one may call for a change to the other.
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Button1's look: bold custom font, fill-parent width, Shape 1 and its caption. button1Init is
     * identical.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        // FontTypefaceCustom names an asset font file. Button2's thunks name the same file.
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
        // Width is fillParent (-2), as for the arrangements; Button2's thunks set no width.
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "click here ", textTypeSym);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "click here ", textTypeSym);
    }

    /**
     * Button1's Click handler: shows an alert through Notifier1, then loads and shows the
     * interstitial. The three calls run back to back in one invocation, and the ShowInterstitialAd
     * result is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The three arguments match clickAlertArgTypes: a text message, Boolean.TRUE and the number 1.
        runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list3("AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947. Click This Ad",
                Boolean.TRUE, one), clickAlertArgTypes);
        // Load comes before show, and this handler does not wait for any load event between the
        // two calls.
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Button2 gets colour 16777215 (0xFFFFFF), a bold custom font, Shape 1 and the caption
     * "Finish", and starts hidden. button2Init is identical.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Finish", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, one, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Finish", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * VerticalArrangement3's settings. verticalArrangement3Init is identical.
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
     * AdMob8 is the first child of VerticalArrangement3, ahead of AdMob9 and AdMob7. Mirrors
     * adMob8Init.
     */
    static Object adMob8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Second child of VerticalArrangement3. Mirrors adMob9Init.
     */
    static Object adMob9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Last child of VerticalArrangement3, despite its lower number. Mirrors adMob7Init.
     */
    static Object adMob7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * HorizontalArrangement4's settings. horizontalArrangement4Init is identical.
     */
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

    /**
     * AdMob5 is HorizontalArrangement4's only child. Mirrors adMob5Init.
     */
    static Object adMob5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * HorizontalArrangement2's settings. horizontalArrangement2Init is identical.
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

    /**
     * AdMob2 is HorizontalArrangement2's only child. Mirrors adMob2Init.
     */
    static Object adMob2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * HorizontalArrangement6's settings. horizontalArrangement6Init is identical.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * AdMob6 is HorizontalArrangement6's only child and the last banner queued. Mirrors
     * adMob6Init.
     */
    static Object adMob6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * AdUnitID for the interstitial, which is the one ad loaded in Button1$Click. adMobInterstitial1Init is
     * identical.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Handles AdMobInterstitial1's AdLeftApplication event. It starts Clock1 first, then issues
     * all the Dialogs1 calls in a single pass.
     */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        // Enabling the timer first makes the 102000 ms interval start from this event.
        // Clock1$Timer switches it off again, so each enabling leads to one tick.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        // ShowToast is called 51 times: the strings 50 down to 01, then Finesh, each checked
        // against its own (text) list. This code issues all of them back to back with no wait
        // between calls.
        runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("50"), toastTypes50);
        runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("49"), toastTypes49);
        // DismissProgressDialog is called twice, after 49 and after 24. This handler never opens a
        // progress dialog itself.
        runtime.callComponentMethod(dialogs1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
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
        runtime.callComponentMethod(dialogs1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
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
        // The last toast's result is the handler's return value.
        return runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Finesh"), toastTypesFinish);
    }

    /**
     * Clock1 starts disabled with a 102000 ms interval, so it fires only after
     * AdMobInterstitial1$AdLeftApplication enables it. clock1Init is identical.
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
     * Clock1's Timer handler: turns Clock1 off, then opens the screen Finltask2. This happens 102
     * seconds after AdLeftApplication enabled the clock.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Without this step, the clock would keep firing every 102000 ms and open the screen again
        // on each tick.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        // The single screen name is checked against openScreenArgTypes (text), and the result of
        // opening the screen is returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finltask2"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Web1's Url property. web1Init is identical.
     */
    static Object web1ReplInit() throws Throwable {
        // Sets Web1's Url when the component is created. internet()'s Get uses this Url when it
        // runs after this thunk.
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Object web1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape a method that does not declare it.
        // The RuntimeException return type lets callers write throw rethrow$(e), even though the
        // method never returns normally.
        throw (T) thrown;
    }
}
