package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * The app's first screen: tabs for the task list, the wallet, help and notifications. Like the other
 * screens, run either registers every component, handler and global at once (REPL) or queues them for
 * $define.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit17;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final IntNum Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit19;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final IntNum Lit198;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit2;
    static final IntNum Lit20;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit21;
    static final SimpleSymbol Lit210;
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
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final IntNum Lit23;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final PairWithPosition Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit259;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final FString Lit269;
    static final SimpleSymbol Lit27;
    static final FString Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final FString Lit273;
    static final FString Lit274;
    static final SimpleSymbol Lit275;
    static final FString Lit276;
    static final FString Lit277;
    static final SimpleSymbol Lit278;
    static final FString Lit279;
    static final SimpleSymbol Lit28;
    static final FString Lit280;
    static final FString Lit281;
    static final FString Lit282;
    static final FString Lit283;
    static final FString Lit284;
    static final FString Lit285;
    static final FString Lit286;
    static final FString Lit287;
    static final FString Lit288;
    static final FString Lit289;
    static final SimpleSymbol Lit29;
    static final FString Lit290;
    static final FString Lit291;
    static final FString Lit292;
    static final FString Lit293;
    static final FString Lit294;
    static final FString Lit295;
    static final FString Lit296;
    static final SimpleSymbol Lit297;
    static final FString Lit298;
    static final FString Lit299;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit300;
    static final FString Lit301;
    static final FString Lit302;
    static final SimpleSymbol Lit303;
    static final FString Lit304;
    static final FString Lit305;
    static final SimpleSymbol Lit306;
    static final FString Lit307;
    static final FString Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit31;
    static final FString Lit310;
    static final FString Lit311;
    static final FString Lit312;
    static final FString Lit313;
    static final FString Lit314;
    static final FString Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final FString Lit318;
    static final FString Lit319;
    static final SimpleSymbol Lit32;
    static final FString Lit320;
    static final FString Lit321;
    static final FString Lit322;
    static final FString Lit323;
    static final FString Lit324;
    static final FString Lit325;
    static final FString Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final FString Lit329;
    static final PairWithPosition Lit33;
    static final FString Lit330;
    static final SimpleSymbol Lit331;
    static final FString Lit332;
    static final FString Lit333;
    static final SimpleSymbol Lit334;
    static final FString Lit335;
    static final FString Lit336;
    static final SimpleSymbol Lit337;
    static final FString Lit338;
    static final FString Lit339;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit340;
    static final FString Lit341;
    static final FString Lit342;
    static final FString Lit343;
    static final FString Lit344;
    static final FString Lit345;
    static final FString Lit346;
    static final FString Lit347;
    static final FString Lit348;
    static final FString Lit349;
    static final SimpleSymbol Lit35;
    static final FString Lit350;
    static final FString Lit351;
    static final FString Lit352;
    static final FString Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final FString Lit356;
    static final FString Lit357;
    static final FString Lit358;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit36;
    static final FString Lit360;
    static final FString Lit361;
    static final SimpleSymbol Lit362;
    static final FString Lit363;
    static final FString Lit364;
    static final SimpleSymbol Lit365;
    static final FString Lit366;
    static final FString Lit367;
    static final SimpleSymbol Lit368;
    static final FString Lit369;
    static final SimpleSymbol Lit37;
    static final FString Lit370;
    static final SimpleSymbol Lit371;
    static final FString Lit372;
    static final FString Lit373;
    static final FString Lit374;
    static final FString Lit375;
    static final FString Lit376;
    static final FString Lit377;
    static final FString Lit378;
    static final FString Lit379;
    static final SimpleSymbol Lit38;
    static final FString Lit380;
    static final FString Lit381;
    static final FString Lit382;
    static final FString Lit383;
    static final FString Lit384;
    static final FString Lit385;
    static final FString Lit386;
    static final FString Lit387;
    static final FString Lit388;
    static final FString Lit389;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit390;
    static final FString Lit391;
    static final FString Lit392;
    static final SimpleSymbol Lit393;
    static final FString Lit394;
    static final FString Lit395;
    static final SimpleSymbol Lit396;
    static final FString Lit397;
    static final FString Lit398;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final FString Lit400;
    static final FString Lit401;
    static final SimpleSymbol Lit402;
    static final FString Lit403;
    static final FString Lit404;
    static final FString Lit405;
    static final FString Lit406;
    static final FString Lit407;
    static final FString Lit408;
    static final FString Lit409;
    static final SimpleSymbol Lit41;
    static final FString Lit410;
    static final FString Lit411;
    static final FString Lit412;
    static final FString Lit413;
    static final FString Lit414;
    static final FString Lit415;
    static final FString Lit416;
    static final FString Lit417;
    static final FString Lit418;
    static final FString Lit419;
    static final SimpleSymbol Lit42;
    static final FString Lit420;
    static final FString Lit421;
    static final FString Lit422;
    static final FString Lit423;
    static final FString Lit424;
    static final FString Lit425;
    static final FString Lit426;
    static final FString Lit427;
    static final FString Lit428;
    static final FString Lit429;
    static final SimpleSymbol Lit43;
    static final FString Lit430;
    static final FString Lit431;
    static final FString Lit432;
    static final FString Lit433;
    static final FString Lit434;
    static final FString Lit435;
    static final FString Lit436;
    static final FString Lit437;
    static final FString Lit438;
    static final FString Lit439;
    static final SimpleSymbol Lit44;
    static final FString Lit440;
    static final FString Lit441;
    static final FString Lit442;
    static final FString Lit443;
    static final FString Lit444;
    static final FString Lit445;
    static final FString Lit446;
    static final FString Lit447;
    static final FString Lit448;
    static final FString Lit449;
    static final SimpleSymbol Lit45;
    static final FString Lit450;
    static final FString Lit451;
    static final FString Lit452;
    static final FString Lit453;
    static final FString Lit454;
    static final FString Lit455;
    static final FString Lit456;
    static final FString Lit457;
    static final FString Lit458;
    static final FString Lit459;
    static final SimpleSymbol Lit46;
    static final FString Lit460;
    static final SimpleSymbol Lit461;
    static final FString Lit462;
    static final FString Lit463;
    static final FString Lit464;
    static final FString Lit465;
    static final FString Lit466;
    static final FString Lit467;
    static final FString Lit468;
    static final FString Lit469;
    static final SimpleSymbol Lit47;
    static final FString Lit470;
    static final FString Lit471;
    static final FString Lit472;
    static final FString Lit473;
    static final FString Lit474;
    static final FString Lit475;
    static final SimpleSymbol Lit476;
    static final FString Lit477;
    static final FString Lit478;
    static final FString Lit479;
    static final SimpleSymbol Lit48;
    static final FString Lit480;
    static final FString Lit481;
    static final FString Lit482;
    static final FString Lit483;
    static final FString Lit484;
    static final FString Lit485;
    static final FString Lit486;
    static final FString Lit487;
    static final FString Lit488;
    static final FString Lit489;
    static final SimpleSymbol Lit49;
    static final FString Lit490;
    static final FString Lit491;
    static final FString Lit492;
    static final FString Lit493;
    static final FString Lit494;
    static final FString Lit495;
    static final FString Lit496;
    static final FString Lit497;
    static final FString Lit498;
    static final FString Lit499;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final FString Lit500;
    static final FString Lit501;
    static final FString Lit502;
    static final FString Lit503;
    static final FString Lit504;
    static final FString Lit505;
    static final FString Lit506;
    static final FString Lit507;
    static final FString Lit508;
    static final FString Lit509;
    static final SimpleSymbol Lit51;
    static final FString Lit510;
    static final FString Lit511;
    static final FString Lit512;
    static final FString Lit513;
    static final FString Lit514;
    static final FString Lit515;
    static final FString Lit516;
    static final FString Lit517;
    static final FString Lit518;
    static final FString Lit519;
    static final SimpleSymbol Lit52;
    static final FString Lit520;
    static final FString Lit521;
    static final FString Lit522;
    static final FString Lit523;
    static final FString Lit524;
    static final FString Lit525;
    static final FString Lit526;
    static final FString Lit527;
    static final FString Lit528;
    static final FString Lit529;
    static final SimpleSymbol Lit53;
    static final FString Lit530;
    static final FString Lit531;
    static final FString Lit532;
    static final FString Lit533;
    static final FString Lit534;
    static final FString Lit535;
    static final FString Lit536;
    static final FString Lit537;
    static final FString Lit538;
    static final FString Lit539;
    static final SimpleSymbol Lit54;
    static final FString Lit540;
    static final FString Lit541;
    static final FString Lit542;
    static final FString Lit543;
    static final FString Lit544;
    static final FString Lit545;
    static final FString Lit546;
    static final FString Lit547;
    static final FString Lit548;
    static final FString Lit549;
    static final SimpleSymbol Lit55;
    static final FString Lit550;
    static final FString Lit551;
    static final FString Lit552;
    static final FString Lit553;
    static final FString Lit554;
    static final FString Lit555;
    static final FString Lit556;
    static final FString Lit557;
    static final FString Lit558;
    static final FString Lit559;
    static final SimpleSymbol Lit56;
    static final FString Lit560;
    static final SimpleSymbol Lit561;
    static final FString Lit562;
    static final FString Lit563;
    static final FString Lit564;
    static final FString Lit565;
    static final SimpleSymbol Lit566;
    static final FString Lit567;
    static final FString Lit568;
    static final FString Lit569;
    static final SimpleSymbol Lit57;
    static final FString Lit570;
    static final SimpleSymbol Lit571;
    static final FString Lit572;
    static final FString Lit573;
    static final FString Lit574;
    static final FString Lit575;
    static final SimpleSymbol Lit576;
    static final FString Lit577;
    static final FString Lit578;
    static final FString Lit579;
    static final SimpleSymbol Lit58;
    static final FString Lit580;
    static final SimpleSymbol Lit581;
    static final FString Lit582;
    static final FString Lit583;
    static final FString Lit584;
    static final FString Lit585;
    static final FString Lit586;
    static final FString Lit587;
    static final FString Lit588;
    static final FString Lit589;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit590;
    static final SimpleSymbol Lit591;
    static final FString Lit592;
    static final FString Lit593;
    static final SimpleSymbol Lit594;
    static final SimpleSymbol Lit595;
    static final FString Lit596;
    static final FString Lit597;
    static final FString Lit598;
    static final FString Lit599;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final FString Lit600;
    static final FString Lit601;
    static final FString Lit602;
    static final FString Lit603;
    static final FString Lit604;
    static final FString Lit605;
    static final SimpleSymbol Lit606;
    static final SimpleSymbol Lit607;
    static final FString Lit608;
    static final FString Lit609;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit610;
    static final FString Lit611;
    static final FString Lit612;
    static final SimpleSymbol Lit613;
    static final FString Lit614;
    static final FString Lit615;
    static final SimpleSymbol Lit616;
    static final FString Lit617;
    static final FString Lit618;
    static final SimpleSymbol Lit619;
    static final SimpleSymbol Lit62;
    static final FString Lit620;
    static final FString Lit621;
    static final FString Lit622;
    static final FString Lit623;
    static final SimpleSymbol Lit624;
    static final FString Lit625;
    static final FString Lit626;
    static final SimpleSymbol Lit627;
    static final SimpleSymbol Lit628;
    static final SimpleSymbol Lit629;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit630;
    static final SimpleSymbol Lit631;
    static final SimpleSymbol Lit632;
    static final SimpleSymbol Lit633;
    static final SimpleSymbol Lit634;
    static final SimpleSymbol Lit635;
    static final SimpleSymbol Lit636;
    static final SimpleSymbol Lit637;
    static final SimpleSymbol Lit638;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final PairWithPosition Lit99;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement HorizontalArrangement1;
    public Button HOME_Button;
    public Button WALLET_Button;
    public Button HELP_Button;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public AdMob AdMob1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement3;
    public Button A1;
    public Button A2;
    public Button A3;
    public Button A4;
    public Button A5;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement4;
    public AdMob AdMob2;
    public VerticalArrangement VerticalArrangement3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement5;
    public Button B1;
    public Button B2;
    public Button B3;
    public Button B4;
    public Button B5;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement6;
    public AdMob AdMob3;
    public VerticalArrangement VerticalArrangement4;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement7;
    public Button C1;
    public Button C2;
    public Button C3;
    public Button C4;
    public Button C5;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement8;
    public AdMob AdMob4;
    public VerticalArrangement VerticalArrangement5;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement9;
    public Button D1;
    public Button D2;
    public Button D3;
    public Button D4;
    public Button D5;
    public HorizontalArrangement HorizontalArrangement10;
    public AdMob AdMob5;
    public VerticalArrangement VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement11;
    public AdMob AdMob6;
    public Image Image1;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public VerticalArrangement VerticalArrangement7;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public HorizontalArrangement HorizontalArrangement13;
    public AdMob AdMob7;
    public VerticalArrangement VerticalArrangement8;
    public AdMob AdMob8;
    public AdMob AdMob9;
    public AdMob AdMob10;
    public HorizontalArrangement HorizontalArrangement14;
    public AdMob AdMob11;
    public HorizontalArrangement HorizontalArrangement15;
    public AdMob AdMob12;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement16;
    public Button redeembtn;
    public HorizontalArrangement HorizontalArrangement17;
    public AdMob AdMob13;
    public VerticalArrangement VerticalArrangement9;
    public Label Label25;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement18;
    public Button notif_clear_sms;
    public HorizontalArrangement HorizontalArrangement19;
    public AdMob AdMob14;
    public VerticalArrangement VerticalArrangement10;
    public AdMob AdMob15;
    public AdMob AdMob16;
    public AdMob AdMob17;
    public VerticalArrangement VerticalArrangement11;
    public HorizontalArrangement HorizontalArrangement20;
    public AdMob AdMob18;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public HorizontalArrangement HorizontalArrangement21;
    public AdMob AdMob19;
    public Label Label31;
    public VerticalArrangement VerticalArrangement12;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public VerticalArrangement VerticalArrangement13;
    public AdMob AdMob20;
    public AdMob AdMob21;
    public AdMob AdMob22;
    public HorizontalArrangement HorizontalArrangement22;
    public AdMob AdMob23;
    public HorizontalArrangement HorizontalArrangement23;
    public AdMob AdMob24;
    public VerticalArrangement VerticalArrangement14;
    public AdMob AdMob25;
    public AdMob AdMob26;
    public AdMob AdMob27;
    public HorizontalArrangement HorizontalArrangement24;
    public AdMob AdMob28;
    public HorizontalArrangement HorizontalArrangement25;
    public AdMob AdMob29;
    public HorizontalArrangement HorizontalArrangement26;
    public AdMob AdMob30;
    public Label Label36;
    public HorizontalArrangement HorizontalArrangement27;
    public Button NOTIF_Button;
    public HorizontalArrangement HorizontalArrangement28;
    public Button watsapp;
    public HorizontalArrangement HorizontalArrangement29;
    public Button Share;
    public HorizontalArrangement HorizontalArrangement30;
    public Button clus;
    public HorizontalArrangement HorizontalArrangement31;
    public Button plus;
    public VerticalArrangement VerticalArrangement15;
    public AdMob AdMob31;
    public AdMob AdMob32;
    public FirebaseDB FirebaseDB2;
    public Notifier Notifier1;
    public TinyDB TinyDB2;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob33;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMob AdMob34;
    public FirebaseDB FirebaseDB3;
    public Web Web1;
    public static Home Home;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn216;
    static ModuleMethod lambda$Fn217;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn235;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn237;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn247;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn288;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn295;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn299;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn300;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn302;
    static ModuleMethod lambda$Fn303;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod lambda$Fn306;
    static ModuleMethod lambda$Fn307;
    static ModuleMethod lambda$Fn308;
    static ModuleMethod lambda$Fn309;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn310;
    static ModuleMethod lambda$Fn311;
    static ModuleMethod lambda$Fn312;
    static ModuleMethod lambda$Fn313;
    static ModuleMethod lambda$Fn314;
    static ModuleMethod lambda$Fn315;
    static ModuleMethod lambda$Fn316;
    static ModuleMethod lambda$Fn317;
    static ModuleMethod lambda$Fn318;
    static ModuleMethod lambda$Fn319;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn321;
    static ModuleMethod lambda$Fn322;
    static ModuleMethod lambda$Fn323;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn327;
    static ModuleMethod lambda$Fn328;
    static ModuleMethod lambda$Fn329;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn330;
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
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    public final ModuleMethod $define;
    public final ModuleMethod A1$Click;
    public final ModuleMethod A2$Click;
    public final ModuleMethod A3$Click;
    public final ModuleMethod A4$Click;
    public final ModuleMethod A5$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod B1$Click;
    public final ModuleMethod B2$Click;
    public final ModuleMethod B3$Click;
    public final ModuleMethod B4$Click;
    public final ModuleMethod B5$Click;
    public final ModuleMethod C1$Click;
    public final ModuleMethod C2$Click;
    public final ModuleMethod C3$Click;
    public final ModuleMethod C4$Click;
    public final ModuleMethod C5$Click;
    public final ModuleMethod D1$Click;
    public final ModuleMethod D2$Click;
    public final ModuleMethod D3$Click;
    public final ModuleMethod D4$Click;
    public final ModuleMethod D5$Click;
    public final ModuleMethod FirebaseDB2$DataChanged;
    public final ModuleMethod FirebaseDB3$DataChanged;
    public final ModuleMethod HELP_Button$Click;
    public final ModuleMethod HOME_Button$Click;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$ErrorOccurred;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod NOTIF_Button$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Share$Click;
    public final ModuleMethod WALLET_Button$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod clus$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod notif_clear_sms$Click;
    public final ModuleMethod plus$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod redeembtn$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod watsapp$Click;

    /**
     * Selectors are those Home$frame dispatches on; the last argument packs the arity as max*4096 + min.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit627, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit628, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit629, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit630, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit631, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit632, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit633, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit634, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit635, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit636, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit637, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit638, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 32776);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 32776);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        this.Home$ErrorOccurred = new ModuleMethod(frame, 36, Lit261, 16388);
        this.Home$Initialize = new ModuleMethod(frame, 37, Lit263, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 38, Lit265, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.HOME_Button$Click = new ModuleMethod(frame, 43, Lit271, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.WALLET_Button$Click = new ModuleMethod(frame, 46, Lit275, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.HELP_Button$Click = new ModuleMethod(frame, 49, Lit278, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        this.A1$Click = new ModuleMethod(frame, 68, Lit297, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.A2$Click = new ModuleMethod(frame, 71, Lit300, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        this.A3$Click = new ModuleMethod(frame, 74, Lit303, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        this.A4$Click = new ModuleMethod(frame, 77, Lit306, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        this.A5$Click = new ModuleMethod(frame, 80, Lit309, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        this.B1$Click = new ModuleMethod(frame, 99, Lit328, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        this.B2$Click = new ModuleMethod(frame, 102, Lit331, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        this.B3$Click = new ModuleMethod(frame, 105, Lit334, 0);
        lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
        this.B4$Click = new ModuleMethod(frame, 108, Lit337, 0);
        lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
        this.B5$Click = new ModuleMethod(frame, 111, Lit340, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
        this.C1$Click = new ModuleMethod(frame, 130, Lit359, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        this.C2$Click = new ModuleMethod(frame, 133, Lit362, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        this.C3$Click = new ModuleMethod(frame, 136, Lit365, 0);
        lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        this.C4$Click = new ModuleMethod(frame, 139, Lit368, 0);
        lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
        this.C5$Click = new ModuleMethod(frame, 142, Lit371, 0);
        lambda$Fn107 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
        this.D1$Click = new ModuleMethod(frame, 161, Lit390, 0);
        lambda$Fn125 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 163, null, 0);
        this.D2$Click = new ModuleMethod(frame, 164, Lit393, 0);
        lambda$Fn127 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 166, null, 0);
        this.D3$Click = new ModuleMethod(frame, 167, Lit396, 0);
        lambda$Fn129 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 169, null, 0);
        this.D4$Click = new ModuleMethod(frame, 170, Lit399, 0);
        lambda$Fn131 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 172, null, 0);
        this.D5$Click = new ModuleMethod(frame, 173, Lit402, 0);
        lambda$Fn133 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 231, null, 0);
        this.redeembtn$Click = new ModuleMethod(frame, 232, Lit461, 0);
        lambda$Fn191 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
        this.notif_clear_sms$Click = new ModuleMethod(frame, 247, Lit476, 0);
        lambda$Fn205 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 331, null, 0);
        this.NOTIF_Button$Click = new ModuleMethod(frame, 332, Lit561, 0);
        lambda$Fn289 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 336, null, 0);
        this.watsapp$Click = new ModuleMethod(frame, 337, Lit566, 0);
        lambda$Fn293 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 341, null, 0);
        this.Share$Click = new ModuleMethod(frame, 342, Lit571, 0);
        lambda$Fn297 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 346, null, 0);
        this.clus$Click = new ModuleMethod(frame, 347, Lit576, 0);
        lambda$Fn301 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 351, null, 0);
        this.plus$Click = new ModuleMethod(frame, 352, Lit581, 0);
        lambda$Fn305 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 360, null, 0);
        this.FirebaseDB2$DataChanged = new ModuleMethod(frame, 361, Lit590, 8194);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 362, Lit594, 4097);
        lambda$Fn313 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 366, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 367, Lit606, 0);
        lambda$Fn317 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 369, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 370, Lit610, 0);
        lambda$Fn319 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 372, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 373, Lit613, 0);
        lambda$Fn321 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 375, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 376, Lit616, 0);
        lambda$Fn323 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 378, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 379, Lit619, 0);
        lambda$Fn325 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 383, null, 0);
        this.FirebaseDB3$DataChanged = new ModuleMethod(frame, 384, Lit624, 8194);
        lambda$Fn329 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 386, null, 0);
    }

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob13").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob14").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob15").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob16").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdMob17").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob18").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AdMob19").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob20").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob21").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AdMob22").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob23").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdMob24").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob25").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob26").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdMob27").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdMob28").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AdMob29").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob30").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob31").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob32").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob33").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob34").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("$home").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("$wallet").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("$help").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("$notifications").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("$homeColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("$walletColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("$helpColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("$notificationsColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("HOME_Button").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("WALLET_Button").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("HELP_Button").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("NOTIF_Button").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("p$points").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("p$banners").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("p$interstitials").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("p$tabs").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("A1").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("A2").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("A3").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("A4").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("A5").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("C1").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("C3").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("C4").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("C5").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("D1").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("D2").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("D3").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("D4").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("D5").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("redeembtn").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("notif_clear_sms").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("watsapp").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("p$sharetext").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("clus").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("plus").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("HOME_Button$Click").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("WALLET_Button$Click").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("HELP_Button$Click").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("A1$Click").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("A2$Click").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("A3$Click").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("A4$Click").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("A5$Click").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("C1$Click").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("C2$Click").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("C3$Click").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("C4$Click").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("C5$Click").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("D1$Click").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("D2$Click").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("D3$Click").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("D4$Click").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("D5$Click").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("redeembtn$Click").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("notif_clear_sms$Click").readResolve();
            Lit561 = (SimpleSymbol) new SimpleSymbol("NOTIF_Button$Click").readResolve();
            Lit566 = (SimpleSymbol) new SimpleSymbol("watsapp$Click").readResolve();
            Lit571 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit576 = (SimpleSymbol) new SimpleSymbol("clus$Click").readResolve();
            Lit581 = (SimpleSymbol) new SimpleSymbol("plus$Click").readResolve();
            Lit590 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$DataChanged").readResolve();
            Lit591 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit594 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit595 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit606 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit607 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit610 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            Lit613 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            Lit616 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            Lit619 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            Lit624 = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$DataChanged").readResolve();
            Lit627 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit628 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit629 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit630 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit631 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit632 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit633 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit634 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit635 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit636 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit637 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit638 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit17 = IntNum.make(3);
            Lit18 = IntNum.make(2);
            Lit19 = IntNum.make(-2);
            Lit20 = IntNum.make(-6345733);
            Lit21 = IntNum.make(16777215);
            Lit22 = IntNum.make(10);
            Lit23 = IntNum.make(100);
            Lit95 = IntNum.make(1101);
            Lit98 = IntNum.make(0);
            Lit198 = IntNum.make(1);
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit280 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit284 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit285 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit286 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            Lit301 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit307 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit315 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit316 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit338 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = new FString("com.google.appinventor.components.runtime.Button");
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit346 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit347 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit348 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = new FString("com.google.appinventor.components.runtime.Label");
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit360 = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = new FString("com.google.appinventor.components.runtime.Button");
            Lit364 = new FString("com.google.appinventor.components.runtime.Button");
            Lit366 = new FString("com.google.appinventor.components.runtime.Button");
            Lit367 = new FString("com.google.appinventor.components.runtime.Button");
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            Lit370 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = new FString("com.google.appinventor.components.runtime.Label");
            Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit376 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit377 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit378 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = new FString("com.google.appinventor.components.runtime.Label");
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = new FString("com.google.appinventor.components.runtime.Label");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit389 = new FString("com.google.appinventor.components.runtime.Button");
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.Button");
            Lit394 = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = new FString("com.google.appinventor.components.runtime.Button");
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            Lit400 = new FString("com.google.appinventor.components.runtime.Button");
            Lit401 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit405 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit406 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit407 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit408 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit411 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit412 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit413 = new FString("com.google.appinventor.components.runtime.Image");
            Lit414 = new FString("com.google.appinventor.components.runtime.Image");
            Lit415 = new FString("com.google.appinventor.components.runtime.Label");
            Lit416 = new FString("com.google.appinventor.components.runtime.Label");
            Lit417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit419 = new FString("com.google.appinventor.components.runtime.Label");
            Lit420 = new FString("com.google.appinventor.components.runtime.Label");
            Lit421 = new FString("com.google.appinventor.components.runtime.Label");
            Lit422 = new FString("com.google.appinventor.components.runtime.Label");
            Lit423 = new FString("com.google.appinventor.components.runtime.Label");
            Lit424 = new FString("com.google.appinventor.components.runtime.Label");
            Lit425 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit426 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit427 = new FString("com.google.appinventor.components.runtime.Label");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit429 = new FString("com.google.appinventor.components.runtime.Label");
            Lit430 = new FString("com.google.appinventor.components.runtime.Label");
            Lit431 = new FString("com.google.appinventor.components.runtime.Label");
            Lit432 = new FString("com.google.appinventor.components.runtime.Label");
            Lit433 = new FString("com.google.appinventor.components.runtime.Label");
            Lit434 = new FString("com.google.appinventor.components.runtime.Label");
            Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit436 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit437 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit438 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit439 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit441 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit442 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit443 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit444 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit445 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit446 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit447 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit448 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit449 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit450 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit451 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit453 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit454 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit455 = new FString("com.google.appinventor.components.runtime.Label");
            Lit456 = new FString("com.google.appinventor.components.runtime.Label");
            Lit457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit458 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit459 = new FString("com.google.appinventor.components.runtime.Button");
            Lit460 = new FString("com.google.appinventor.components.runtime.Button");
            Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit463 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit464 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit465 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit466 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit467 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit468 = new FString("com.google.appinventor.components.runtime.Label");
            Lit469 = new FString("com.google.appinventor.components.runtime.Label");
            Lit470 = new FString("com.google.appinventor.components.runtime.Label");
            Lit471 = new FString("com.google.appinventor.components.runtime.Label");
            Lit472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit473 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit474 = new FString("com.google.appinventor.components.runtime.Button");
            Lit475 = new FString("com.google.appinventor.components.runtime.Button");
            Lit477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit478 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit479 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit480 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit481 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit482 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit483 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit484 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit485 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit486 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit487 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit488 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit489 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit490 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit491 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit492 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit493 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit494 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit497 = new FString("com.google.appinventor.components.runtime.Label");
            Lit498 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = new FString("com.google.appinventor.components.runtime.Label");
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit501 = new FString("com.google.appinventor.components.runtime.Label");
            Lit502 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit505 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit506 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit507 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit510 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit511 = new FString("com.google.appinventor.components.runtime.Label");
            Lit512 = new FString("com.google.appinventor.components.runtime.Label");
            Lit513 = new FString("com.google.appinventor.components.runtime.Label");
            Lit514 = new FString("com.google.appinventor.components.runtime.Label");
            Lit515 = new FString("com.google.appinventor.components.runtime.Label");
            Lit516 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = new FString("com.google.appinventor.components.runtime.Label");
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit520 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit521 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit522 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit523 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit524 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit525 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit526 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit527 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit528 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit529 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit530 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit531 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit532 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit533 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit534 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit535 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit536 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit537 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit538 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit539 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit540 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit541 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit542 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit544 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit545 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit546 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit548 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit549 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit550 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit552 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit553 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit554 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit555 = new FString("com.google.appinventor.components.runtime.Label");
            Lit556 = new FString("com.google.appinventor.components.runtime.Label");
            Lit557 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit559 = new FString("com.google.appinventor.components.runtime.Button");
            Lit560 = new FString("com.google.appinventor.components.runtime.Button");
            Lit562 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit564 = new FString("com.google.appinventor.components.runtime.Button");
            Lit565 = new FString("com.google.appinventor.components.runtime.Button");
            Lit567 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit568 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit569 = new FString("com.google.appinventor.components.runtime.Button");
            Lit570 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit574 = new FString("com.google.appinventor.components.runtime.Button");
            Lit575 = new FString("com.google.appinventor.components.runtime.Button");
            Lit577 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit579 = new FString("com.google.appinventor.components.runtime.Button");
            Lit580 = new FString("com.google.appinventor.components.runtime.Button");
            Lit582 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit583 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit584 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit585 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit586 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit587 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit588 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit589 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit592 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit593 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit596 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit597 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit598 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit599 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit600 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit601 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit602 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit603 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit604 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit605 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit608 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit609 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit611 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit612 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit614 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit615 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit617 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit618 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit620 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit621 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit622 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit623 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit625 = new FString("com.google.appinventor.components.runtime.Web");
            Lit626 = new FString("com.google.appinventor.components.runtime.Web");
            Lit30 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    90006),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    90000);
            Lit33 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    102294),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    102288);
            Lit96 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    114582),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    114576);
            Lit99 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    126876),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    126870),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    126864);
            Lit107 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    139176),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    139170),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    139164),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    139158),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    139152);
            Lit117 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    151440);
            Lit119 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    163728);
            Lit121 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    176016);
            Lit123 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    188304);
            Lit125 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    200592);
            Lit134 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    212880);
            Lit136 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    225168);
            Lit138 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    237456);
            Lit140 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    249744);
            Lit142 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    262032);
            Lit151 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    274320);
            Lit153 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    286608);
            Lit155 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    298896);
            Lit157 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    311184);
            Lit159 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    323472);
            Lit168 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    335760);
            Lit170 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    348048);
            Lit172 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    360336);
            Lit174 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    372624);
            Lit176 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    384912);
            Lit196 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    397206),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    397200);
            Lit197 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    409494),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    409488);
            Lit199 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    421788),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    421782),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    421776);
            Lit201 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    434070),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    434064);
            Lit202 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    446358),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    446352);
            Lit205 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    458646),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    458640);
            Lit246 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    470928);
            Lit256 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    483222),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    483216);
            Lit259 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    495516),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    495510),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    495504);
            Lit260 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    507804),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    507798),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    507792);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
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

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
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
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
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
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit103, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit102, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit104, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit105, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit242, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit242, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106, lambda$Fn17), $result);
        } else {
            addToGlobalVars(Lit106, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit17, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit18, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "MoneyPaytm", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "eee.jpg", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit91, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit92, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "Home", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Boolean.FALSE, Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn20));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, Home$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit261, Home$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit262);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit263, Home$Initialize);
        } else {
            addToFormEnvironment(Lit263, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit264);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit265, Home$BackPressed);
        } else {
            addToFormEnvironment(Lit265, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit266);
        }
        // The tab bar.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit109, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit268, Lit109, lambda$Fn22);
        }
        HOME_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit269, Lit85, lambda$Fn23), $result);
        } else {
            addToComponents(Lit109, Lit270, Lit85, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit271, HOME_Button$Click);
        } else {
            addToFormEnvironment(Lit271, HOME_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOME_Button",
                    "Click");
        } else {
            addToEvents(Lit85, Lit272);
        }
        WALLET_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit273, Lit86, lambda$Fn25), $result);
        } else {
            addToComponents(Lit109, Lit274, Lit86, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit275, WALLET_Button$Click);
        } else {
            addToFormEnvironment(Lit275, WALLET_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WALLET_Button",
                    "Click");
        } else {
            addToEvents(Lit86, Lit272);
        }
        HELP_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit276, Lit87, lambda$Fn27), $result);
        } else {
            addToComponents(Lit109, Lit277, Lit87, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit278, HELP_Button$Click);
        } else {
            addToFormEnvironment(Lit278, HELP_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HELP_Button",
                    "Click");
        } else {
            addToEvents(Lit87, Lit272);
        }
        // Home panel: four boxes of task buttons; each container is queued before its children.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit81, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit280, Lit81, lambda$Fn30);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit281, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit81, Lit282, Lit110, lambda$Fn32);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit283, Lit34, lambda$Fn33), $result);
        } else {
            addToComponents(Lit110, Lit284, Lit34, lambda$Fn34);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit285, Lit111, lambda$Fn35), $result);
        } else {
            addToComponents(Lit81, Lit286, Lit111, lambda$Fn36);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit287, Lit112, lambda$Fn37), $result);
        } else {
            addToComponents(Lit111, Lit288, Lit112, lambda$Fn38);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit289, Lit113, lambda$Fn39), $result);
        } else {
            addToComponents(Lit111, Lit290, Lit113, lambda$Fn40);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit291, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit111, Lit292, Lit114, lambda$Fn42);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit293, Lit115, lambda$Fn43), $result);
        } else {
            addToComponents(Lit111, Lit294, Lit115, lambda$Fn44);
        }
        A1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit295, Lit116, lambda$Fn45), $result);
        } else {
            addToComponents(Lit115, Lit296, Lit116, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit297, A1$Click);
        } else {
            addToFormEnvironment(Lit297, A1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1",
                    "Click");
        } else {
            addToEvents(Lit116, Lit272);
        }
        A2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit298, Lit118, lambda$Fn47), $result);
        } else {
            addToComponents(Lit115, Lit299, Lit118, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit300, A2$Click);
        } else {
            addToFormEnvironment(Lit300, A2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A2",
                    "Click");
        } else {
            addToEvents(Lit118, Lit272);
        }
        A3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit301, Lit120, lambda$Fn49), $result);
        } else {
            addToComponents(Lit115, Lit302, Lit120, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit303, A3$Click);
        } else {
            addToFormEnvironment(Lit303, A3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A3",
                    "Click");
        } else {
            addToEvents(Lit120, Lit272);
        }
        A4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit304, Lit122, lambda$Fn51), $result);
        } else {
            addToComponents(Lit115, Lit305, Lit122, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit306, A4$Click);
        } else {
            addToFormEnvironment(Lit306, A4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A4",
                    "Click");
        } else {
            addToEvents(Lit122, Lit272);
        }
        A5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit307, Lit124, lambda$Fn53), $result);
        } else {
            addToComponents(Lit115, Lit308, Lit124, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit309, A5$Click);
        } else {
            addToFormEnvironment(Lit309, A5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A5",
                    "Click");
        } else {
            addToEvents(Lit124, Lit272);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit310, Lit126, lambda$Fn55), $result);
        } else {
            addToComponents(Lit81, Lit311, Lit126, lambda$Fn56);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit312, Lit127, lambda$Fn57), $result);
        } else {
            addToComponents(Lit81, Lit313, Lit127, lambda$Fn58);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit314, Lit35, lambda$Fn59), $result);
        } else {
            addToComponents(Lit127, Lit315, Lit35, lambda$Fn60);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit316, Lit128, lambda$Fn61), $result);
        } else {
            addToComponents(Lit81, Lit317, Lit128, lambda$Fn62);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit318, Lit129, lambda$Fn63), $result);
        } else {
            addToComponents(Lit128, Lit319, Lit129, lambda$Fn64);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit320, Lit130, lambda$Fn65), $result);
        } else {
            addToComponents(Lit128, Lit321, Lit130, lambda$Fn66);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit322, Lit131, lambda$Fn67), $result);
        } else {
            addToComponents(Lit128, Lit323, Lit131, lambda$Fn68);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit324, Lit132, lambda$Fn69), $result);
        } else {
            addToComponents(Lit128, Lit325, Lit132, lambda$Fn70);
        }
        B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit326, Lit133, lambda$Fn71), $result);
        } else {
            addToComponents(Lit132, Lit327, Lit133, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit328, B1$Click);
        } else {
            addToFormEnvironment(Lit328, B1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1",
                    "Click");
        } else {
            addToEvents(Lit133, Lit272);
        }
        B2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit329, Lit135, lambda$Fn73), $result);
        } else {
            addToComponents(Lit132, Lit330, Lit135, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit331, B2$Click);
        } else {
            addToFormEnvironment(Lit331, B2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2",
                    "Click");
        } else {
            addToEvents(Lit135, Lit272);
        }
        B3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit332, Lit137, lambda$Fn75), $result);
        } else {
            addToComponents(Lit132, Lit333, Lit137, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit334, B3$Click);
        } else {
            addToFormEnvironment(Lit334, B3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3",
                    "Click");
        } else {
            addToEvents(Lit137, Lit272);
        }
        B4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit335, Lit139, lambda$Fn77), $result);
        } else {
            addToComponents(Lit132, Lit336, Lit139, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit337, B4$Click);
        } else {
            addToFormEnvironment(Lit337, B4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4",
                    "Click");
        } else {
            addToEvents(Lit139, Lit272);
        }
        B5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit338, Lit141, lambda$Fn79), $result);
        } else {
            addToComponents(Lit132, Lit339, Lit141, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit340, B5$Click);
        } else {
            addToFormEnvironment(Lit340, B5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5",
                    "Click");
        } else {
            addToEvents(Lit141, Lit272);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit341, Lit143, lambda$Fn81), $result);
        } else {
            addToComponents(Lit81, Lit342, Lit143, lambda$Fn82);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit343, Lit144, lambda$Fn83), $result);
        } else {
            addToComponents(Lit81, Lit344, Lit144, lambda$Fn84);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit345, Lit36, lambda$Fn85), $result);
        } else {
            addToComponents(Lit144, Lit346, Lit36, lambda$Fn86);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit347, Lit145, lambda$Fn87), $result);
        } else {
            addToComponents(Lit81, Lit348, Lit145, lambda$Fn88);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit349, Lit146, lambda$Fn89), $result);
        } else {
            addToComponents(Lit145, Lit350, Lit146, lambda$Fn90);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit351, Lit147, lambda$Fn91), $result);
        } else {
            addToComponents(Lit145, Lit352, Lit147, lambda$Fn92);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit353, Lit148, lambda$Fn93), $result);
        } else {
            addToComponents(Lit145, Lit354, Lit148, lambda$Fn94);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit355, Lit149, lambda$Fn95), $result);
        } else {
            addToComponents(Lit145, Lit356, Lit149, lambda$Fn96);
        }
        C1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit357, Lit150, lambda$Fn97), $result);
        } else {
            addToComponents(Lit149, Lit358, Lit150, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit359, C1$Click);
        } else {
            addToFormEnvironment(Lit359, C1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1",
                    "Click");
        } else {
            addToEvents(Lit150, Lit272);
        }
        C2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit360, Lit152, lambda$Fn99), $result);
        } else {
            addToComponents(Lit149, Lit361, Lit152, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit362, C2$Click);
        } else {
            addToFormEnvironment(Lit362, C2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "Click");
        } else {
            addToEvents(Lit152, Lit272);
        }
        C3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit363, Lit154, lambda$Fn101), $result);
        } else {
            addToComponents(Lit149, Lit364, Lit154, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit365, C3$Click);
        } else {
            addToFormEnvironment(Lit365, C3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3",
                    "Click");
        } else {
            addToEvents(Lit154, Lit272);
        }
        C4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit366, Lit156, lambda$Fn103), $result);
        } else {
            addToComponents(Lit149, Lit367, Lit156, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit368, C4$Click);
        } else {
            addToFormEnvironment(Lit368, C4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4",
                    "Click");
        } else {
            addToEvents(Lit156, Lit272);
        }
        C5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit369, Lit158, lambda$Fn105), $result);
        } else {
            addToComponents(Lit149, Lit370, Lit158, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit371, C5$Click);
        } else {
            addToFormEnvironment(Lit371, C5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C5",
                    "Click");
        } else {
            addToEvents(Lit158, Lit272);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit372, Lit160, lambda$Fn107), $result);
        } else {
            addToComponents(Lit81, Lit373, Lit160, lambda$Fn108);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit374, Lit161, lambda$Fn109), $result);
        } else {
            addToComponents(Lit81, Lit375, Lit161, lambda$Fn110);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit376, Lit37, lambda$Fn111), $result);
        } else {
            addToComponents(Lit161, Lit377, Lit37, lambda$Fn112);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit378, Lit162, lambda$Fn113), $result);
        } else {
            addToComponents(Lit81, Lit379, Lit162, lambda$Fn114);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit380, Lit163, lambda$Fn115), $result);
        } else {
            addToComponents(Lit162, Lit381, Lit163, lambda$Fn116);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit382, Lit164, lambda$Fn117), $result);
        } else {
            addToComponents(Lit162, Lit383, Lit164, lambda$Fn118);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit384, Lit165, lambda$Fn119), $result);
        } else {
            addToComponents(Lit162, Lit385, Lit165, lambda$Fn120);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit386, Lit166, lambda$Fn121), $result);
        } else {
            addToComponents(Lit162, Lit387, Lit166, lambda$Fn122);
        }
        D1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit388, Lit167, lambda$Fn123), $result);
        } else {
            addToComponents(Lit166, Lit389, Lit167, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit390, D1$Click);
        } else {
            addToFormEnvironment(Lit390, D1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D1",
                    "Click");
        } else {
            addToEvents(Lit167, Lit272);
        }
        D2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit391, Lit169, lambda$Fn125), $result);
        } else {
            addToComponents(Lit166, Lit392, Lit169, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit393, D2$Click);
        } else {
            addToFormEnvironment(Lit393, D2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D2",
                    "Click");
        } else {
            addToEvents(Lit169, Lit272);
        }
        D3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit394, Lit171, lambda$Fn127), $result);
        } else {
            addToComponents(Lit166, Lit395, Lit171, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit396, D3$Click);
        } else {
            addToFormEnvironment(Lit396, D3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D3",
                    "Click");
        } else {
            addToEvents(Lit171, Lit272);
        }
        D4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit397, Lit173, lambda$Fn129), $result);
        } else {
            addToComponents(Lit166, Lit398, Lit173, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit399, D4$Click);
        } else {
            addToFormEnvironment(Lit399, D4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D4",
                    "Click");
        } else {
            addToEvents(Lit173, Lit272);
        }
        D5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit400, Lit175, lambda$Fn131), $result);
        } else {
            addToComponents(Lit166, Lit401, Lit175, lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit402, D5$Click);
        } else {
            addToFormEnvironment(Lit402, D5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D5",
                    "Click");
        } else {
            addToEvents(Lit175, Lit272);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit403, Lit177, lambda$Fn133), $result);
        } else {
            addToComponents(Lit81, Lit404, Lit177, lambda$Fn134);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit405, Lit38, lambda$Fn135), $result);
        } else {
            addToComponents(Lit177, Lit406, Lit38, lambda$Fn136);
        }
        // Wallet panel; its label in the balance row shows the points.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit82, lambda$Fn137), $result);
        } else {
            addToComponents(Lit0, Lit408, Lit82, lambda$Fn138);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit409, Lit178, lambda$Fn139), $result);
        } else {
            addToComponents(Lit82, Lit410, Lit178, lambda$Fn140);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit411, Lit39, lambda$Fn141), $result);
        } else {
            addToComponents(Lit178, Lit412, Lit39, lambda$Fn142);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit413, Lit179, lambda$Fn143), $result);
        } else {
            addToComponents(Lit82, Lit414, Lit179, lambda$Fn144);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit415, Lit180, lambda$Fn145), $result);
        } else {
            addToComponents(Lit82, Lit416, Lit180, lambda$Fn146);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit417, Lit181, lambda$Fn147), $result);
        } else {
            addToComponents(Lit109, Lit418, Lit181, lambda$Fn148);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit419, Lit182, lambda$Fn149), $result);
        } else {
            addToComponents(Lit181, Lit420, Lit182, lambda$Fn150);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit421, Lit29, lambda$Fn151), $result);
        } else {
            addToComponents(Lit181, Lit422, Lit29, lambda$Fn152);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit423, Lit183, lambda$Fn153), $result);
        } else {
            addToComponents(Lit181, Lit424, Lit183, lambda$Fn154);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit425, Lit184, lambda$Fn155), $result);
        } else {
            addToComponents(Lit82, Lit426, Lit184, lambda$Fn156);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit427, Lit185, lambda$Fn157), $result);
        } else {
            addToComponents(Lit184, Lit428, Lit185, lambda$Fn158);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit429, Lit186, lambda$Fn159), $result);
        } else {
            addToComponents(Lit184, Lit430, Lit186, lambda$Fn160);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit431, Lit187, lambda$Fn161), $result);
        } else {
            addToComponents(Lit184, Lit432, Lit187, lambda$Fn162);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit433, Lit188, lambda$Fn163), $result);
        } else {
            addToComponents(Lit184, Lit434, Lit188, lambda$Fn164);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit435, Lit189, lambda$Fn165), $result);
        } else {
            addToComponents(Lit82, Lit436, Lit189, lambda$Fn166);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit437, Lit40, lambda$Fn167), $result);
        } else {
            addToComponents(Lit189, Lit438, Lit40, lambda$Fn168);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit439, Lit190, lambda$Fn169), $result);
        } else {
            addToComponents(Lit82, Lit440, Lit190, lambda$Fn170);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit441, Lit41, lambda$Fn171), $result);
        } else {
            addToComponents(Lit190, Lit442, Lit41, lambda$Fn172);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit443, Lit42, lambda$Fn173), $result);
        } else {
            addToComponents(Lit190, Lit444, Lit42, lambda$Fn174);
        }
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit445, Lit43, lambda$Fn175), $result);
        } else {
            addToComponents(Lit190, Lit446, Lit43, lambda$Fn176);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit447, Lit191, lambda$Fn177), $result);
        } else {
            addToComponents(Lit82, Lit448, Lit191, lambda$Fn178);
        }
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit449, Lit44, lambda$Fn179), $result);
        } else {
            addToComponents(Lit191, Lit450, Lit44, lambda$Fn180);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit451, Lit192, lambda$Fn181), $result);
        } else {
            addToComponents(Lit82, Lit452, Lit192, lambda$Fn182);
        }
        AdMob12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit453, Lit45, lambda$Fn183), $result);
        } else {
            addToComponents(Lit192, Lit454, Lit45, lambda$Fn184);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit455, Lit193, lambda$Fn185), $result);
        } else {
            addToComponents(Lit82, Lit456, Lit193, lambda$Fn186);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit457, Lit194, lambda$Fn187), $result);
        } else {
            addToComponents(Lit82, Lit458, Lit194, lambda$Fn188);
        }
        redeembtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit459, Lit195, lambda$Fn189), $result);
        } else {
            addToComponents(Lit194, Lit460, Lit195, lambda$Fn190);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit461, redeembtn$Click);
        } else {
            addToFormEnvironment(Lit461, redeembtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeembtn",
                    "Click");
        } else {
            addToEvents(Lit195, Lit272);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit462, Lit206, lambda$Fn191), $result);
        } else {
            addToComponents(Lit82, Lit463, Lit206, lambda$Fn192);
        }
        AdMob13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit464, Lit46, lambda$Fn193), $result);
        } else {
            addToComponents(Lit206, Lit465, Lit46, lambda$Fn194);
        }
        // Notifications panel.
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit466, Lit84, lambda$Fn195), $result);
        } else {
            addToComponents(Lit0, Lit467, Lit84, lambda$Fn196);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit468, Lit207, lambda$Fn197), $result);
        } else {
            addToComponents(Lit84, Lit469, Lit207, lambda$Fn198);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit470, Lit208, lambda$Fn199), $result);
        } else {
            addToComponents(Lit84, Lit471, Lit208, lambda$Fn200);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit472, Lit209, lambda$Fn201), $result);
        } else {
            addToComponents(Lit84, Lit473, Lit209, lambda$Fn202);
        }
        notif_clear_sms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit474, Lit210, lambda$Fn203), $result);
        } else {
            addToComponents(Lit209, Lit475, Lit210, lambda$Fn204);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit476, notif_clear_sms$Click);
        } else {
            addToFormEnvironment(Lit476, notif_clear_sms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "notif_clear_sms",
                    "Click");
        } else {
            addToEvents(Lit210, Lit272);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit477, Lit211, lambda$Fn205), $result);
        } else {
            addToComponents(Lit84, Lit478, Lit211, lambda$Fn206);
        }
        AdMob14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit479, Lit47, lambda$Fn207), $result);
        } else {
            addToComponents(Lit211, Lit480, Lit47, lambda$Fn208);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit481, Lit212, lambda$Fn209), $result);
        } else {
            addToComponents(Lit84, Lit482, Lit212, lambda$Fn210);
        }
        AdMob15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit483, Lit48, lambda$Fn211), $result);
        } else {
            addToComponents(Lit212, Lit484, Lit48, lambda$Fn212);
        }
        AdMob16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit485, Lit49, lambda$Fn213), $result);
        } else {
            addToComponents(Lit212, Lit486, Lit49, lambda$Fn214);
        }
        AdMob17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit487, Lit50, lambda$Fn215), $result);
        } else {
            addToComponents(Lit212, Lit488, Lit50, lambda$Fn216);
        }
        // Help panel; plus shows its extra arrangement and clus hides it.
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit489, Lit83, lambda$Fn217), $result);
        } else {
            addToComponents(Lit0, Lit490, Lit83, lambda$Fn218);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit491, Lit213, lambda$Fn219), $result);
        } else {
            addToComponents(Lit83, Lit492, Lit213, lambda$Fn220);
        }
        AdMob18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit493, Lit51, lambda$Fn221), $result);
        } else {
            addToComponents(Lit213, Lit494, Lit51, lambda$Fn222);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit495, Lit214, lambda$Fn223), $result);
        } else {
            addToComponents(Lit83, Lit496, Lit214, lambda$Fn224);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit497, Lit215, lambda$Fn225), $result);
        } else {
            addToComponents(Lit83, Lit498, Lit215, lambda$Fn226);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit499, Lit216, lambda$Fn227), $result);
        } else {
            addToComponents(Lit83, Lit500, Lit216, lambda$Fn228);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit501, Lit217, lambda$Fn229), $result);
        } else {
            addToComponents(Lit83, Lit502, Lit217, lambda$Fn230);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit503, Lit218, lambda$Fn231), $result);
        } else {
            addToComponents(Lit83, Lit504, Lit218, lambda$Fn232);
        }
        AdMob19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit505, Lit52, lambda$Fn233), $result);
        } else {
            addToComponents(Lit218, Lit506, Lit52, lambda$Fn234);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit507, Lit219, lambda$Fn235), $result);
        } else {
            addToComponents(Lit83, Lit508, Lit219, lambda$Fn236);
        }
        VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit509, Lit220, lambda$Fn237), $result);
        } else {
            addToComponents(Lit83, Lit510, Lit220, lambda$Fn238);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit511, Lit221, lambda$Fn239), $result);
        } else {
            addToComponents(Lit220, Lit512, Lit221, lambda$Fn240);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit513, Lit222, lambda$Fn241), $result);
        } else {
            addToComponents(Lit220, Lit514, Lit222, lambda$Fn242);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit515, Lit223, lambda$Fn243), $result);
        } else {
            addToComponents(Lit220, Lit516, Lit223, lambda$Fn244);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit517, Lit224, lambda$Fn245), $result);
        } else {
            addToComponents(Lit220, Lit518, Lit224, lambda$Fn246);
        }
        VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit519, Lit225, lambda$Fn247), $result);
        } else {
            addToComponents(Lit220, Lit520, Lit225, lambda$Fn248);
        }
        AdMob20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit521, Lit53, lambda$Fn249), $result);
        } else {
            addToComponents(Lit225, Lit522, Lit53, lambda$Fn250);
        }
        AdMob21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit523, Lit54, lambda$Fn251), $result);
        } else {
            addToComponents(Lit225, Lit524, Lit54, lambda$Fn252);
        }
        AdMob22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit525, Lit55, lambda$Fn253), $result);
        } else {
            addToComponents(Lit225, Lit526, Lit55, lambda$Fn254);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit527, Lit226, lambda$Fn255), $result);
        } else {
            addToComponents(Lit220, Lit528, Lit226, lambda$Fn256);
        }
        AdMob23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit529, Lit56, lambda$Fn257), $result);
        } else {
            addToComponents(Lit226, Lit530, Lit56, lambda$Fn258);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit531, Lit227, lambda$Fn259), $result);
        } else {
            addToComponents(Lit83, Lit532, Lit227, lambda$Fn260);
        }
        AdMob24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit533, Lit57, lambda$Fn261), $result);
        } else {
            addToComponents(Lit227, Lit534, Lit57, lambda$Fn262);
        }
        VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit535, Lit228, lambda$Fn263), $result);
        } else {
            addToComponents(Lit83, Lit536, Lit228, lambda$Fn264);
        }
        AdMob25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit537, Lit58, lambda$Fn265), $result);
        } else {
            addToComponents(Lit228, Lit538, Lit58, lambda$Fn266);
        }
        AdMob26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit539, Lit59, lambda$Fn267), $result);
        } else {
            addToComponents(Lit228, Lit540, Lit59, lambda$Fn268);
        }
        AdMob27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit541, Lit60, lambda$Fn269), $result);
        } else {
            addToComponents(Lit228, Lit542, Lit60, lambda$Fn270);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit543, Lit229, lambda$Fn271), $result);
        } else {
            addToComponents(Lit83, Lit544, Lit229, lambda$Fn272);
        }
        AdMob28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit545, Lit61, lambda$Fn273), $result);
        } else {
            addToComponents(Lit229, Lit546, Lit61, lambda$Fn274);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit547, Lit230, lambda$Fn275), $result);
        } else {
            addToComponents(Lit83, Lit548, Lit230, lambda$Fn276);
        }
        AdMob29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit549, Lit62, lambda$Fn277), $result);
        } else {
            addToComponents(Lit230, Lit550, Lit62, lambda$Fn278);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit551, Lit231, lambda$Fn279), $result);
        } else {
            addToComponents(Lit83, Lit552, Lit231, lambda$Fn280);
        }
        AdMob30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit553, Lit63, lambda$Fn281), $result);
        } else {
            addToComponents(Lit231, Lit554, Lit63, lambda$Fn282);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit555, Lit232, lambda$Fn283), $result);
        } else {
            addToComponents(Lit83, Lit556, Lit232, lambda$Fn284);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit557, Lit233, lambda$Fn285), $result);
        } else {
            addToComponents(Lit83, Lit558, Lit233, lambda$Fn286);
        }
        NOTIF_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit559, Lit88, lambda$Fn287), $result);
        } else {
            addToComponents(Lit233, Lit560, Lit88, lambda$Fn288);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit561, NOTIF_Button$Click);
        } else {
            addToFormEnvironment(Lit561, NOTIF_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NOTIF_Button",
                    "Click");
        } else {
            addToEvents(Lit88, Lit272);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit562, Lit234, lambda$Fn289), $result);
        } else {
            addToComponents(Lit83, Lit563, Lit234, lambda$Fn290);
        }
        watsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit564, Lit235, lambda$Fn291), $result);
        } else {
            addToComponents(Lit234, Lit565, Lit235, lambda$Fn292);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit566, watsapp$Click);
        } else {
            addToFormEnvironment(Lit566, watsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watsapp",
                    "Click");
        } else {
            addToEvents(Lit235, Lit272);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit567, Lit244, lambda$Fn293), $result);
        } else {
            addToComponents(Lit83, Lit568, Lit244, lambda$Fn294);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit569, Lit245, lambda$Fn295), $result);
        } else {
            addToComponents(Lit244, Lit570, Lit245, lambda$Fn296);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit571, Share$Click);
        } else {
            addToFormEnvironment(Lit571, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(Lit245, Lit272);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit572, Lit249, lambda$Fn297), $result);
        } else {
            addToComponents(Lit83, Lit573, Lit249, lambda$Fn298);
        }
        clus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit574, Lit250, lambda$Fn299), $result);
        } else {
            addToComponents(Lit249, Lit575, Lit250, lambda$Fn300);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit576, clus$Click);
        } else {
            addToFormEnvironment(Lit576, clus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clus",
                    "Click");
        } else {
            addToEvents(Lit250, Lit272);
        }
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit577, Lit251, lambda$Fn301), $result);
        } else {
            addToComponents(Lit83, Lit578, Lit251, lambda$Fn302);
        }
        plus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit579, Lit252, lambda$Fn303), $result);
        } else {
            addToComponents(Lit251, Lit580, Lit252, lambda$Fn304);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit581, plus$Click);
        } else {
            addToFormEnvironment(Lit581, plus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus",
                    "Click");
        } else {
            addToEvents(Lit252, Lit272);
        }
        // Banners below the panels, then the non-visible components.
        VerticalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit582, Lit253, lambda$Fn305), $result);
        } else {
            addToComponents(Lit0, Lit583, Lit253, lambda$Fn306);
        }
        AdMob31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit584, Lit64, lambda$Fn307), $result);
        } else {
            addToComponents(Lit253, Lit585, Lit64, lambda$Fn308);
        }
        AdMob32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit586, Lit65, lambda$Fn309), $result);
        } else {
            addToComponents(Lit253, Lit587, Lit65, lambda$Fn310);
        }
        FirebaseDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit588, Lit254, lambda$Fn311), $result);
        } else {
            addToComponents(Lit0, Lit589, Lit254, lambda$Fn312);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit590, FirebaseDB2$DataChanged);
        } else {
            addToFormEnvironment(Lit590, FirebaseDB2$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FirebaseDB2",
                    "DataChanged");
        } else {
            addToEvents(Lit254, Lit591);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit592, Lit100, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit593, Lit100, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit594, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit594, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit100, Lit595);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit596, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit597, Lit31, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit598, Lit247, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit599, Lit247, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit600, Lit236, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit601, Lit236, Boolean.FALSE);
        }
        AdMob33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit602, Lit66, lambda$Fn313), $result);
        } else {
            addToComponents(Lit0, Lit603, Lit66, lambda$Fn314);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit604, Lit68, lambda$Fn315), $result);
        } else {
            addToComponents(Lit0, Lit605, Lit68, lambda$Fn316);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit606, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit606, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1",
                    "AdLoaded");
        } else {
            addToEvents(Lit68, Lit607);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit608, Lit69, lambda$Fn317), $result);
        } else {
            addToComponents(Lit0, Lit609, Lit69, lambda$Fn318);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit610, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit610, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2",
                    "AdLoaded");
        } else {
            addToEvents(Lit69, Lit607);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit611, Lit70, lambda$Fn319), $result);
        } else {
            addToComponents(Lit0, Lit612, Lit70, lambda$Fn320);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit613, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit613, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3",
                    "AdLoaded");
        } else {
            addToEvents(Lit70, Lit607);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit614, Lit71, lambda$Fn321), $result);
        } else {
            addToComponents(Lit0, Lit615, Lit71, lambda$Fn322);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit616, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit616, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial4",
                    "AdLoaded");
        } else {
            addToEvents(Lit71, Lit607);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit617, Lit72, lambda$Fn323), $result);
        } else {
            addToComponents(Lit0, Lit618, Lit72, lambda$Fn324);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit619, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(Lit619, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial5",
                    "AdLoaded");
        } else {
            addToEvents(Lit72, Lit607);
        }
        AdMob34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit620, Lit67, lambda$Fn325), $result);
        } else {
            addToComponents(Lit0, Lit621, Lit67, lambda$Fn326);
        }
        FirebaseDB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit622, Lit203, lambda$Fn327), $result);
        } else {
            addToComponents(Lit0, Lit623, Lit203, lambda$Fn328);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit624, FirebaseDB3$DataChanged);
        } else {
            addToFormEnvironment(Lit624, FirebaseDB3$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FirebaseDB3",
                    "DataChanged");
        } else {
            addToEvents(Lit203, Lit591);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit625, Lit27, lambda$Fn329), $result);
        } else {
            addToComponents(Lit0, Lit626, Lit27, lambda$Fn330);
        }
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        // Phases: run, bind the form, events, globals, form properties, components, their properties,
        // then each component's Initialize.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Home = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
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
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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

    static Object lambda2() {
        return null;
    }

    // p$internet: lambda3 is the REPL procedure, lambda5 its body, lambda4 the variable thunk.

    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "https://www.google.co.in/", Lit3);
    }

    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "https://www.google.co.in/", Lit3);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // p$points: lambda6 is the REPL procedure, lambda8 its body, lambda7 the variable thunk.

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, runtime.callComponentMethod(Lit31, Lit32,
                LList.list2("datapoints2", "0"), Lit30), Lit3);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, runtime.callComponentMethod(Lit31, Lit32,
                LList.list2("datapoints2", "0"), Lit33), Lit3);
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    // p$banners: lambda9 is the REPL procedure, lambda11 its body, lambda10 the variable thunk.

    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit34, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit41, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit43, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit44, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit46, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit48, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit50, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit64, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit66, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit67, Lit16, LList.Empty, LList.Empty);
    }

    static Object lambda11() throws Throwable {
        runtime.callComponentMethod(Lit34, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit41, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit43, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit44, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit46, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit48, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit49, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit50, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit59, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit61, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit62, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit64, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit65, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit66, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit67, Lit16, LList.Empty, LList.Empty);
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    // p$interstitials: lambda12 is the REPL procedure, lambda14 its body, lambda13 the variable thunk.

    static Object lambda12() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit71, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit16, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.callComponentMethod(Lit68, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit71, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit72, Lit16, LList.Empty, LList.Empty);
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    // p$sharetext: lambda15 is the REPL procedure, lambda17 its body, lambda16 the variable thunk.

    static Object lambda15() throws Throwable {
        return "Earn points with MoneyPaytm: finish simple tasks and redeem your points. Get the app and try it!";
    }

    static Object lambda17() throws Throwable {
        return "Earn points with MoneyPaytm: finish simple tasks and redeem your points. Get the app and try it!";
    }

    static Procedure lambda16() {
        return lambda$Fn16;
    }

    // p$tabs: Visible of the home, wallet, help and notifications panels, then BackgroundColor of
    // HOME_Button, WALLET_Button, HELP_Button and NOTIF_Button.

    static Object lambda18(Object $home, Object $wallet, Object $help, Object $notifications, Object $homeColor,
            Object $walletColor, Object $helpColor, Object $notificationsColor)
            throws Throwable {
        if ($home instanceof Package) {
            $home = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($wallet instanceof Package) {
            $wallet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($help instanceof Package) {
            $help = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notifications instanceof Package) {
            $notifications = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($homeColor instanceof Package) {
            $homeColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($walletColor instanceof Package) {
            $walletColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($helpColor instanceof Package) {
            $helpColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notificationsColor instanceof Package) {
            $notificationsColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, $home, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit11, $wallet, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, $help, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, $notifications, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit14, $homeColor, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit14, $walletColor, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit14, $helpColor, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit14, $notificationsColor, Lit4);
    }

    static Object lambda20(Object $home, Object $wallet, Object $help, Object $notifications, Object $homeColor,
            Object $walletColor, Object $helpColor, Object $notificationsColor)
            throws Throwable {
        if ($home instanceof Package) {
            $home = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($wallet instanceof Package) {
            $wallet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($help instanceof Package) {
            $help = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notifications instanceof Package) {
            $notifications = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($homeColor instanceof Package) {
            $homeColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($walletColor instanceof Package) {
            $walletColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($helpColor instanceof Package) {
            $helpColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notificationsColor instanceof Package) {
            $notificationsColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, $home, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit11, $wallet, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, $help, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, $notifications, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit14, $homeColor, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit14, $walletColor, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit14, $helpColor, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit14, $notificationsColor, Lit4);
    }

    static Procedure lambda19() {
        return lambda$Fn19;
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit18, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "MoneyPaytm", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "eee.jpg", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit91, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit92, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "Home", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Boolean.FALSE, Lit5);
    }

    public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (errorNumber2 instanceof Package) {
            errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // 1101: the web request failed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber2, Lit95), Lit96,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit100, Lit101, LList.list3("Data Connection On",
                        "Oops Connection Failed", Lit98), Lit99)
                : Values.empty;
    }

    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                Lit20, Lit21, Lit21, Lit21});
    }

    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit108, lists.cons("Do you want to exit?", LList.list4("Exit",
                "Yes", "No", Boolean.FALSE)), Lit107);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit19, Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit19, Lit4);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit12, "HOME", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit19, Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit12, "HOME", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit19, Lit4);
    }

    public Object HOME_Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                Lit20, Lit21, Lit21, Lit21});
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "WALLET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit19, Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "WALLET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit19, Lit4);
    }

    public Object WALLET_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE,
                Lit21, Lit20, Lit21, Lit21});
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, "HELP", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit19, Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, "HELP", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit19, Lit4);
    }

    public Object HELP_Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE,
                Lit21, Lit21, Lit20, Lit21});
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit17, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit19, Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit17, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit19, Lit4);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit19, Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit19, Lit4);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit19, Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit19, Lit4);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "Task A", Lit3);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "Task A", Lit3);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "Each finished task adds 2 points to your wallet.", Lit3);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "Each finished task adds 2 points to your wallet.", Lit3);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, Lit19, Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, Lit19, Lit4);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "A1", Lit3);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "A1", Lit3);
    }

    public Object A1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit117,
                "open another screen");
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "A2", Lit3);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "A2", Lit3);
    }

    public Object A2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit119,
                "open another screen");
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "A3", Lit3);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "A3", Lit3);
    }

    public Object A3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit121,
                "open another screen");
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit12, "A4", Lit3);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit12, "A4", Lit3);
    }

    public Object A4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit123,
                "open another screen");
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit12, "A5", Lit3);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit12, "A5", Lit3);
    }

    public Object A5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit125,
                "open another screen");
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit22, Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit22, Lit4);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit19, Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit19, Lit4);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit19, Lit4);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, Lit19, Lit4);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit12, "Task B", Lit3);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit12, "Task B", Lit3);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit12, "Each finished task adds 3 points to your wallet.", Lit3);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit12, "Each finished task adds 3 points to your wallet.", Lit3);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit9, Lit19, Lit4);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit9, Lit19, Lit4);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, "B1", Lit3);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit12, "B1", Lit3);
    }

    public Object B1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), Lit134,
                "open another screen");
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit12, "B2", Lit3);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit12, "B2", Lit3);
    }

    public Object B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), Lit136,
                "open another screen");
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, "B3", Lit3);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, "B3", Lit3);
    }

    public Object B3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), Lit138,
                "open another screen");
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit12, "B4", Lit3);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit12, "B4", Lit3);
    }

    public Object B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), Lit140,
                "open another screen");
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit12, "B5", Lit3);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit12, "B5", Lit3);
    }

    public Object B5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), Lit142,
                "open another screen");
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Lit22, Lit4);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Lit22, Lit4);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit19, Lit4);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit19, Lit4);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit19, Lit4);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit19, Lit4);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit12, "Task C", Lit3);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit12, "Task C", Lit3);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, "Each finished task adds 4 points to your wallet.", Lit3);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, "Each finished task adds 4 points to your wallet.", Lit3);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit19, Lit4);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit19, Lit4);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit12, "C1", Lit3);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit12, "C1", Lit3);
    }

    public Object C1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit151,
                "open another screen");
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit12, "C2", Lit3);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit12, "C2", Lit3);
    }

    public Object C2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit153,
                "open another screen");
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit12, "C3", Lit3);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit12, "C3", Lit3);
    }

    public Object C3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit155,
                "open another screen");
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit12, "C4", Lit3);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit12, "C4", Lit3);
    }

    public Object C4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit157,
                "open another screen");
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit12, "C5", Lit3);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit12, "C5", Lit3);
    }

    public Object C5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit159,
                "open another screen");
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit22, Lit4);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit22, Lit4);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit9, Lit19, Lit4);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit9, Lit19, Lit4);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit19, Lit4);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit19, Lit4);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit12, "Task D", Lit3);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit12, "Task D", Lit3);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit12, "Open a task and follow its steps.", Lit3);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit12, "Each finished task adds 4 points to your wallet.", Lit3);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit12, "Each finished task adds 4 points to your wallet.", Lit3);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit19, Lit4);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit19, Lit4);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit12, "D1", Lit3);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit12, "D1", Lit3);
    }

    public Object D1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit168,
                "open another screen");
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit12, "D2", Lit3);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit12, "D2", Lit3);
    }

    public Object D2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit170,
                "open another screen");
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit12, "D3", Lit3);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit12, "D3", Lit3);
    }

    public Object D3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit172,
                "open another screen");
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit12, "D4", Lit3);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit12, "D4", Lit3);
    }

    public Object D4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit174,
                "open another screen");
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit12, "D5", Lit3);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit12, "D5", Lit3);
    }

    public Object D5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), Lit176,
                "open another screen");
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit9, Lit19, Lit4);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit9, Lit19, Lit4);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit9, Lit19, Lit4);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit9, Lit19, Lit4);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit23, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit9, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit24, "wallet2.png", Lit3);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit23, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit9, Lit23, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit24, "wallet2.png", Lit3);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit12, "My Wallet", Lit3);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit12, "My Wallet", Lit3);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit9, Lit19, Lit4);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit9, Lit19, Lit4);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "Balance: ", Lit3);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "Balance: ", Lit3);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "0", Lit3);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "0", Lit3);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit12, " points", Lit3);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit12, " points", Lit3);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit19, Lit4);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit19, Lit4);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, "How to redeem", Lit3);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, "How to redeem", Lit3);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit12, "1. Finish tasks on the Home tab to earn points.", Lit3);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit12, "1. Finish tasks on the Home tab to earn points.", Lit3);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit12, "2. Press Redeem to send all your points.", Lit3);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit12, "2. Press Redeem to send all your points.", Lit3);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit12, "3. Your wallet starts again from 0 after each request.",
                Lit3);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit12, "3. Your wallet starts again from 0 after each request.",
                Lit3);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit9, Lit19, Lit4);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit9, Lit19, Lit4);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit19, Lit4);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit19, Lit4);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit9, Lit19, Lit4);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit9, Lit19, Lit4);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit9, Lit19, Lit4);
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit9, Lit19, Lit4);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit22, Lit4);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit22, Lit4);
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit9, Lit19, Lit4);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit9, Lit19, Lit4);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit12, "Redeem", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit9, Lit19, Lit4);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit12, "Redeem", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit9, Lit19, Lit4);
    }

    public Object redeembtn$Click() throws Throwable {
        runtime.setThisForm();
        // With nothing to redeem only the alert is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit31, Lit32,
                LList.list2("datapoints2", "0"), Lit196), "0"),
                Lit197, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit100, Lit200, LList.list3("You have no points to redeem.",
                    Boolean.TRUE, Lit198), Lit199);
        }
        runtime.callComponentMethod(Lit203, Lit204, LList.list2("redeem", runtime.callComponentMethod(Lit31, Lit32,
                LList.list2("datapoints2", "0"), Lit201)), Lit202);
        runtime.callComponentMethod(Lit31, Lit204, LList.list2("datapoints2", "0"), Lit205);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit9, Lit19, Lit4);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit9, Lit19, Lit4);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit12, "Notifications", Lit3);
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit12, "Notifications", Lit3);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit12, "", Lit3);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit12, "", Lit3);
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit9, Lit19, Lit4);
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit9, Lit19, Lit4);
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit12, "Clear", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit9, Lit19, Lit4);
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit12, "Clear", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit9, Lit19, Lit4);
    }

    public Object notif_clear_sms$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit12, "", Lit3);
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit9, Lit19, Lit4);
    }

    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit9, Lit19, Lit4);
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit9, Lit19, Lit4);
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit9, Lit19, Lit4);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit9, Lit19, Lit4);
    }

    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit9, Lit19, Lit4);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit12, "Help", Lit3);
    }

    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit12, "Help", Lit3);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, "1. Pick a task on the Home tab and follow its steps.",
                Lit3);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, "1. Pick a task on the Home tab and follow its steps.",
                Lit3);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit12, "2. Your points are shown on the Wallet tab.", Lit3);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit12, "2. Your points are shown on the Wallet tab.", Lit3);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit12,
                "3. Press Redeem on the Wallet tab to send a redeem request.", Lit3);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit12,
                "3. Press Redeem on the Wallet tab to send a redeem request.", Lit3);
    }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit9, Lit19, Lit4);
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit9, Lit19, Lit4);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit12, "Press + for more help.", Lit3);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit12, "Press + for more help.", Lit3);
    }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit8, Lit18, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit8, Lit18, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit9, Lit19, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit12, "More help", Lit3);
    }

    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit12, "More help", Lit3);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit12, "Keep your data connection on while a task is open.",
                Lit3);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit12, "Keep your data connection on while a task is open.",
                Lit3);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit12, "Your points are kept on this phone.", Lit3);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit12, "Your points are kept on this phone.", Lit3);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit12, "News from us appears on the Notifications tab.", Lit3);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit12, "News from us appears on the Notifications tab.", Lit3);
    }

    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit9, Lit19, Lit4);
    }

    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit9, Lit19, Lit4);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit9, Lit19, Lit4);
    }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit9, Lit19, Lit4);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit9, Lit19, Lit4);
    }

    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit9, Lit19, Lit4);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit9, Lit19, Lit4);
    }

    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit9, Lit19, Lit4);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit9, Lit19, Lit4);
    }

    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit9, Lit19, Lit4);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit9, Lit19, Lit4);
    }

    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit9, Lit19, Lit4);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit9, Lit19, Lit4);
    }

    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit9, Lit19, Lit4);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit10, Lit22, Lit4);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit10, Lit22, Lit4);
    }

    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit9, Lit19, Lit4);
    }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit9, Lit19, Lit4);
    }

    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, "NOTIFICATIONS", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit19, Lit4);
    }

    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, "NOTIFICATIONS", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit19, Lit4);
    }

    public Object NOTIF_Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE,
                Lit21, Lit21, Lit21, Lit20});
    }

    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit9, Lit19, Lit4);
    }

    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit9, Lit19, Lit4);
    }

    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit12, "Share on WhatsApp", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit9, Lit19, Lit4);
    }

    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit12, "Share on WhatsApp", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit9, Lit19, Lit4);
    }

    public Object watsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "com.whatsapp", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit238, "android.intent.action.SEND", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit239, "text/plain", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit240, "android.intent.extra.TEXT", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit241,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        return runtime.callComponentMethod(Lit236, Lit243, LList.Empty, LList.Empty);
    }

    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit9, Lit19, Lit4);
    }

    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit9, Lit19, Lit4);
    }

    static Object lambda296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit12, "Share", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit9, Lit19, Lit4);
    }

    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit12, "Share", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit9, Lit19, Lit4);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit247, Lit248,
                LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Lit246);
    }

    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit9, Lit19, Lit4);
    }

    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit9, Lit19, Lit4);
    }

    static Object lambda300() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit12, "x", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit9, Lit19, Lit4);
    }

    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit12, "x", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit9, Lit19, Lit4);
    }

    public Object clus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit11, Boolean.FALSE, Lit5);
    }

    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit9, Lit19, Lit4);
    }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit9, Lit19, Lit4);
    }

    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit12, "+", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit9, Lit19, Lit4);
    }

    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit12, "+", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit9, Lit19, Lit4);
    }

    public Object plus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit11, Boolean.TRUE, Lit5);
    }

    static Object lambda306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit9, Lit19, Lit4);
    }

    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit7, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit8, Lit18, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit9, Lit19, Lit4);
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit25, "notifications", Lit3);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit25, "notifications", Lit3);
    }

    public Object FirebaseDB2$DataChanged(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object value2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (value2 instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit255), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit12, value2, Lit3);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit257), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only "Yes" closes the app; "No" leaves it as it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Yes"), Lit256,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                "close application") : Values.empty;
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit68, Lit258, LList.Empty, LList.Empty);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit258, LList.Empty, LList.Empty);
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit258, LList.Empty, LList.Empty);
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit71, Lit258, LList.Empty, LList.Empty);
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit3);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit258, LList.Empty, LList.Empty);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, "YOUR_BANNER_AD_UNIT_ID", Lit3);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit25, "redeem", Lit3);
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit25, "redeem", Lit3);
    }

    public Object FirebaseDB3$DataChanged(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object value2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (value2 instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit255), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit100, Lit200,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your redeem request of ", value2, " points was received."), Lit259, "join"), Boolean.TRUE,
                        Lit198), Lit260);
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "https://www.google.co.in/", Lit3);
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, "https://www.google.co.in/", Lit3);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
