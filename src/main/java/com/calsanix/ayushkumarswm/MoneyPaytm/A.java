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
 * Screen "A" of the app, compiled from its YAIL description.
 */
public class A extends Form implements Runnable {
    public static A A;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod adMob3ReplThunk = null;
    static ModuleMethod adMob3Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod adMob4ReplThunk = null;
    static ModuleMethod adMob4Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod internetReplProcedure = null;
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
    static ModuleMethod internetThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod adMob14ReplThunk = null;
    static ModuleMethod adMob14Thunk = null;
    static ModuleMethod adMob16ReplThunk = null;
    static ModuleMethod adMob16Thunk = null;
    static ModuleMethod internetProcedure = null;
    static ModuleMethod adMob15ReplThunk = null;
    static ModuleMethod adMob15Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod adMob5ReplThunk = null;
    static ModuleMethod adMob5Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod adMob6ReplThunk = null;
    static ModuleMethod adMob6Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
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
    static final FString web1Type;
    static final FString web1ReplType;
    static final FString dialogs1Type;
    static final FString dialogs1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerHandlerSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition openScreenArgTypes;
    static final FString clock1Type;
    static final IntNum clockTimerInterval;
    static final SimpleSymbol timerIntervalSym;
    static final FString clock1ReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adLoadedHandlerSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition adLoadedAlertArgTypes;
    static final SimpleSymbol adLeftApplicationSym;
    static final SimpleSymbol adLeftApplicationHandlerSym;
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
    static final SimpleSymbol dismissProgressDialogSym;
    static final PairWithPosition toastTypes49;
    static final PairWithPosition toastTypes50;
    static final SimpleSymbol showToastSym;
    static final SimpleSymbol dialogs1Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString adMob2Type;
    static final FString adMob2ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString adMob6Type;
    static final FString adMob6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final FString adMob5Type;
    static final FString adMob5ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final FString adMob15Type;
    static final FString adMob15ReplType;
    static final FString adMob16Type;
    static final FString adMob16ReplType;
    static final FString adMob14Type;
    static final FString adMob14ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickHandlerSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final PairWithPosition clickAlertArgTypes;
    static final SimpleSymbol showAlertSym;
    static final FString button1Type;
    static final IntNum one;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol fontTypefaceCustomSym;
    static final IntNum button1Color;
    static final FString button1ReplType;
    static final FString label1Type;
    static final SimpleSymbol textSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString image1Type;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol pictureSym;
    static final IntNum imageSize;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Color;
    static final FString verticalArrangement1ReplType;
    static final FString adMob8Type;
    static final FString adMob8ReplType;
    static final FString adMob9Type;
    static final FString adMob9ReplType;
    static final FString adMob7Type;
    static final FString adMob7ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2ReplType;
    static final FString adMob4Type;
    static final FString adMob4ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString adMob3Type;
    static final FString adMob3ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final FString adMob1Type;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMob1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol errorOccurredHandlerSym;
    static final PairWithPosition progressDialogArgTypes;
    static final IntNum zero;
    static final SimpleSymbol showProgressDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition equalsArgTypes;
    static final IntNum connectionErrorNumber;
    static final SimpleSymbol errorNumberVarSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol adMob16Sym;
    static final SimpleSymbol adMob15Sym;
    static final SimpleSymbol adMob14Sym;
    static final SimpleSymbol adMob9Sym;
    static final SimpleSymbol adMob8Sym;
    static final SimpleSymbol adMob7Sym;
    static final SimpleSymbol adMob6Sym;
    static final SimpleSymbol adMob5Sym;
    static final SimpleSymbol adMob4Sym;
    static final SimpleSymbol adMob3Sym;
    static final SimpleSymbol adMob2Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob1Sym;
    static final PairWithPosition makeColorArgTypes2;
    static final PairWithPosition makeListArgTypes2;
    static final SimpleSymbol verticalArrangement1Sym;
    static final PairWithPosition makeColorArgTypes1;
    static final PairWithPosition makeListArgTypes1;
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
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol internetVarSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenNameSym;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob14;
    public AdMob AdMob15;
    public AdMob AdMob16;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMob AdMob6;
    public AdMob AdMob7;
    public AdMob AdMob8;
    public AdMob AdMob9;
    public AdMobInterstitial AdMobInterstitial1;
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
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Web Web1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod A$Initialize;
    public final ModuleMethod A$BackPressed;
    public final ModuleMethod A$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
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
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            dialogs1Type = new FString("com.vishwas.Dialogs");
            dialogs1ReplType = new FString("com.vishwas.Dialogs");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition chain lists the coercion types for one call's arguments in
            // order. Its length must equal the number of arguments passed with it. For example,
            // progressDialogArgTypes is (text text number) for two strings and zero.
            openScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1073291);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            // The Clock TimerInterval is in milliseconds, so 102000 means the timer fires 102
            // seconds after it is enabled.
            clockTimerInterval = IntNum.make(102000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            adLoadedAlertArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1028336),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1028328),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1028322);
            adLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adLeftApplicationHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            toastTypesFinish = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1024025);
            toastTypes01 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023943);
            toastTypes02 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023865);
            toastTypes03 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023787);
            toastTypes04 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023709);
            toastTypes05 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023631);
            toastTypes06 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023553);
            toastTypes07 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023475);
            toastTypes08 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023397);
            toastTypes09 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023319);
            toastTypes10 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023241);
            toastTypes11 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023163);
            toastTypes12 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023085);
            toastTypes13 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1023007);
            toastTypes14 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022929);
            toastTypes15 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022851);
            toastTypes16 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022773);
            toastTypes17 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022695);
            toastTypes18 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022617);
            toastTypes19 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022539);
            toastTypes20 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022461);
            toastTypes21 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022383);
            toastTypes22 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022305);
            toastTypes23 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022227);
            toastTypes24 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022149);
            toastTypes25 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1022071);
            toastTypes26 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021993);
            toastTypes27 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021915);
            toastTypes28 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021837);
            toastTypes29 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021759);
            toastTypes30 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021681);
            toastTypes31 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021603);
            toastTypes32 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021525);
            toastTypes33 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021447);
            toastTypes34 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021369);
            toastTypes35 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021291);
            toastTypes36 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021213);
            toastTypes37 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021135);
            toastTypes38 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1021057);
            toastTypes39 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020979);
            toastTypes40 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020901);
            toastTypes41 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020823);
            toastTypes42 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020745);
            toastTypes43 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020667);
            toastTypes44 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020589);
            toastTypes45 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020511);
            toastTypes46 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020433);
            toastTypes47 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020355);
            toastTypes48 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020277);
            dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            toastTypes49 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020118);
            toastTypes50 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    1020040);
            showToastSym = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            dialogs1Sym = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, which is white in the RGB bytes with an alpha byte of 0.
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob6Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob6ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob5Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob5ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob15Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob15ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob16Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob16ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob14Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob14ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            clickAlertArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    655600),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    655592),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    655586);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceCustomSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            button1Color = IntNum.make(16777215);
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(30);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Color = IntNum.make(16777215);
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob8Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob8ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob9Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob9ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob7Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob7ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob4ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is used as the Width or Height value whenever a component should fill its parent.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Color = IntNum.make(16777215);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSym = (SimpleSymbol) new SimpleSymbol("A$ErrorOccurred").readResolve();
            progressDialogArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    106755),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    106750),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    106744);
            zero = IntNum.make(0);
            showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            equalsArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    106599),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    106594);
            connectionErrorNumber = IntNum.make(1101);
            errorNumberVarSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("A$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("A$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob16Sym = (SimpleSymbol) new SimpleSymbol("AdMob16").readResolve();
            adMob15Sym = (SimpleSymbol) new SimpleSymbol("AdMob15").readResolve();
            adMob14Sym = (SimpleSymbol) new SimpleSymbol("AdMob14").readResolve();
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
            makeColorArgTypes2 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90571);
            makeListArgTypes2 = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90548),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90544),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90539);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            makeColorArgTypes1 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90323);
            makeListArgTypes1 = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90300),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90296),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/A.yail",
                    90291);
            // The three channels are 159, 43 and 251. In hex these are 9F, 2B and FB, so
            // make-color packs them as RGB 0x9F2BFB.
            colorBlue = IntNum.make(251);
            colorGreen = IntNum.make(43);
            colorRed = IntNum.make(159);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            internetVarSym = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSym = (SimpleSymbol) new SimpleSymbol("A").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. In the companion REPL, properties and components are applied
     * at once. Otherwise they are queued on the four add-to lists for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The screen name symbol names both environments: "A" for components and handlers, and "A"
        // plus "-global-vars", giving "A-global-vars", for globals.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
        FString string = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        A = null;
        form$Mnname$Mnsymbol = screenNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on the same REPL flag. A change made on one side has to be
        // mirrored on the other, or the REPL and the built app will differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSym, internetReplProcedure), $result);
        } else {
            addToGlobalVars(internetVarSym, internetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "A", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // The screen properties are wrapped in a Promise so they run only when $define forces
            // it, after globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full event name before its event is queued.
        // dispatchEvent later looks up exactly that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, A$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, A$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
                    "Initialize");
        } else {
            addToEvents(screenNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, A$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, A$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
                    "BackPressed");
        } else {
            addToEvents(screenNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, A$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSym, A$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
                    "ErrorOccurred");
        } else {
            addToEvents(screenNameSym, errorOccurredSym);
        }
        // Each component field is cleared before its descriptor is queued. $define assigns it by
        // name once the object is created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument must name a component queued earlier, or the screen itself.
            // Nesting follows these container names, not the Java field order.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMob1ReplType, adMob1Sym, adMob1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, adMob1Type, adMob1Sym, adMob1Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, adMob3ReplType, adMob3Sym, adMob3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, adMob3Type, adMob3Sym, adMob3Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMob4ReplType, adMob4Sym, adMob4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, adMob4Type, adMob4Sym, adMob4Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Thunk);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob7ReplType, adMob7Sym, adMob7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, adMob7Type, adMob7Sym, adMob7Thunk);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob9ReplType, adMob9Sym, adMob9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, adMob9Type, adMob9Sym, adMob9Thunk);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob8ReplType, adMob8Sym, adMob8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, adMob8Type, adMob8Sym, adMob8Thunk);
        }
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
            addToFormEnvironment(button1ClickHandlerSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement3ReplType, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Thunk);
        }
        AdMob14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob14ReplType, adMob14Sym, adMob14ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, adMob14Type, adMob14Sym, adMob14Thunk);
        }
        AdMob16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob16ReplType, adMob16Sym, adMob16ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, adMob16Type, adMob16Sym, adMob16Thunk);
        }
        AdMob15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, adMob15ReplType, adMob15Sym, adMob15ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, adMob15Type, adMob15Sym, adMob15Thunk);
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSym, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSym, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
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
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Dialogs1 get Boolean.FALSE instead of a setter thunk because no
            // properties are set on them.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // initRuntime is called only after everything for this screen has been queued.
        runtime.initRuntime();
    }

    static Object internetRepl() throws Throwable {
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Procedure internetProcedureValue() {
        return internetProcedure;
    }

    static Object internet() throws Throwable {
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    /**
     * These are the same eight screen properties the REPL branch in run() sets directly. Both
     * copies must stay in step.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "A", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Initialize runs after every property setter. The colors set here therefore replace the
     * 0x00FFFFFF background given to Button1 and VerticalArrangement1 by their setters.
     */
    public Object A$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListArgTypes1, "make a list")), makeColorArgTypes1, "make-color"), numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue),
                makeListArgTypes2, "make a list")), makeColorArgTypes2, "make-color"), numberTypeSym);
        // Every banner and the interstitial get LoadAd once, at screen start.
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob6Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob7Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob8Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob9Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob14Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob15Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob16Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // Calls the "internet" procedure stored as a global variable.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back closes this screen rather than leaving it to the default back handling.
     */
    public Object A$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * All four arguments are sanitized, but only the error number is used afterwards.
     */
    public Object A$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only error number 1101 opens the Notifier1 dialog. Any other number yields Values.empty
        // and shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, connectionErrorNumber), equalsArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Sym, showProgressDialogSym,
                LList.list3("Data Connection On", "Oops Connection Failed", zero), progressDialogArgTypes) : Values.empty;
    }

    /**
     * Each component has a plain setter and a REPL setter with identical bodies. run() picks one
     * based on the REPL flag, so an edit must go into both.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Image1 is sized 30 by 30 and starts hidden.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wallet2.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wallet2.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Label1 starts hidden, and its text is set before Visible.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Button1's font file and the screen's background image are looked up by file name among the
     * app's assets.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "click here ", textTypeSym);
    }

    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "fofbb_reg.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, one, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "click here ", textTypeSym);
    }

    /**
     * The alert is shown first. The interstitial then gets LoadAd and ShowInterstitialAd in that
     * order within the same click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list3("AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.Click This Ad",
                Boolean.TRUE, one), clickAlertArgTypes);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob14Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob14Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob16Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob16Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob15Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob15Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Enabling Clock1 here starts the 102-second countdown that Clock1$Timer ends. The timer
     * starts disabled in clock1Init, so this handler is what arms it.
     */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        // Countdown toasts shown while the user is away from the app.
        runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("50"), toastTypes50);
        // All 51 toasts and the dismiss call run back-to-back inside this one handler. Nothing in
        // this code waits between them.
        runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("49"), toastTypes49);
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
        return runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Finesh"), toastTypesFinish);
    }

    /**
     * The interstitial's AdLoaded shows the same alert text as Button1$Click, with the same
     * argument types.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list3("AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.Click This Ad",
                Boolean.TRUE, one), adLoadedAlertArgTypes);
    }

    /**
     * The clock is created disabled. Only AdMobInterstitial1$AdLeftApplication turns it on.
     */
    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clockTimerInterval, numberTypeSym);
    }

    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clockTimerInterval, numberTypeSym);
    }

    /**
     * The timer disables itself before opening the next screen, so it fires once per
     * AdLeftApplication.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finltask"), openScreenArgTypes,
                "open another screen");
    }

    static Object web1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Object web1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    /**
     * androidLogForm has an empty body, so every message passed to it is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier value bound to the same name, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * A missing environment or an unbound name yields default$Mnvalue instead of throwing. The
     * one-argument overload below uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New entries go to the front. The list reads newest first until something reverses it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * A descriptor is the list (container type name setter). $define reads them with car, cadr,
     * caddr and cadddr in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * An entry is the list (var thunk). $define reads the thunk with cadr and calls it once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through Kawa's named-part access, which calls getMessage on the
            // exception object. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // YailRuntimeError supplies its own error type as the title. Every other exception is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Events arrive by registered name. A name no longer bound in the form environment gets its
     * delegation removed, so it stops being dispatched here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check skips an event from a component object other than the one
            // currently bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler key is the full event name, such as "Button1$Click". It must equal
                // the symbol the handler was bound under in run(). An unbound key yields
                // Boolean.FALSE, and applying it throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns. A thrown handler error
                    // is logged, shown through processException, and reported as not handled.
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unknown name is dropped permanently. Binding that name later does not re-register
            // its events.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * For example, componentName Clock1 and eventName Timer give the full name Clock1$Timer, which
     * is the symbol Clock1$Timer is bound under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * $define builds the screen in a fixed order. Screen properties come first, then every
     * component in declaration order, then every component's property setter, then each
     * component's Initialize. Reordering these passes breaks anything that relies on an earlier
     * one, such as a child needing its container to exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is logged and reported, but $define still goes on. The screen
            // can end up partly built rather than aborted.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static A is set only here, after run() has queued everything. Until then it
            // holds the null that run() wrote.
            A = this;
            addToFormEnvironment(screenNameSym, this);
            // events-to-register is used as built, not reversed. Registration therefore happens in
            // the opposite order of the addToEvents calls, which does not matter because each pair
            // is registered independently.
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // This is added after every other global, so it sits at the front of the consed
                // list. After the reverse below it is bound last, following p$internet.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Every add-to list is built with cons, so it holds entries newest first.
                // Reversing restores the order of the calls in run(). For example, calls adding X
                // then Y give (Y X), and reversed give (X Y).
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The global is bound to the result of calling the stored thunk, not to the
                    // thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the deferred screen-property setter once. It runs after globals
                    // are bound and before any component is created.
                    misc.force(thunkCell.getCar());
                }
                // Containers are queued before their children in run(), so after the reverse every
                // container is created before anything placed in it. The lookup below relies on
                // that. A child queued before its parent would get Boolean.FALSE as its container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container.
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored into the Java field whose name equals the component
                    // symbol, such as Button1. The symbol and the field name must match exactly,
                    // or the assignment fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name makes the component findable as a container for later
                    // descriptors and by dispatchEvent.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's property initializer.
                Pair initCell;
                // Property setters run only after every component exists, so a setter may refer to
                // any component on the screen.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property setter. Notifier1 and
                    // Dialogs1 are queued that way, so this pass skips them.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Each component's Initialize is called only after all property setters have run.
                // The field read here must already hold the object stored by SlotSet above.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of all symbol arguments into one new symbol. For example, Button1 and
     * $Click give Button1$Click. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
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
            // The names are consed in reverse and then reversed in place, so the output keeps the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This supplies the value bound to *the-null-value* among the globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * ModuleInfo.register and frame.$main must be set before any ModuleMethod is invoked. The
     * frame's bodies call back into this instance.
     */
    public A() {
        ModuleInfo.register(this);
        A$frame frame = new A$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the argument counts as max shifted left by 12,
        // or-ed with min. 4097 is 0x1001, meaning exactly 1. 8194 is 0x2002, meaning exactly 2.
        // 8193 is 0x2001, meaning 1 or 2. 16388 is 0x4004, meaning exactly 4. 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The thunk fields are static but assigned per instance. Constructing another A replaces
        // the thunks that run() and $define read.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        internetReplProcedure = new ModuleMethod(frame, 17, null, 0);
        internetProcedure = new ModuleMethod(frame, 18, null, 0);
        internetThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        A$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
        A$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSym, 0);
        // ErrorOccurred takes four arguments: component, function name, error number and message.
        // This matches the four-parameter A$ErrorOccurred.
        A$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredHandlerSym, 16388);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 29, null, 0);
        adMob3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMob3Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
        adMob4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMob4Thunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        adMob7ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMob7Thunk = new ModuleMethod(frame, 39, null, 0);
        adMob9ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMob9Thunk = new ModuleMethod(frame, 41, null, 0);
        adMob8ReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMob8Thunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        image1Thunk = new ModuleMethod(frame, 47, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label1Thunk = new ModuleMethod(frame, 49, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button1Thunk = new ModuleMethod(frame, 51, null, 0);
        Button1$Click = new ModuleMethod(frame, 52, button1ClickHandlerSym, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        adMob14ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMob14Thunk = new ModuleMethod(frame, 56, null, 0);
        adMob16ReplThunk = new ModuleMethod(frame, 57, null, 0);
        adMob16Thunk = new ModuleMethod(frame, 58, null, 0);
        adMob15ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMob15Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 62, null, 0);
        adMob5ReplThunk = new ModuleMethod(frame, 63, null, 0);
        adMob5Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 66, null, 0);
        adMob6ReplThunk = new ModuleMethod(frame, 67, null, 0);
        adMob6Thunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 70, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 71, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 72, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 74, null, 0);
        AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 75, adLeftApplicationHandlerSym, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 76, adLoadedHandlerSym, 0);
        clock1ReplThunk = new ModuleMethod(frame, 77, null, 0);
        clock1Thunk = new ModuleMethod(frame, 78, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 79, clock1TimerHandlerSym, 0);
        web1ReplThunk = new ModuleMethod(frame, 80, null, 0);
        web1Thunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Callers that pass no default get Boolean.FALSE for an unbound name, never null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The caller's consumer is swapped for VoidConsumer while the body runs, so values written
     * with Values.writeValues in run(CallContext) are discarded. runCleanup receives the original
     * consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none. The method never returns normally. Callers write "throw rethrow$(...)" only so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
