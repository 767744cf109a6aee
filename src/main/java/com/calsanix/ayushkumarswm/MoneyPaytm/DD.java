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
  public static DD DD;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public final ModuleMethod DD$Initialize;
  public final ModuleMethod DD$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod RewardedVideo1$AdLeftApplication;

  static {
    try {
      Lit227 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit225 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit224 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit223 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit217 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit216 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit215 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit214 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Web");
      Lit212 = new FString("com.google.appinventor.components.runtime.Web");
      Lit211 = new FString("com.vishwas.Dialogs");
      Lit210 = new FString("com.vishwas.Dialogs");
      Lit209 = (SimpleSymbol)(new SimpleSymbol("AdLeftApplication")).readResolve();
      Lit208 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$AdLeftApplication")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit207 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1123028);
      Lit206 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122946);
      Lit205 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122868);
      Lit204 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122790);
      Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122712);
      Lit202 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122634);
      Lit201 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122556);
      Lit200 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122478);
      Lit199 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122400);
      Lit198 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122322);
      Lit197 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122244);
      Lit196 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122166);
      Lit195 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122088);
      Lit194 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1122010);
      Lit193 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121932);
      Lit192 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121854);
      Lit191 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121776);
      Lit190 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121698);
      Lit189 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121620);
      Lit188 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121542);
      Lit187 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121464);
      Lit186 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121386);
      Lit185 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121308);
      Lit184 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121230);
      Lit183 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121152);
      Lit182 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1121074);
      Lit181 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120996);
      Lit180 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120918);
      Lit179 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120840);
      Lit178 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120762);
      Lit177 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120684);
      Lit176 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120606);
      Lit175 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120528);
      Lit174 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120450);
      Lit173 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120372);
      Lit172 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120294);
      Lit171 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120216);
      Lit170 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120138);
      Lit169 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1120060);
      Lit168 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119982);
      Lit167 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119904);
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119826);
      Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119748);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119670);
      Lit163 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119592);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119514);
      Lit161 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119436);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119358);
      Lit159 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119280);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119202);
      Lit157 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119124);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1119046);
      Lit155 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118968);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118890);
      Lit153 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118812);
      Lit152 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118734);
      Lit151 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118656);
      Lit150 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118578);
      Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118500);
      Lit148 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118422);
      Lit147 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1118344);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit143 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit140 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 1081484);
      Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit138 = IntNum.make(100000);
      Lit137 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit120 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("AdMob10")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit113 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("AdMob11")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit110 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("AdMob12")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 680221), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 680213), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 680207);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
      Lit96 = IntNum.make(16777215);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(1);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit85 = IntNum.make(100);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("AdMob8")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("AdMob9")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("AdMob7")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit61 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("DD$ErrorOccurred")).readResolve();
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98563), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98558), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98552);
      Lit46 = IntNum.make(0);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit43 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98407), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 98402);
      Lit42 = IntNum.make(1101);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("DD$Initialize")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("AdMob6")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AdMob5")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit29 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90571);
      Lit28 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90548), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90544), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90539);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit26 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90323);
      Lit25 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90300), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90296), "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampleuser/MoneyPaytm/DD.yail", 90291);
      Lit24 = IntNum.make(251);
      Lit23 = IntNum.make(43);
      Lit22 = IntNum.make(159);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("DD")).readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DD = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "DD", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.DD$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.DD$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.DD$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit48, this.DD$ErrorOccurred);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit49);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, lambda$Fn7);
    }

    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit33, lambda$Fn8), $result);
    } else {
      addToComponents(Lit51, Lit57, Lit33, lambda$Fn9);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit59, lambda$Fn11);
    }

    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit35, lambda$Fn12), $result);
    } else {
      addToComponents(Lit59, Lit62, Lit35, lambda$Fn13);
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn15);
    }

    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit64, Lit67, Lit36, lambda$Fn17);
    }

    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, lambda$Fn19);
    }

    this.AdMob7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn20), $result);
    } else {
      addToComponents(Lit69, Lit73, Lit72, lambda$Fn21);
    }

    this.AdMob9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn22), $result);
    } else {
      addToComponents(Lit69, Lit76, Lit75, lambda$Fn23);
    }

    this.AdMob8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit77, Lit78, lambda$Fn24), $result);
    } else {
      addToComponents(Lit69, Lit79, Lit78, lambda$Fn25);
    }

    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit27, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit27, lambda$Fn27);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit82, Lit83, lambda$Fn28), $result);
    } else {
      addToComponents(Lit27, Lit87, Lit83, lambda$Fn29);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit88, Lit89, lambda$Fn30), $result);
    } else {
      addToComponents(Lit27, Lit94, Lit89, lambda$Fn31);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit95, Lit20, lambda$Fn32), $result);
    } else {
      addToComponents(Lit27, Lit99, Lit20, lambda$Fn33);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit20, Lit104);
    }

    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn35);
    }

    this.AdMob12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn36), $result);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda$Fn37);
    }

    this.AdMob11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit111, Lit112, lambda$Fn38), $result);
    } else {
      addToComponents(Lit106, Lit113, Lit112, lambda$Fn39);
    }

    this.AdMob10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit115, lambda$Fn40), $result);
    } else {
      addToComponents(Lit106, Lit116, Lit115, lambda$Fn41);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, lambda$Fn43);
    }

    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit34, lambda$Fn44), $result);
    } else {
      addToComponents(Lit118, Lit121, Lit34, lambda$Fn45);
    }

    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn47);
    }

    this.AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit37, lambda$Fn48), $result);
    } else {
      addToComponents(Lit123, Lit126, Lit37, lambda$Fn49);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn51);
    }

    this.AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit38, lambda$Fn52), $result);
    } else {
      addToComponents(Lit128, Lit131, Lit38, lambda$Fn53);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit44, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit135, lambda$Fn55);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit141, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit135, Lit142);
    }

    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit31, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit31, lambda$Fn57);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.RewardedVideo1$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit208, this.RewardedVideo1$AdLeftApplication);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLeftApplication");
    } else {
      addToEvents(Lit31, Lit209);
    }

    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit145, Boolean.FALSE);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit4, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit4, lambda$Fn59);
    }

    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MoneyPaytm", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "eee.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "DD", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
  }

  public Object DD$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24), Lit25, "make a list")), Lit26, "make-color"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24), Lit28, "make a list")), Lit29, "make-color"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Boolean.TRUE, Lit16);
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit32, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit32, LList.Empty, LList.Empty);
    Object internetProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(internetProcedure);
  }

  public Object DD$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable");
    }

    return runtime.callYailPrimitive(equalMethod, LList.list2(errorNumber, Lit42), Lit43, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit44, Lit45, LList.list3("Data Connection On", "Oops Connection Failed", Lit46), Lit47) : Values.empty;
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit10);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit53, Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit53, Lit10);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit10);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit10);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit10);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "wallet2.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.FALSE, Lit16);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "wallet2.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.FALSE, Lit16);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930  App \u0915\u094b Install \u0915\u0930\u0947 2 \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Boolean.FALSE, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930  App \u0915\u094b Install \u0915\u0930\u0947 2 \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Boolean.FALSE, Lit16);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "fofbb_reg.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, "click here ", Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "fofbb_reg.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, "click here ", Lit7);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit44, Lit100, LList.list3("AD \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 \u0914\u0930  App \u0915\u094b Install \u0915\u0930\u0947 2 \u092e\u093f\u0928\u091f \u0924\u0915 wait \u0915\u0930\u0947. Click This Ad", Boolean.TRUE, Lit93), Lit101);
    runtime.callComponentMethod(Lit31, Lit102, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit53, Lit10);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit53, Lit10);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit53, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit53, Lit10);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit53, Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit53, Lit10);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit10);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit10);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit56, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Lit138, Lit10);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Lit138, Lit10);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.FALSE, Lit16);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finltask3"), Lit140, "open another screen");
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit7);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit7);
  }

  public Object RewardedVideo1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.TRUE, Lit16);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("60"), Lit147);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("59"), Lit148);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("58"), Lit149);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("57"), Lit150);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("56"), Lit151);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("55"), Lit152);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("54"), Lit153);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("53"), Lit154);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("52"), Lit155);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("51"), Lit156);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("50"), Lit157);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("49"), Lit158);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("48"), Lit159);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("47"), Lit160);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("46"), Lit161);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("45"), Lit162);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("44"), Lit163);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("43"), Lit164);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("42"), Lit165);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("41"), Lit166);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("40"), Lit167);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("39"), Lit168);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("38"), Lit169);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("37"), Lit170);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("36"), Lit171);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("35"), Lit172);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("34"), Lit173);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("33"), Lit174);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("32"), Lit175);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("31"), Lit176);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("30"), Lit177);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("29"), Lit178);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("28"), Lit179);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("27"), Lit180);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("26"), Lit181);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("25"), Lit182);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("24"), Lit183);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("23"), Lit184);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("22"), Lit185);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("21"), Lit186);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("20"), Lit187);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("19"), Lit188);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("18"), Lit189);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("17"), Lit190);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("16"), Lit191);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("15"), Lit192);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("14"), Lit193);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("13"), Lit194);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("12"), Lit195);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("11"), Lit196);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("10"), Lit197);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("09"), Lit198);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("08"), Lit199);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("07"), Lit200);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("06"), Lit201);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("05"), Lit202);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("04"), Lit203);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("03"), Lit204);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("02"), Lit205);
    runtime.callComponentMethod(Lit145, Lit146, LList.list1("01"), Lit206);
    return runtime.callComponentMethod(Lit145, Lit146, LList.list1("Finesh"), Lit207);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in/", Lit7);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // the environment is only consulted once it has been created
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    boolean hasEnvironment = ((isMissing + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object implementationThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, implementationThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      if (this.lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      DD = this;
      this.addToFormEnvironment(Lit0, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        this.addToGlobalVars(Lit2, lambda$Fn1);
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

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public DD() {
    ModuleInfo.register(this);
    DD$frame frame = new DD$frame();
    frame.$main = this;
    SimpleSymbol name = Lit214;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = Lit215;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = Lit216;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = Lit217;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = Lit218;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = Lit219;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = Lit220;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    name = Lit221;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
    name = Lit222;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
    name = Lit223;
    this.send$Mnerror = new ModuleMethod(frame, 11, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    name = Lit224;
    this.dispatchEvent = new ModuleMethod(frame, 13, name, 16388);
    name = Lit225;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, name, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object)null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, (Object)null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, (Object)null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, (Object)null, 0);
    name = Lit39;
    this.DD$Initialize = new ModuleMethod(frame, 21, name, 0);
    name = Lit48;
    this.DD$ErrorOccurred = new ModuleMethod(frame, 22, name, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 23, (Object)null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, (Object)null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, (Object)null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, (Object)null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, (Object)null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, (Object)null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, (Object)null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, (Object)null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, (Object)null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, (Object)null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, (Object)null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, (Object)null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, (Object)null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, (Object)null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, (Object)null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, (Object)null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, (Object)null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, (Object)null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, (Object)null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, (Object)null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, (Object)null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, (Object)null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, (Object)null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, (Object)null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, (Object)null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, (Object)null, 0);
    name = Lit103;
    this.Button1$Click = new ModuleMethod(frame, 51, name, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, (Object)null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, (Object)null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, (Object)null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, (Object)null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, (Object)null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, (Object)null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, (Object)null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, (Object)null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, (Object)null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, (Object)null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, (Object)null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, (Object)null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, (Object)null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, (Object)null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, (Object)null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, (Object)null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, (Object)null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, (Object)null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, (Object)null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, (Object)null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, (Object)null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, (Object)null, 0);
    name = Lit141;
    this.Clock1$Timer = new ModuleMethod(frame, 74, name, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, (Object)null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, (Object)null, 0);
    name = Lit208;
    this.RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 77, name, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, (Object)null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, (Object)null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
    throw (T)thrown;
  }
}
