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
 * Screen form whose run method either registers each component, event handler and global at once
 * (REPL) or queues them. $define later replays the queues in a fixed order: globals, then form
 * properties, then components, then their properties, then their Initialize calls.
 */
public class AC extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final IntNum Lit12;
    static final FString Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final FString Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit21;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final IntNum Lit22;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final IntNum Lit23;
    static final IntNum Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final FString Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final IntNum Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public static AC AC;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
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
     * Each ModuleMethod links a Scheme name to a selector number that AC$frame dispatches on, so
     * the numbers must stay unique. The last argument packs the arity as max*4096 + min. For
     * example, 4097 = 1*4096 + 1 means exactly one argument, 8194 means exactly two, 16388 means
     * exactly four and 0 means none.
     */
    public AC() {
        ModuleInfo.register(this);
        AC$frame AC = new AC$frame();
        // The frame keeps a back-reference so that handler bodies such as AC$Initialize run
        // against this instance.
        AC.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(AC, 1, Lit211, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(AC, 2, Lit212, 8194);
        // 8193 = 2*4096 + 1, so lookup-in-form-environment takes the name and an optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(AC, 3, Lit213, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(AC, 5, Lit214, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(AC, 6, Lit215, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(AC, 7, Lit216, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(AC, 8, Lit217, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(AC, 9, Lit218, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(AC, 10, Lit219, 4097);
        this.send$Mnerror = new ModuleMethod(AC, 11, Lit220, 4097);
        this.process$Mnexception = new ModuleMethod(AC, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(AC, 13, Lit221, 16388);
        this.lookup$Mnhandler = new ModuleMethod(AC, 14, Lit222, 8194);
        // These lambda fields are static but are assigned here, so constructing a second AC
        // rebinds every one of them to the new instance's frame.
        lambda$Fn1 = new ModuleMethod(AC, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
        this.$define = new ModuleMethod(AC, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(AC, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(AC, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(AC, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(AC, 20, null, 0);
        // Handler names are full event-name symbols such as AC$Initialize, the same form that
        // lookupHandler builds from a component name and an event name.
        this.AC$Initialize = new ModuleMethod(AC, 21, Lit47, 0);
        this.AC$BackPressed = new ModuleMethod(AC, 22, Lit50, 0);
        this.AC$ErrorOccurred = new ModuleMethod(AC, 23, Lit58, 16388);
        lambda$Fn6 = new ModuleMethod(AC, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(AC, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(AC, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(AC, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(AC, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(AC, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(AC, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(AC, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(AC, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(AC, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(AC, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(AC, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(AC, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(AC, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(AC, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(AC, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(AC, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(AC, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(AC, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(AC, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(AC, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(AC, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(AC, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(AC, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(AC, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(AC, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(AC, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(AC, 51, null, 0);
        this.Button1$Click = new ModuleMethod(AC, 52, Lit109, 0);
        lambda$Fn34 = new ModuleMethod(AC, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(AC, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(AC, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(AC, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(AC, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(AC, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(AC, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(AC, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(AC, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(AC, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(AC, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(AC, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(AC, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(AC, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(AC, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(AC, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(AC, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(AC, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(AC, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(AC, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(AC, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(AC, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(AC, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(AC, 76, null, 0);
        this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(AC, 77, Lit196, 0);
        lambda$Fn58 = new ModuleMethod(AC, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(AC, 79, null, 0);
        this.Clock1$Timer = new ModuleMethod(AC, 80, Lit205, 0);
        lambda$Fn60 = new ModuleMethod(AC, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(AC, 82, null, 0);
    }

    static {
        // readResolve returns the interned symbol for each name. Environment lookups and the ==
        // comparisons in dispatchEvent then see one shared symbol per name.
        try {
            Lit224 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Web");
            Lit209 = new FString("com.google.appinventor.components.runtime.Web");
            Lit208 = new FString("com.vishwas.Dialogs");
            Lit207 = new FString("com.vishwas.Dialogs");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition here is a list of argument type names such as text, number,
            // boolean, any or list, used to coerce call arguments. The position numbers only place
            // error reports. Lit204 is (text), for the single screen name passed to open another
            // screen.
            Lit204 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1196172);
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds: 102000 ms = 102 s = 1 min 42 s between
            // enabling the timer and its first Timer event.
            Lit202 = IntNum.make(102000);
            Lit201 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            // Lit144 through Lit195 are all (text), one list per ShowToast call, each describing
            // that call's single string argument.
            Lit195 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134698);
            Lit194 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134616);
            Lit193 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134538);
            Lit192 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134460);
            Lit191 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134382);
            Lit190 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134304);
            Lit189 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134226);
            Lit188 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134148);
            Lit187 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1134070);
            Lit186 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133992);
            Lit185 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133914);
            Lit184 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133836);
            Lit183 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133758);
            Lit182 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133680);
            Lit181 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133602);
            Lit180 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133524);
            Lit179 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133446);
            Lit178 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133368);
            Lit177 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133290);
            Lit176 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133212);
            Lit175 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133134);
            Lit174 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1133056);
            Lit173 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132978);
            Lit172 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132900);
            Lit171 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132741);
            Lit170 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132663);
            Lit169 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132585);
            Lit168 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132507);
            Lit167 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132429);
            Lit166 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132351);
            Lit165 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132273);
            Lit164 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132195);
            Lit163 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132117);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1132039);
            Lit161 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131961);
            Lit160 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131883);
            Lit159 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131805);
            Lit158 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131727);
            Lit157 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131649);
            Lit156 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131571);
            Lit155 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131493);
            Lit154 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131415);
            Lit153 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131337);
            Lit152 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131259);
            Lit151 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131181);
            Lit150 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131103);
            Lit149 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1131025);
            Lit148 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130947);
            Lit147 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130869);
            Lit146 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit145 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130710);
            Lit144 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    1130632);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit137 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit136 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit131 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit126 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit121 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit120 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit119 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit118 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit117 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(16777215);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text boolean number) lines up with the three ShowAlert arguments in Button1$Click:
            // the message, Boolean.TRUE and Lit104.
            Lit107 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    671985),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    671977),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    671971);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(1);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit92 = IntNum.make(100);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit85 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit84 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit83 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit82 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit81 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit71 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit66 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width -2 is the component library's fill-parent length, so every arrangement and
            // Button1 that uses Lit63 stretches to its container's width.
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AC$ErrorOccurred").readResolve();
            Lit57 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106754),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106749),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106743);
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any) describes the two operands of the "=" primitive in AC$ErrorOccurred.
            Lit54 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106599),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    106594);
            // 1101 is the only error number AC$ErrorOccurred acts on. Every other error returns
            // without any visible effect.
            Lit53 = IntNum.make(1101);
            Lit52 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AC$BackPressed").readResolve();
            Lit49 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    98379);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AC$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit32 = PairWithPosition.make(Lit224, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90806);
            Lit31 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90783),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90779),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90774);
            Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit29 = PairWithPosition.make(Lit224, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90558);
            Lit28 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90535),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90531),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90526);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit26 = PairWithPosition.make(Lit224, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90323);
            // Lit25, Lit28 and Lit31 are (any any any), for the three numbers given to make a
            // list. Lit26, Lit29 and Lit32 are (list), for the single list given to make-color.
            Lit25 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90300),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90296),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/AC.yail",
                    90291);
            Lit24 = IntNum.make(251);
            Lit23 = IntNum.make(43);
            // Lit22, Lit23 and Lit24 are passed in that order (159, 43, 251) to make-color to
            // build one shared background colour.
            Lit22 = IntNum.make(159);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit12 = 2 is used only for AlignVertical, where the component library reads 2 as
            // centre.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit9 = 3 is used only for AlignHorizontal, where the component library reads 3 as
            // centre.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // *the-null-value* is added as a global at the start of the global phase in $define.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("AC").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body is empty, so every message passed here is dropped, even though callers still format
     * it first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier value bound to the same symbol, so registering a name twice
        // keeps only the later object.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Default if the form environment has not been created yet or the name is unbound. A
     * missing environment is never an error here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // z becomes true only when the environment exists, so isBound is never called on null.
        boolean z = true;
        if (i != 0) {
            z = false;
        }
        if (z) {
            z = this.form$Mnenvironment.isBound(name);
        }
        if (z) {
            return this.form$Mnenvironment.get(name);
        }
        return Default;
    }

    /**
     * The default is Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
     * false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * There is no null check. This throws a NullPointerException if called before run has created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Globals live in their own environment, separate from components and handlers, so a
        // global and a component can share a name.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is consed onto the front, so the list holds events newest first. $define walks it
     * without reversing, so registration happens in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are four-element lists in the order container, type, name, init thunk. $define reads
     * them back with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk). $define reverses the list, so globals are initialised in the order
     * they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry, so actions run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failed handler or definition. Any failure inside this method is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by calling getMessage through Kawa's named-part lookup, so
            // any object with such a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable. The dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran to completion. Mismatches and handler failures both
        // return false.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this exact component instance. An event from another object
            // registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Object[] arguments become a Scheme list, so the handler's arity
                    // must match. For example, AC$ErrorOccurred receives four arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // When the component name is not bound on this form, the name/event pair is dropped
            // from delegation so later events of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, "Button1" and "Click" become the symbol Button1$Click, which is the name
        // run stored Button1$Click under. An unbound result yields Boolean.FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Runs the module body with output discarded, then restores the previous consumer.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saves the current consumer so it can be put back. VoidConsumer discards the values of
        // top-level expressions during the run.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup restores the saved consumer and passes on any error caught from run(context).
        ModuleBody.runCleanup(context, error, consumer);
    }

    // In the REPL everything is registered directly; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result is written to only in the REPL branches, which echo each registration's value.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global environment appends
        // "-global-vars", giving "AC-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static AC stays null until $define has finished run, so code reading it earlier gets
        // null.
        AC = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset on every run, so a repeated run never replays stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below has two branches. The REPL branch registers immediately, and the
        // other queues the same thing for $define, so both branches must describe the same
        // component, handler or global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MoneyPaytm", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "eee.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AC", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
        } else {
            // Form properties are wrapped in a Promise so they run exactly once, when $define
            // forces it, before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is stored under its full event-name symbol. Separately, its component and
        // event pair is queued so EventDispatcher delegates that event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, AC$Initialize);
        } else {
            addToFormEnvironment(Lit47, AC$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, AC$BackPressed);
        } else {
            addToFormEnvironment(Lit50, AC$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, AC$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit58, AC$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit59);
        }
        // Each container is queued before its children because $define creates components in queue
        // order and looks up the container in the form environment. HorizontalArrangement1 must
        // already exist when AdMob1 is built inside it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit61, lambda$Fn7);
        }
        // AdMob1's container is Lit61, which is HorizontalArrangement1, queued just above.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit33, lambda$Fn8), $result);
        } else {
            addToComponents(Lit61, Lit67, Lit33, lambda$Fn9);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn11);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit36, lambda$Fn12), $result);
        } else {
            addToComponents(Lit69, Lit72, Lit36, lambda$Fn13);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn15);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit37, lambda$Fn16), $result);
        } else {
            addToComponents(Lit74, Lit77, Lit37, lambda$Fn17);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn19);
        }
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit44, lambda$Fn20), $result);
        } else {
            addToComponents(Lit79, Lit82, Lit44, lambda$Fn21);
        }
        AdMob12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit83, Lit45, lambda$Fn22), $result);
        } else {
            addToComponents(Lit79, Lit84, Lit45, lambda$Fn23);
        }
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit43, lambda$Fn24), $result);
        } else {
            addToComponents(Lit79, Lit86, Lit43, lambda$Fn25);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit30, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit30, lambda$Fn27);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit89, Lit90, lambda$Fn28), $result);
        } else {
            addToComponents(Lit30, Lit95, Lit90, lambda$Fn29);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit96, Lit97, lambda$Fn30), $result);
        } else {
            addToComponents(Lit30, Lit100, Lit97, lambda$Fn31);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit101, Lit20, lambda$Fn32), $result);
        } else {
            addToComponents(Lit30, Lit105, Lit20, lambda$Fn33);
        }
        // Button1's click handler is registered only after Button1 itself is queued. The event
        // list is read only after all components exist, so this order does not affect dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button1$Click);
        } else {
            addToFormEnvironment(Lit109, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit20, Lit110);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit111, Lit27, lambda$Fn34), $result);
        } else {
            addToComponents(Lit30, Lit113, Lit27, lambda$Fn35);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn37);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit41, lambda$Fn38), $result);
        } else {
            addToComponents(Lit115, Lit118, Lit41, lambda$Fn39);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit42, lambda$Fn40), $result);
        } else {
            addToComponents(Lit115, Lit120, Lit42, lambda$Fn41);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit40, lambda$Fn42), $result);
        } else {
            addToComponents(Lit115, Lit122, Lit40, lambda$Fn43);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, lambda$Fn45);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit38, lambda$Fn46), $result);
        } else {
            addToComponents(Lit124, Lit127, Lit38, lambda$Fn47);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit129, lambda$Fn49);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit35, lambda$Fn50), $result);
        } else {
            addToComponents(Lit129, Lit132, Lit35, lambda$Fn51);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit134, lambda$Fn53);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit39, lambda$Fn54), $result);
        } else {
            addToComponents(Lit134, Lit137, Lit39, lambda$Fn55);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit46, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit46, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit196, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(Lit46, Lit197);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no properties to set. The
            // property pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit55, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit140, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit140, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit205, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit140, Lit206);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 also has no property thunk. Its class name comes from Lit207 and Lit208
            // rather than from the component library.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit142, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit4, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit4, lambda$Fn61);
        }
        // initRuntime is called only after every declaration has been either registered or queued.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        // Phases run in a fixed order: run, bind the form, register events, globals, form
        // properties, create components, set component properties, call Initialize. Each later
        // phase assumes the earlier ones finished.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but definition continues with whatever run
                // managed to queue before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under the symbol AC before components are created, because every
            // top-level component names Lit0 as its container.
            AC = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered straight from the consed list, newest first. A malformed node
            // raises WrongType instead of a ClassCastException.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object componentAndEventName = eventPair.getCar();
                Object componentName = lists.car.apply1(componentAndEventName);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentAndEventName);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last and then reversed, so *the-null-value* is initialised after
                // p$internet.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    Object valThunk = lists.cadr.apply1(varAndVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // force runs each Promise's body at most once, even if the same Promise were
                    // queued twice.
                    misc.force(thunkPair.getCar());
                }
                // The components queue is reversed once and the result is reused by all three
                // passes, so every pass sees declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The cadddr result is not used in this pass. Only the type, container and
                    // name are needed to build the object.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol is unbound, this lookup returns Boolean.FALSE, which
                    // is then passed to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // AC must have a public field with exactly the component's name, such as
                    // Button1, or this assignment fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Properties are set only after every component exists, so a property thunk may
                // refer to any component on the form.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called for each component only after all properties have been set,
                // in declaration order.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Joins the names of the given symbols into one symbol. For example, symbols named "Clock1"
     * and "$Timer" give Clock1$Timer. A non-symbol argument raises WrongType reported against
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
            // Names are collected in reverse, and reverseInPlace restores argument order before
            // the string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null as a zero-argument procedure result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns lambda$Fn4, a zero-argument procedure, so a global initialised from it can later be
     * applied with no arguments, as AC$Initialize does with p$internet.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
    }

    /**
     * These settings repeat the REPL branch of run that sets form properties. Keep the two in
     * step.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MoneyPaytm", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "eee.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    }

    /**
     * Runs once the form has initialised. It colours two buttons and an arrangement, calls the
     * p$internet global, then loads every banner ad and the interstitial.
     */
    public Object AC$Initialize() throws Throwable {
        runtime.setThisForm();
        // Button1, Button2 and VerticalArrangement1 get the same colour built from 159, 43 and
        // 251.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24),
                Lit25, "make a list")), Lit26, "make-color"), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24),
                Lit28, "make a list")), Lit29, "make-color"), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit21,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24),
                Lit31, "make a list")), Lit32, "make-color"), Lit10);
        // p$internet is looked up and applied with no arguments. If it is unbound, the-null-value
        // is applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd runs on AdMob1 through AdMob12 in numeric order. The interstitial is loaded last.
        runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit41, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit43, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit44, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit34, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit46, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * Back navigates by opening another screen named by the string literal rather than closing
     * this one.
     */
    public Object AC$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly, since it is passed through as a
        // plain string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit49,
                "open another screen");
    }

    public Object AC$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // All four arguments are sanitised, but only the error number takes part in the decision
        // below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        if (errorNumber2 instanceof Package) {
            errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // If the error number equals 1101, Notifier1 shows a progress dialog with the two strings.
        // Otherwise the handler returns Values.empty and nothing is shown.
        return runtime.callYailPrimitive(equal, LList.list2(errorNumber2, Lit53), Lit54, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit55, Lit56, LList.list3("Data Connection On", "Oops Connection Failed", IntNum.make(0)),
                Lit57) : Values.empty;
    }

    /**
     * lambda8 repeats these three settings (centre alignment and fill-parent width) for
     * HorizontalArrangement1. Keep the two identical.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit10);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit10);
    }

    /**
     * lambda9 sets the same AdUnitID on AdMob1. Each banner's pair of methods must carry the same
     * value.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * HorizontalArrangement3's settings. lambda12 is identical.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit10);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * HorizontalArrangement5's settings. lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit63, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit63, Lit10);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * VerticalArrangement2's settings. lambda20 is identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit63, Lit10);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit63, Lit10);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * VerticalArrangement1's settings. lambda28 is identical.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit10);
    }

    /**
     * Image1 is 100 by 100 and starts hidden. lambda30 is identical.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit62, Lit92, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "wallet2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Boolean.FALSE, Lit16);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit62, Lit92, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, "wallet2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Boolean.FALSE, Lit16);
    }

    /**
     * Label1 is bold and starts hidden. lambda32 sets the same text.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit99,
                "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit94, Boolean.FALSE, Lit16);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit99,
                "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit94, Boolean.FALSE, Lit16);
    }

    /**
     * Button1's look: bold custom font, fill-parent width, Shape 1 and its caption. lambda34 is
     * identical.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit102, "fofbb_reg.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit63, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit103, Lit104, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, "click here ", Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit102, "fofbb_reg.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit63, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit103, Lit104, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, "click here ", Lit7);
    }

    /**
     * Shows an alert through Notifier1, then loads and shows the interstitial.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The three arguments match Lit107: a text message, Boolean.TRUE and the number 1.
        runtime.callComponentMethod(Lit55, Lit106,
                LList.list3("AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930 1  \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947. Click This Ad",
                Boolean.TRUE, Lit104), Lit107);
        // LoadAd is issued immediately before ShowInterstitialAd in the same handler.
        runtime.callComponentMethod(Lit46, Lit34, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit46, Lit108, LList.Empty, LList.Empty);
    }

    /**
     * Button2 gets colour 16777215 (0xFFFFFF), a bold custom font, Shape 1 and the caption
     * "Finish", and starts hidden. lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit112, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit102, "fofbb_reg.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit103, Lit104, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit99, "Finish", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.FALSE, Lit16);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit112, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit102, "fofbb_reg.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit103, Lit104, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit99, "Finish", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.FALSE, Lit16);
    }

    /**
     * VerticalArrangement3's settings. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit63, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit63, Lit10);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * HorizontalArrangement4's settings. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit63, Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit63, Lit10);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * HorizontalArrangement2's settings. lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit10);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit10);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * HorizontalArrangement6's settings. lambda54 is identical.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit63, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit12, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit63, Lit10);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit66, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * AdUnitID for the interstitial, which is the one ad loaded in Button1$Click. lambda58 is
     * identical.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit66, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit66, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when the interstitial sends the user out of the app. It starts Clock1, so Clock1$Timer
     * fires once the 102000 ms interval has elapsed.
     */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        // The timer is enabled before the toasts are issued.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit16);
        // Fifty-one toasts count down from "50" to "01" and end with a final text. Two-digit
        // strings keep the count aligned.
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("50"), Lit144);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("49"), Lit145);
        // DismissProgressDialog is also called again between "24" and "23".
        runtime.callComponentMethod(Lit142, Lit146, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("48"), Lit147);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("47"), Lit148);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("46"), Lit149);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("45"), Lit150);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("44"), Lit151);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("43"), Lit152);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("42"), Lit153);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("41"), Lit154);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("40"), Lit155);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("39"), Lit156);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("38"), Lit157);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("37"), Lit158);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("36"), Lit159);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("35"), Lit160);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("34"), Lit161);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("33"), Lit162);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("32"), Lit163);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("31"), Lit164);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("30"), Lit165);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("29"), Lit166);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("28"), Lit167);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("27"), Lit168);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("26"), Lit169);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("25"), Lit170);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("24"), Lit171);
        runtime.callComponentMethod(Lit142, Lit146, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("23"), Lit172);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("22"), Lit173);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("21"), Lit174);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("20"), Lit175);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("19"), Lit176);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("18"), Lit177);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("17"), Lit178);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("16"), Lit179);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("15"), Lit180);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("14"), Lit181);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("13"), Lit182);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("12"), Lit183);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("11"), Lit184);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("10"), Lit185);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("09"), Lit186);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("08"), Lit187);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("07"), Lit188);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("06"), Lit189);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("05"), Lit190);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("04"), Lit191);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("03"), Lit192);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("02"), Lit193);
        runtime.callComponentMethod(Lit142, Lit143, LList.list1("01"), Lit194);
        return runtime.callComponentMethod(Lit142, Lit143, LList.list1("Finesh"), Lit195);
    }

    /**
     * Clock1 starts disabled with a 102000 ms interval, so it fires only after
     * AdMobInterstitial1$AdLeftApplication enables it. lambda60 is identical.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit201, Lit202, Lit10);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit201, Lit202, Lit10);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before opening the next screen, so this handler fires once for
        // each time it is enabled.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit16);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finltask2"), Lit204,
                "open another screen");
    }

    /**
     * Web1's Url property. lambda62 is identical.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
