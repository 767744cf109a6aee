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
    static final SimpleSymbol screenNameSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol showProgressDialogSym;
    static final SimpleSymbol pointsVarSym;
    static final SimpleSymbol internetVarSym;
    static final SimpleSymbol bannersVarSym;
    static final SimpleSymbol interstitialsVarSym;
    static final SimpleSymbol tabsVarSym;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final SimpleSymbol verticalArrangement2Sym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol label2Sym;
    static final SimpleSymbol label3Sym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final SimpleSymbol a1Sym;
    static final PairWithPosition openScreenArgTypes1;
    static final SimpleSymbol a2Sym;
    static final PairWithPosition openScreenArgTypes2;
    static final SimpleSymbol textSym;
    static final SimpleSymbol a3Sym;
    static final PairWithPosition openScreenArgTypes3;
    static final SimpleSymbol a4Sym;
    static final PairWithPosition openScreenArgTypes4;
    static final SimpleSymbol a5Sym;
    static final PairWithPosition openScreenArgTypes5;
    static final SimpleSymbol label4Sym;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final SimpleSymbol verticalArrangement3Sym;
    static final SimpleSymbol label5Sym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label6Sym;
    static final SimpleSymbol label7Sym;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final SimpleSymbol b1Sym;
    static final PairWithPosition openScreenArgTypes6;
    static final SimpleSymbol b2Sym;
    static final PairWithPosition openScreenArgTypes7;
    static final SimpleSymbol b3Sym;
    static final PairWithPosition openScreenArgTypes8;
    static final SimpleSymbol b4Sym;
    static final SimpleSymbol backgroundColorSym;
    static final PairWithPosition openScreenArgTypes9;
    static final SimpleSymbol b5Sym;
    static final PairWithPosition openScreenArgTypes10;
    static final SimpleSymbol label8Sym;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final SimpleSymbol verticalArrangement4Sym;
    static final SimpleSymbol label9Sym;
    static final SimpleSymbol label10Sym;
    static final SimpleSymbol label11Sym;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol c1Sym;
    static final PairWithPosition openScreenArgTypes11;
    static final SimpleSymbol c2Sym;
    static final PairWithPosition openScreenArgTypes12;
    static final SimpleSymbol c3Sym;
    static final PairWithPosition openScreenArgTypes13;
    static final SimpleSymbol c4Sym;
    static final PairWithPosition openScreenArgTypes14;
    static final SimpleSymbol c5Sym;
    static final PairWithPosition openScreenArgTypes15;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol label12Sym;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final SimpleSymbol verticalArrangement5Sym;
    static final SimpleSymbol label13Sym;
    static final SimpleSymbol label14Sym;
    static final SimpleSymbol label15Sym;
    static final SimpleSymbol horizontalArrangement9Sym;
    static final SimpleSymbol d1Sym;
    static final PairWithPosition openScreenArgTypes16;
    static final SimpleSymbol d2Sym;
    static final IntNum alignHorizontalCenter;
    static final PairWithPosition openScreenArgTypes17;
    static final SimpleSymbol d3Sym;
    static final PairWithPosition openScreenArgTypes18;
    static final SimpleSymbol d4Sym;
    static final PairWithPosition openScreenArgTypes19;
    static final SimpleSymbol d5Sym;
    static final PairWithPosition openScreenArgTypes20;
    static final SimpleSymbol horizontalArrangement10Sym;
    static final SimpleSymbol horizontalArrangement11Sym;
    static final SimpleSymbol image1Sym;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol label16Sym;
    static final SimpleSymbol horizontalArrangement12Sym;
    static final SimpleSymbol label17Sym;
    static final SimpleSymbol label19Sym;
    static final SimpleSymbol verticalArrangement7Sym;
    static final SimpleSymbol label20Sym;
    static final SimpleSymbol label21Sym;
    static final SimpleSymbol label22Sym;
    static final SimpleSymbol label23Sym;
    static final SimpleSymbol horizontalArrangement13Sym;
    static final IntNum fillParent;
    static final SimpleSymbol verticalArrangement8Sym;
    static final SimpleSymbol horizontalArrangement14Sym;
    static final SimpleSymbol horizontalArrangement15Sym;
    static final SimpleSymbol label24Sym;
    static final SimpleSymbol horizontalArrangement16Sym;
    static final SimpleSymbol redeembtnSym;
    static final PairWithPosition getValueArgTypes3;
    static final PairWithPosition balanceEqualsArgTypes;
    static final IntNum one;
    static final PairWithPosition clickAlertArgTypes;
    static final SimpleSymbol theNullValueSym;
    static final IntNum activeTabColor;
    static final SimpleSymbol showAlertSym;
    static final PairWithPosition getValueArgTypes4;
    static final PairWithPosition storeValueArgTypes1;
    static final SimpleSymbol firebaseDB3Sym;
    static final SimpleSymbol storeValueSym;
    static final PairWithPosition storeValueArgTypes2;
    static final SimpleSymbol horizontalArrangement17Sym;
    static final SimpleSymbol label25Sym;
    static final SimpleSymbol label26Sym;
    static final SimpleSymbol horizontalArrangement18Sym;
    static final IntNum inactiveTabColor;
    static final SimpleSymbol notifClearSmsSym;
    static final SimpleSymbol horizontalArrangement19Sym;
    static final SimpleSymbol verticalArrangement10Sym;
    static final SimpleSymbol horizontalArrangement20Sym;
    static final SimpleSymbol label27Sym;
    static final SimpleSymbol label28Sym;
    static final SimpleSymbol label29Sym;
    static final SimpleSymbol label30Sym;
    static final SimpleSymbol horizontalArrangement21Sym;
    static final SimpleSymbol label31Sym;
    static final IntNum spacerHeight;
    static final SimpleSymbol verticalArrangement12Sym;
    static final SimpleSymbol label32Sym;
    static final SimpleSymbol label33Sym;
    static final SimpleSymbol label34Sym;
    static final SimpleSymbol label35Sym;
    static final SimpleSymbol verticalArrangement13Sym;
    static final SimpleSymbol horizontalArrangement22Sym;
    static final SimpleSymbol horizontalArrangement23Sym;
    static final SimpleSymbol verticalArrangement14Sym;
    static final SimpleSymbol horizontalArrangement24Sym;
    static final IntNum imageSize;
    static final SimpleSymbol horizontalArrangement25Sym;
    static final SimpleSymbol horizontalArrangement26Sym;
    static final SimpleSymbol label36Sym;
    static final SimpleSymbol horizontalArrangement27Sym;
    static final SimpleSymbol horizontalArrangement28Sym;
    static final SimpleSymbol watsappSym;
    static final SimpleSymbol activityStarter1Sym;
    static final SimpleSymbol activityPackageSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol dataTypeSym;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol extraKeySym;
    static final SimpleSymbol extraValueSym;
    static final SimpleSymbol sharetextVarSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol horizontalArrangement29Sym;
    static final SimpleSymbol shareSym;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol sharing1Sym;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol horizontalArrangement30Sym;
    static final SimpleSymbol projectBucketSym;
    static final SimpleSymbol clusSym;
    static final SimpleSymbol horizontalArrangement31Sym;
    static final SimpleSymbol plusSym;
    static final SimpleSymbol verticalArrangement15Sym;
    static final SimpleSymbol firebaseDB2Sym;
    static final SimpleSymbol valueVarSym;
    static final PairWithPosition choiceEqualsArgTypes;
    static final SimpleSymbol choiceVarSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol urlSym;
    static final PairWithPosition dataChangedAlertArgTypes;
    static final SimpleSymbol errorOccurredHandlerSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol backPressedSym;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement1Type;
    static final FString homeButtonReplType;
    static final SimpleSymbol web1Sym;
    static final FString homeButtonType;
    static final SimpleSymbol homeButtonClickHandlerSym;
    static final SimpleSymbol clickSym;
    static final FString walletButtonReplType;
    static final FString walletButtonType;
    static final SimpleSymbol walletButtonClickHandlerSym;
    static final FString helpButtonReplType;
    static final FString helpButtonType;
    static final SimpleSymbol helpButtonClickHandlerSym;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol getSym;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement2Type;
    static final FString adMob1ReplType;
    static final FString adMob1Type;
    static final FString verticalArrangement2ReplType;
    static final FString verticalArrangement2Type;
    static final FString label1ReplType;
    static final FString label1Type;
    static final FString label2ReplType;
    static final SimpleSymbol label18Sym;
    static final FString label2Type;
    static final FString label3ReplType;
    static final FString label3Type;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement3Type;
    static final FString a1ReplType;
    static final FString a1Type;
    static final SimpleSymbol a1ClickHandlerSym;
    static final FString a2ReplType;
    static final FString a2Type;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition getValueArgTypes1;
    static final SimpleSymbol a2ClickHandlerSym;
    static final FString a3ReplType;
    static final FString a3Type;
    static final SimpleSymbol a3ClickHandlerSym;
    static final FString a4ReplType;
    static final FString a4Type;
    static final SimpleSymbol a4ClickHandlerSym;
    static final FString a5ReplType;
    static final FString a5Type;
    static final SimpleSymbol a5ClickHandlerSym;
    static final SimpleSymbol tinyDB2Sym;
    static final FString label4ReplType;
    static final FString label4Type;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement4Type;
    static final FString adMob2ReplType;
    static final FString adMob2Type;
    static final FString verticalArrangement3ReplType;
    static final FString verticalArrangement3Type;
    static final FString label5ReplType;
    static final FString label5Type;
    static final SimpleSymbol getValueSym;
    static final FString label6ReplType;
    static final FString label6Type;
    static final FString label7ReplType;
    static final FString label7Type;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement5Type;
    static final FString b1ReplType;
    static final FString b1Type;
    static final SimpleSymbol b1ClickHandlerSym;
    static final FString b2ReplType;
    static final PairWithPosition getValueArgTypes2;
    static final FString b2Type;
    static final SimpleSymbol b2ClickHandlerSym;
    static final FString b3ReplType;
    static final FString b3Type;
    static final SimpleSymbol b3ClickHandlerSym;
    static final FString b4ReplType;
    static final FString b4Type;
    static final SimpleSymbol b4ClickHandlerSym;
    static final FString b5ReplType;
    static final FString b5Type;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol b5ClickHandlerSym;
    static final FString label8ReplType;
    static final FString label8Type;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement6Type;
    static final FString adMob3ReplType;
    static final FString adMob3Type;
    static final FString verticalArrangement4ReplType;
    static final FString verticalArrangement4Type;
    static final FString label9ReplType;
    static final SimpleSymbol adMob2Sym;
    static final FString label9Type;
    static final FString label10ReplType;
    static final FString label10Type;
    static final FString label11ReplType;
    static final FString label11Type;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement7Type;
    static final FString c1ReplType;
    static final FString c1Type;
    static final SimpleSymbol c1ClickHandlerSym;
    static final SimpleSymbol adMob3Sym;
    static final FString c2ReplType;
    static final FString c2Type;
    static final SimpleSymbol c2ClickHandlerSym;
    static final FString c3ReplType;
    static final FString c3Type;
    static final SimpleSymbol c3ClickHandlerSym;
    static final FString c4ReplType;
    static final FString c4Type;
    static final SimpleSymbol c4ClickHandlerSym;
    static final FString c5ReplType;
    static final SimpleSymbol adMob4Sym;
    static final FString c5Type;
    static final SimpleSymbol c5ClickHandlerSym;
    static final FString label12ReplType;
    static final FString label12Type;
    static final FString horizontalArrangement8ReplType;
    static final FString horizontalArrangement8Type;
    static final FString adMob4ReplType;
    static final FString adMob4Type;
    static final FString verticalArrangement5ReplType;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol adMob5Sym;
    static final FString label13ReplType;
    static final FString label13Type;
    static final FString label14ReplType;
    static final FString label14Type;
    static final FString label15ReplType;
    static final FString label15Type;
    static final FString horizontalArrangement9ReplType;
    static final FString horizontalArrangement9Type;
    static final FString d1ReplType;
    static final FString d1Type;
    static final SimpleSymbol adMob6Sym;
    static final SimpleSymbol d1ClickHandlerSym;
    static final FString d2ReplType;
    static final FString d2Type;
    static final SimpleSymbol d2ClickHandlerSym;
    static final FString d3ReplType;
    static final FString d3Type;
    static final SimpleSymbol d3ClickHandlerSym;
    static final FString d4ReplType;
    static final FString d4Type;
    static final SimpleSymbol d4ClickHandlerSym;
    static final SimpleSymbol numberTypeSym;
    static final SimpleSymbol adMob7Sym;
    static final FString d5ReplType;
    static final FString d5Type;
    static final SimpleSymbol d5ClickHandlerSym;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement10Type;
    static final FString adMob5ReplType;
    static final FString adMob5Type;
    static final FString verticalArrangement6ReplType;
    static final FString verticalArrangement6Type;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol adMob8Sym;
    static final FString horizontalArrangement11Type;
    static final FString adMob6ReplType;
    static final FString adMob6Type;
    static final FString image1ReplType;
    static final FString image1Type;
    static final FString label16ReplType;
    static final FString label16Type;
    static final FString horizontalArrangement12ReplType;
    static final FString horizontalArrangement12Type;
    static final FString label17ReplType;
    static final SimpleSymbol adMob9Sym;
    static final FString label17Type;
    static final FString label18ReplType;
    static final FString label18Type;
    static final FString label19ReplType;
    static final FString label19Type;
    static final FString verticalArrangement7ReplType;
    static final FString verticalArrangement7Type;
    static final FString label20ReplType;
    static final FString label20Type;
    static final FString label21ReplType;
    static final SimpleSymbol adMob10Sym;
    static final FString label21Type;
    static final FString label22ReplType;
    static final FString label22Type;
    static final FString label23ReplType;
    static final FString label23Type;
    static final FString horizontalArrangement13ReplType;
    static final FString horizontalArrangement13Type;
    static final FString adMob7ReplType;
    static final FString adMob7Type;
    static final FString verticalArrangement8ReplType;
    static final SimpleSymbol adMob11Sym;
    static final FString verticalArrangement8Type;
    static final FString adMob8ReplType;
    static final FString adMob8Type;
    static final FString adMob9ReplType;
    static final FString adMob9Type;
    static final FString adMob10ReplType;
    static final FString adMob10Type;
    static final FString horizontalArrangement14ReplType;
    static final FString horizontalArrangement14Type;
    static final FString adMob11ReplType;
    static final SimpleSymbol adMob12Sym;
    static final FString adMob11Type;
    static final FString horizontalArrangement15ReplType;
    static final FString horizontalArrangement15Type;
    static final FString adMob12ReplType;
    static final FString adMob12Type;
    static final FString label24ReplType;
    static final FString label24Type;
    static final FString horizontalArrangement16ReplType;
    static final FString horizontalArrangement16Type;
    static final FString redeembtnReplType;
    static final SimpleSymbol adMob13Sym;
    static final FString redeembtnType;
    static final SimpleSymbol redeembtnClickHandlerSym;
    static final FString horizontalArrangement17ReplType;
    static final FString horizontalArrangement17Type;
    static final FString adMob13ReplType;
    static final FString adMob13Type;
    static final FString verticalArrangement9ReplType;
    static final FString verticalArrangement9Type;
    static final FString label25ReplType;
    static final FString label25Type;
    static final SimpleSymbol adMob14Sym;
    static final FString label26ReplType;
    static final FString label26Type;
    static final FString horizontalArrangement18ReplType;
    static final FString horizontalArrangement18Type;
    static final FString notifClearSmsReplType;
    static final FString notifClearSmsType;
    static final SimpleSymbol notifClearSmsClickHandlerSym;
    static final FString horizontalArrangement19ReplType;
    static final FString horizontalArrangement19Type;
    static final FString adMob14ReplType;
    static final SimpleSymbol adMob15Sym;
    static final FString adMob14Type;
    static final FString verticalArrangement10ReplType;
    static final FString verticalArrangement10Type;
    static final FString adMob15ReplType;
    static final FString adMob15Type;
    static final FString adMob16ReplType;
    static final FString adMob16Type;
    static final FString adMob17ReplType;
    static final FString adMob17Type;
    static final FString verticalArrangement11ReplType;
    static final SimpleSymbol adMob16Sym;
    static final FString verticalArrangement11Type;
    static final FString horizontalArrangement20ReplType;
    static final FString horizontalArrangement20Type;
    static final FString adMob18ReplType;
    static final FString adMob18Type;
    static final FString label27ReplType;
    static final FString label27Type;
    static final FString label28ReplType;
    static final FString label28Type;
    static final FString label29ReplType;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol adMob17Sym;
    static final FString label29Type;
    static final FString label30ReplType;
    static final FString label30Type;
    static final FString horizontalArrangement21ReplType;
    static final FString horizontalArrangement21Type;
    static final FString adMob19ReplType;
    static final FString adMob19Type;
    static final FString label31ReplType;
    static final FString label31Type;
    static final FString verticalArrangement12ReplType;
    static final SimpleSymbol adMob18Sym;
    static final FString verticalArrangement12Type;
    static final FString label32ReplType;
    static final FString label32Type;
    static final FString label33ReplType;
    static final FString label33Type;
    static final FString label34ReplType;
    static final FString label34Type;
    static final FString label35ReplType;
    static final FString label35Type;
    static final FString verticalArrangement13ReplType;
    static final SimpleSymbol adMob19Sym;
    static final FString verticalArrangement13Type;
    static final FString adMob20ReplType;
    static final FString adMob20Type;
    static final FString adMob21ReplType;
    static final FString adMob21Type;
    static final FString adMob22ReplType;
    static final FString adMob22Type;
    static final FString horizontalArrangement22ReplType;
    static final FString horizontalArrangement22Type;
    static final FString adMob23ReplType;
    static final SimpleSymbol adMob20Sym;
    static final FString adMob23Type;
    static final FString horizontalArrangement23ReplType;
    static final FString horizontalArrangement23Type;
    static final FString adMob24ReplType;
    static final FString adMob24Type;
    static final FString verticalArrangement14ReplType;
    static final FString verticalArrangement14Type;
    static final FString adMob25ReplType;
    static final FString adMob25Type;
    static final FString adMob26ReplType;
    static final SimpleSymbol adMob21Sym;
    static final FString adMob26Type;
    static final FString adMob27ReplType;
    static final FString adMob27Type;
    static final FString horizontalArrangement24ReplType;
    static final FString horizontalArrangement24Type;
    static final FString adMob28ReplType;
    static final FString adMob28Type;
    static final FString horizontalArrangement25ReplType;
    static final FString horizontalArrangement25Type;
    static final FString adMob29ReplType;
    static final SimpleSymbol adMob22Sym;
    static final FString adMob29Type;
    static final FString horizontalArrangement26ReplType;
    static final FString horizontalArrangement26Type;
    static final FString adMob30ReplType;
    static final FString adMob30Type;
    static final FString label36ReplType;
    static final FString label36Type;
    static final FString horizontalArrangement27ReplType;
    static final FString horizontalArrangement27Type;
    static final FString notifButtonReplType;
    static final SimpleSymbol adMob23Sym;
    static final FString notifButtonType;
    static final SimpleSymbol notifButtonClickHandlerSym;
    static final FString horizontalArrangement28ReplType;
    static final FString horizontalArrangement28Type;
    static final FString watsappReplType;
    static final FString watsappType;
    static final SimpleSymbol watsappClickHandlerSym;
    static final FString horizontalArrangement29ReplType;
    static final FString horizontalArrangement29Type;
    static final FString shareReplType;
    static final SimpleSymbol adMob24Sym;
    static final FString shareType;
    static final SimpleSymbol shareClickHandlerSym;
    static final FString horizontalArrangement30ReplType;
    static final FString horizontalArrangement30Type;
    static final FString clusReplType;
    static final FString clusType;
    static final SimpleSymbol clusClickHandlerSym;
    static final FString horizontalArrangement31ReplType;
    static final FString horizontalArrangement31Type;
    static final FString plusReplType;
    static final SimpleSymbol adMob25Sym;
    static final FString plusType;
    static final SimpleSymbol plusClickHandlerSym;
    static final FString verticalArrangement15ReplType;
    static final FString verticalArrangement15Type;
    static final FString adMob31ReplType;
    static final FString adMob31Type;
    static final FString adMob32ReplType;
    static final FString adMob32Type;
    static final FString firebaseDB2ReplType;
    static final FString firebaseDB2Type;
    static final SimpleSymbol adMob26Sym;
    static final SimpleSymbol firebaseDB2DataChangedHandlerSym;
    static final SimpleSymbol dataChangedSym;
    static final FString notifier1ReplType;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1AfterChoosingHandlerSym;
    static final SimpleSymbol afterChoosingSym;
    static final FString tinyDB2ReplType;
    static final FString tinyDB2Type;
    static final FString sharing1ReplType;
    static final FString sharing1Type;
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol adMob27Sym;
    static final FString activityStarter1ReplType;
    static final FString activityStarter1Type;
    static final FString adMob33ReplType;
    static final FString adMob33Type;
    static final FString adMobInterstitial1ReplType;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSym;
    static final SimpleSymbol adLoadedSym;
    static final FString adMobInterstitial2ReplType;
    static final FString adMobInterstitial2Type;
    static final SimpleSymbol adMob28Sym;
    static final SimpleSymbol adMobInterstitial2AdLoadedHandlerSym;
    static final FString adMobInterstitial3ReplType;
    static final FString adMobInterstitial3Type;
    static final SimpleSymbol adMobInterstitial3AdLoadedHandlerSym;
    static final FString adMobInterstitial4ReplType;
    static final FString adMobInterstitial4Type;
    static final SimpleSymbol adMobInterstitial4AdLoadedHandlerSym;
    static final FString adMobInterstitial5ReplType;
    static final FString adMobInterstitial5Type;
    static final SimpleSymbol adMobInterstitial5AdLoadedHandlerSym;
    static final SimpleSymbol adMob29Sym;
    static final FString adMob34ReplType;
    static final FString adMob34Type;
    static final FString firebaseDB3ReplType;
    static final FString firebaseDB3Type;
    static final SimpleSymbol firebaseDB3DataChangedHandlerSym;
    static final FString web1ReplType;
    static final FString web1Type;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol adMob30Sym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol adMob31Sym;
    static final SimpleSymbol adMob32Sym;
    static final SimpleSymbol adMob33Sym;
    static final SimpleSymbol adMob34Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol adMobInterstitial2Sym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol adMobInterstitial3Sym;
    static final SimpleSymbol adMobInterstitial4Sym;
    static final SimpleSymbol adMobInterstitial5Sym;
    static final SimpleSymbol homeVarSym;
    static final SimpleSymbol walletVarSym;
    static final SimpleSymbol helpVarSym;
    static final SimpleSymbol notificationsVarSym;
    static final SimpleSymbol homeColorVarSym;
    static final SimpleSymbol walletColorVarSym;
    static final SimpleSymbol helpColorVarSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol notificationsColorVarSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol verticalArrangement6Sym;
    static final SimpleSymbol verticalArrangement11Sym;
    static final SimpleSymbol verticalArrangement9Sym;
    static final SimpleSymbol homeButtonSym;
    static final SimpleSymbol walletButtonSym;
    static final SimpleSymbol helpButtonSym;
    static final SimpleSymbol notifButtonSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final IntNum connectionErrorNumber;
    static final PairWithPosition equalsArgTypes;
    static final SimpleSymbol errorNumberVarSym;
    static final IntNum zero;
    static final PairWithPosition progressDialogArgTypes;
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
    static ModuleMethod nullValueThunk;
    static ModuleMethod bannersProcedure;
    static ModuleMethod c2Thunk;
    static ModuleMethod c3ReplThunk;
    static ModuleMethod c3Thunk;
    static ModuleMethod c4ReplThunk;
    static ModuleMethod c4Thunk;
    static ModuleMethod c5ReplThunk;
    static ModuleMethod c5Thunk;
    static ModuleMethod label12ReplThunk;
    static ModuleMethod label12Thunk;
    static ModuleMethod horizontalArrangement8ReplThunk;
    static ModuleMethod interstitialsReplProcedure;
    static ModuleMethod horizontalArrangement8Thunk;
    static ModuleMethod adMob4ReplThunk;
    static ModuleMethod adMob4Thunk;
    static ModuleMethod verticalArrangement5ReplThunk;
    static ModuleMethod verticalArrangement5Thunk;
    static ModuleMethod label13ReplThunk;
    static ModuleMethod label13Thunk;
    static ModuleMethod label14ReplThunk;
    static ModuleMethod label14Thunk;
    static ModuleMethod label15ReplThunk;
    static ModuleMethod interstitialsThunk;
    static ModuleMethod label15Thunk;
    static ModuleMethod horizontalArrangement9ReplThunk;
    static ModuleMethod horizontalArrangement9Thunk;
    static ModuleMethod d1ReplThunk;
    static ModuleMethod d1Thunk;
    static ModuleMethod d2ReplThunk;
    static ModuleMethod d2Thunk;
    static ModuleMethod d3ReplThunk;
    static ModuleMethod d3Thunk;
    static ModuleMethod d4ReplThunk;
    static ModuleMethod interstitialsProcedure;
    static ModuleMethod d4Thunk;
    static ModuleMethod d5ReplThunk;
    static ModuleMethod d5Thunk;
    static ModuleMethod horizontalArrangement10ReplThunk;
    static ModuleMethod horizontalArrangement10Thunk;
    static ModuleMethod adMob5ReplThunk;
    static ModuleMethod adMob5Thunk;
    static ModuleMethod verticalArrangement6ReplThunk;
    static ModuleMethod verticalArrangement6Thunk;
    static ModuleMethod horizontalArrangement11ReplThunk;
    static ModuleMethod sharetextReplProcedure;
    static ModuleMethod horizontalArrangement11Thunk;
    static ModuleMethod adMob6ReplThunk;
    static ModuleMethod adMob6Thunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod label16ReplThunk;
    static ModuleMethod label16Thunk;
    static ModuleMethod horizontalArrangement12ReplThunk;
    static ModuleMethod horizontalArrangement12Thunk;
    static ModuleMethod label17ReplThunk;
    static ModuleMethod sharetextThunk;
    static ModuleMethod label17Thunk;
    static ModuleMethod label18ReplThunk;
    static ModuleMethod label18Thunk;
    static ModuleMethod label19ReplThunk;
    static ModuleMethod label19Thunk;
    static ModuleMethod verticalArrangement7ReplThunk;
    static ModuleMethod verticalArrangement7Thunk;
    static ModuleMethod label20ReplThunk;
    static ModuleMethod label20Thunk;
    static ModuleMethod label21ReplThunk;
    static ModuleMethod sharetextProcedure;
    static ModuleMethod label21Thunk;
    static ModuleMethod label22ReplThunk;
    static ModuleMethod label22Thunk;
    static ModuleMethod label23ReplThunk;
    static ModuleMethod label23Thunk;
    static ModuleMethod horizontalArrangement13ReplThunk;
    static ModuleMethod horizontalArrangement13Thunk;
    static ModuleMethod adMob7ReplThunk;
    static ModuleMethod adMob7Thunk;
    static ModuleMethod verticalArrangement8ReplThunk;
    static ModuleMethod tabsReplProcedure;
    static ModuleMethod verticalArrangement8Thunk;
    static ModuleMethod adMob8ReplThunk;
    static ModuleMethod adMob8Thunk;
    static ModuleMethod adMob9ReplThunk;
    static ModuleMethod adMob9Thunk;
    static ModuleMethod adMob10ReplThunk;
    static ModuleMethod adMob10Thunk;
    static ModuleMethod horizontalArrangement14ReplThunk;
    static ModuleMethod horizontalArrangement14Thunk;
    static ModuleMethod adMob11ReplThunk;
    static ModuleMethod tabsThunk;
    static ModuleMethod adMob11Thunk;
    static ModuleMethod horizontalArrangement15ReplThunk;
    static ModuleMethod horizontalArrangement15Thunk;
    static ModuleMethod adMob12ReplThunk;
    static ModuleMethod adMob12Thunk;
    static ModuleMethod label24ReplThunk;
    static ModuleMethod label24Thunk;
    static ModuleMethod horizontalArrangement16ReplThunk;
    static ModuleMethod horizontalArrangement16Thunk;
    static ModuleMethod redeembtnReplThunk;
    static ModuleMethod tabsProcedure;
    static ModuleMethod redeembtnThunk;
    static ModuleMethod horizontalArrangement17ReplThunk;
    static ModuleMethod horizontalArrangement17Thunk;
    static ModuleMethod adMob13ReplThunk;
    static ModuleMethod adMob13Thunk;
    static ModuleMethod verticalArrangement9ReplThunk;
    static ModuleMethod verticalArrangement9Thunk;
    static ModuleMethod label25ReplThunk;
    static ModuleMethod label25Thunk;
    static ModuleMethod label26ReplThunk;
    static ModuleMethod internetReplProcedure;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod label26Thunk;
    static ModuleMethod horizontalArrangement18ReplThunk;
    static ModuleMethod horizontalArrangement18Thunk;
    static ModuleMethod notifClearSmsReplThunk;
    static ModuleMethod notifClearSmsThunk;
    static ModuleMethod horizontalArrangement19ReplThunk;
    static ModuleMethod horizontalArrangement19Thunk;
    static ModuleMethod adMob14ReplThunk;
    static ModuleMethod adMob14Thunk;
    static ModuleMethod verticalArrangement10ReplThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement10Thunk;
    static ModuleMethod adMob15ReplThunk;
    static ModuleMethod adMob15Thunk;
    static ModuleMethod adMob16ReplThunk;
    static ModuleMethod adMob16Thunk;
    static ModuleMethod adMob17ReplThunk;
    static ModuleMethod adMob17Thunk;
    static ModuleMethod verticalArrangement11ReplThunk;
    static ModuleMethod verticalArrangement11Thunk;
    static ModuleMethod horizontalArrangement20ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement20Thunk;
    static ModuleMethod adMob18ReplThunk;
    static ModuleMethod adMob18Thunk;
    static ModuleMethod label27ReplThunk;
    static ModuleMethod label27Thunk;
    static ModuleMethod label28ReplThunk;
    static ModuleMethod label28Thunk;
    static ModuleMethod label29ReplThunk;
    static ModuleMethod label29Thunk;
    static ModuleMethod label30ReplThunk;
    static ModuleMethod homeButtonReplThunk;
    static ModuleMethod label30Thunk;
    static ModuleMethod horizontalArrangement21ReplThunk;
    static ModuleMethod horizontalArrangement21Thunk;
    static ModuleMethod adMob19ReplThunk;
    static ModuleMethod adMob19Thunk;
    static ModuleMethod label31ReplThunk;
    static ModuleMethod label31Thunk;
    static ModuleMethod verticalArrangement12ReplThunk;
    static ModuleMethod verticalArrangement12Thunk;
    static ModuleMethod label32ReplThunk;
    static ModuleMethod homeButtonThunk;
    static ModuleMethod label32Thunk;
    static ModuleMethod label33ReplThunk;
    static ModuleMethod label33Thunk;
    static ModuleMethod label34ReplThunk;
    static ModuleMethod label34Thunk;
    static ModuleMethod label35ReplThunk;
    static ModuleMethod label35Thunk;
    static ModuleMethod verticalArrangement13ReplThunk;
    static ModuleMethod verticalArrangement13Thunk;
    static ModuleMethod adMob20ReplThunk;
    static ModuleMethod walletButtonReplThunk;
    static ModuleMethod adMob20Thunk;
    static ModuleMethod adMob21ReplThunk;
    static ModuleMethod adMob21Thunk;
    static ModuleMethod adMob22ReplThunk;
    static ModuleMethod adMob22Thunk;
    static ModuleMethod horizontalArrangement22ReplThunk;
    static ModuleMethod horizontalArrangement22Thunk;
    static ModuleMethod adMob23ReplThunk;
    static ModuleMethod adMob23Thunk;
    static ModuleMethod horizontalArrangement23ReplThunk;
    static ModuleMethod walletButtonThunk;
    static ModuleMethod horizontalArrangement23Thunk;
    static ModuleMethod adMob24ReplThunk;
    static ModuleMethod adMob24Thunk;
    static ModuleMethod verticalArrangement14ReplThunk;
    static ModuleMethod verticalArrangement14Thunk;
    static ModuleMethod adMob25ReplThunk;
    static ModuleMethod adMob25Thunk;
    static ModuleMethod adMob26ReplThunk;
    static ModuleMethod adMob26Thunk;
    static ModuleMethod adMob27ReplThunk;
    static ModuleMethod helpButtonReplThunk;
    static ModuleMethod adMob27Thunk;
    static ModuleMethod horizontalArrangement24ReplThunk;
    static ModuleMethod horizontalArrangement24Thunk;
    static ModuleMethod adMob28ReplThunk;
    static ModuleMethod adMob28Thunk;
    static ModuleMethod horizontalArrangement25ReplThunk;
    static ModuleMethod horizontalArrangement25Thunk;
    static ModuleMethod adMob29ReplThunk;
    static ModuleMethod adMob29Thunk;
    static ModuleMethod horizontalArrangement26ReplThunk;
    static ModuleMethod helpButtonThunk;
    static ModuleMethod horizontalArrangement26Thunk;
    static ModuleMethod adMob30ReplThunk;
    static ModuleMethod adMob30Thunk;
    static ModuleMethod label36ReplThunk;
    static ModuleMethod label36Thunk;
    static ModuleMethod horizontalArrangement27ReplThunk;
    static ModuleMethod horizontalArrangement27Thunk;
    static ModuleMethod notifButtonReplThunk;
    static ModuleMethod notifButtonThunk;
    static ModuleMethod horizontalArrangement28ReplThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement28Thunk;
    static ModuleMethod watsappReplThunk;
    static ModuleMethod watsappThunk;
    static ModuleMethod horizontalArrangement29ReplThunk;
    static ModuleMethod horizontalArrangement29Thunk;
    static ModuleMethod shareReplThunk;
    static ModuleMethod shareThunk;
    static ModuleMethod horizontalArrangement30ReplThunk;
    static ModuleMethod horizontalArrangement30Thunk;
    static ModuleMethod clusReplThunk;
    static ModuleMethod internetThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod clusThunk;
    static ModuleMethod horizontalArrangement31ReplThunk;
    static ModuleMethod horizontalArrangement31Thunk;
    static ModuleMethod plusReplThunk;
    static ModuleMethod plusThunk;
    static ModuleMethod verticalArrangement15ReplThunk;
    static ModuleMethod verticalArrangement15Thunk;
    static ModuleMethod adMob31ReplThunk;
    static ModuleMethod adMob31Thunk;
    static ModuleMethod adMob32ReplThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod adMob32Thunk;
    static ModuleMethod firebaseDB2ReplThunk;
    static ModuleMethod firebaseDB2Thunk;
    static ModuleMethod adMob33ReplThunk;
    static ModuleMethod adMob33Thunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod adMobInterstitial2ReplThunk;
    static ModuleMethod adMobInterstitial2Thunk;
    static ModuleMethod adMobInterstitial3ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod adMobInterstitial3Thunk;
    static ModuleMethod adMobInterstitial4ReplThunk;
    static ModuleMethod adMobInterstitial4Thunk;
    static ModuleMethod adMobInterstitial5ReplThunk;
    static ModuleMethod adMobInterstitial5Thunk;
    static ModuleMethod adMob34ReplThunk;
    static ModuleMethod adMob34Thunk;
    static ModuleMethod firebaseDB3ReplThunk;
    static ModuleMethod firebaseDB3Thunk;
    static ModuleMethod web1ReplThunk;
    static ModuleMethod adMob1ReplThunk;
    static ModuleMethod web1Thunk;
    static ModuleMethod adMob1Thunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod internetProcedure;
    static ModuleMethod label2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod a1ReplThunk;
    static ModuleMethod a1Thunk;
    static ModuleMethod a2ReplThunk;
    static ModuleMethod a2Thunk;
    static ModuleMethod a3ReplThunk;
    static ModuleMethod pointsReplProcedure;
    static ModuleMethod a3Thunk;
    static ModuleMethod a4ReplThunk;
    static ModuleMethod a4Thunk;
    static ModuleMethod a5ReplThunk;
    static ModuleMethod a5Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod adMob2ReplThunk;
    static ModuleMethod pointsThunk;
    static ModuleMethod adMob2Thunk;
    static ModuleMethod verticalArrangement3ReplThunk;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod pointsProcedure;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod b1ReplThunk;
    static ModuleMethod b1Thunk;
    static ModuleMethod b2ReplThunk;
    static ModuleMethod b2Thunk;
    static ModuleMethod b3ReplThunk;
    static ModuleMethod b3Thunk;
    static ModuleMethod b4ReplThunk;
    static ModuleMethod b4Thunk;
    static ModuleMethod b5ReplThunk;
    static ModuleMethod bannersReplProcedure;
    static ModuleMethod b5Thunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod adMob3ReplThunk;
    static ModuleMethod adMob3Thunk;
    static ModuleMethod verticalArrangement4ReplThunk;
    static ModuleMethod verticalArrangement4Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod bannersThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod label11ReplThunk;
    static ModuleMethod label11Thunk;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod c1ReplThunk;
    static ModuleMethod c1Thunk;
    static ModuleMethod c2ReplThunk;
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
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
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
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        internetReplProcedure = new ModuleMethod(frame, 17, null, 0);
        internetProcedure = new ModuleMethod(frame, 18, null, 0);
        internetThunk = new ModuleMethod(frame, 19, null, 0);
        pointsReplProcedure = new ModuleMethod(frame, 20, null, 0);
        pointsProcedure = new ModuleMethod(frame, 21, null, 0);
        pointsThunk = new ModuleMethod(frame, 22, null, 0);
        bannersReplProcedure = new ModuleMethod(frame, 23, null, 0);
        bannersProcedure = new ModuleMethod(frame, 24, null, 0);
        bannersThunk = new ModuleMethod(frame, 25, null, 0);
        interstitialsReplProcedure = new ModuleMethod(frame, 26, null, 0);
        interstitialsProcedure = new ModuleMethod(frame, 27, null, 0);
        interstitialsThunk = new ModuleMethod(frame, 28, null, 0);
        sharetextReplProcedure = new ModuleMethod(frame, 29, null, 0);
        sharetextProcedure = new ModuleMethod(frame, 30, null, 0);
        sharetextThunk = new ModuleMethod(frame, 31, null, 0);
        tabsReplProcedure = new ModuleMethod(frame, 32, null, 32776);
        tabsProcedure = new ModuleMethod(frame, 33, null, 32776);
        tabsThunk = new ModuleMethod(frame, 34, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        this.Home$ErrorOccurred = new ModuleMethod(frame, 36, errorOccurredHandlerSym, 16388);
        this.Home$Initialize = new ModuleMethod(frame, 37, initializeHandlerSym, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 38, backPressedHandlerSym, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 40, null, 0);
        homeButtonReplThunk = new ModuleMethod(frame, 41, null, 0);
        homeButtonThunk = new ModuleMethod(frame, 42, null, 0);
        this.HOME_Button$Click = new ModuleMethod(frame, 43, homeButtonClickHandlerSym, 0);
        walletButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
        walletButtonThunk = new ModuleMethod(frame, 45, null, 0);
        this.WALLET_Button$Click = new ModuleMethod(frame, 46, walletButtonClickHandlerSym, 0);
        helpButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
        helpButtonThunk = new ModuleMethod(frame, 48, null, 0);
        this.HELP_Button$Click = new ModuleMethod(frame, 49, helpButtonClickHandlerSym, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 53, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 57, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label1Thunk = new ModuleMethod(frame, 59, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label2Thunk = new ModuleMethod(frame, 61, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label3Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 65, null, 0);
        a1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        a1Thunk = new ModuleMethod(frame, 67, null, 0);
        this.A1$Click = new ModuleMethod(frame, 68, a1ClickHandlerSym, 0);
        a2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        a2Thunk = new ModuleMethod(frame, 70, null, 0);
        this.A2$Click = new ModuleMethod(frame, 71, a2ClickHandlerSym, 0);
        a3ReplThunk = new ModuleMethod(frame, 72, null, 0);
        a3Thunk = new ModuleMethod(frame, 73, null, 0);
        this.A3$Click = new ModuleMethod(frame, 74, a3ClickHandlerSym, 0);
        a4ReplThunk = new ModuleMethod(frame, 75, null, 0);
        a4Thunk = new ModuleMethod(frame, 76, null, 0);
        this.A4$Click = new ModuleMethod(frame, 77, a4ClickHandlerSym, 0);
        a5ReplThunk = new ModuleMethod(frame, 78, null, 0);
        a5Thunk = new ModuleMethod(frame, 79, null, 0);
        this.A5$Click = new ModuleMethod(frame, 80, a5ClickHandlerSym, 0);
        label4ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label4Thunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 84, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 85, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 88, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 89, null, 0);
        label5Thunk = new ModuleMethod(frame, 90, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label6Thunk = new ModuleMethod(frame, 92, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 93, null, 0);
        label7Thunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 96, null, 0);
        b1ReplThunk = new ModuleMethod(frame, 97, null, 0);
        b1Thunk = new ModuleMethod(frame, 98, null, 0);
        this.B1$Click = new ModuleMethod(frame, 99, b1ClickHandlerSym, 0);
        b2ReplThunk = new ModuleMethod(frame, 100, null, 0);
        b2Thunk = new ModuleMethod(frame, 101, null, 0);
        this.B2$Click = new ModuleMethod(frame, 102, b2ClickHandlerSym, 0);
        b3ReplThunk = new ModuleMethod(frame, 103, null, 0);
        b3Thunk = new ModuleMethod(frame, 104, null, 0);
        this.B3$Click = new ModuleMethod(frame, 105, b3ClickHandlerSym, 0);
        b4ReplThunk = new ModuleMethod(frame, 106, null, 0);
        b4Thunk = new ModuleMethod(frame, 107, null, 0);
        this.B4$Click = new ModuleMethod(frame, 108, b4ClickHandlerSym, 0);
        b5ReplThunk = new ModuleMethod(frame, 109, null, 0);
        b5Thunk = new ModuleMethod(frame, 110, null, 0);
        this.B5$Click = new ModuleMethod(frame, 111, b5ClickHandlerSym, 0);
        label8ReplThunk = new ModuleMethod(frame, 112, null, 0);
        label8Thunk = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 114, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 115, null, 0);
        adMob3ReplThunk = new ModuleMethod(frame, 116, null, 0);
        adMob3Thunk = new ModuleMethod(frame, 117, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 118, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 119, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 120, null, 0);
        label9Thunk = new ModuleMethod(frame, 121, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 122, null, 0);
        label10Thunk = new ModuleMethod(frame, 123, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 124, null, 0);
        label11Thunk = new ModuleMethod(frame, 125, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 126, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 127, null, 0);
        c1ReplThunk = new ModuleMethod(frame, 128, null, 0);
        c1Thunk = new ModuleMethod(frame, 129, null, 0);
        this.C1$Click = new ModuleMethod(frame, 130, c1ClickHandlerSym, 0);
        c2ReplThunk = new ModuleMethod(frame, 131, null, 0);
        c2Thunk = new ModuleMethod(frame, 132, null, 0);
        this.C2$Click = new ModuleMethod(frame, 133, c2ClickHandlerSym, 0);
        c3ReplThunk = new ModuleMethod(frame, 134, null, 0);
        c3Thunk = new ModuleMethod(frame, 135, null, 0);
        this.C3$Click = new ModuleMethod(frame, 136, c3ClickHandlerSym, 0);
        c4ReplThunk = new ModuleMethod(frame, 137, null, 0);
        c4Thunk = new ModuleMethod(frame, 138, null, 0);
        this.C4$Click = new ModuleMethod(frame, 139, c4ClickHandlerSym, 0);
        c5ReplThunk = new ModuleMethod(frame, 140, null, 0);
        c5Thunk = new ModuleMethod(frame, 141, null, 0);
        this.C5$Click = new ModuleMethod(frame, 142, c5ClickHandlerSym, 0);
        label12ReplThunk = new ModuleMethod(frame, 143, null, 0);
        label12Thunk = new ModuleMethod(frame, 144, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 145, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 146, null, 0);
        adMob4ReplThunk = new ModuleMethod(frame, 147, null, 0);
        adMob4Thunk = new ModuleMethod(frame, 148, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 149, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 150, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 151, null, 0);
        label13Thunk = new ModuleMethod(frame, 152, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 153, null, 0);
        label14Thunk = new ModuleMethod(frame, 154, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 155, null, 0);
        label15Thunk = new ModuleMethod(frame, 156, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 157, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 158, null, 0);
        d1ReplThunk = new ModuleMethod(frame, 159, null, 0);
        d1Thunk = new ModuleMethod(frame, 160, null, 0);
        this.D1$Click = new ModuleMethod(frame, 161, d1ClickHandlerSym, 0);
        d2ReplThunk = new ModuleMethod(frame, 162, null, 0);
        d2Thunk = new ModuleMethod(frame, 163, null, 0);
        this.D2$Click = new ModuleMethod(frame, 164, d2ClickHandlerSym, 0);
        d3ReplThunk = new ModuleMethod(frame, 165, null, 0);
        d3Thunk = new ModuleMethod(frame, 166, null, 0);
        this.D3$Click = new ModuleMethod(frame, 167, d3ClickHandlerSym, 0);
        d4ReplThunk = new ModuleMethod(frame, 168, null, 0);
        d4Thunk = new ModuleMethod(frame, 169, null, 0);
        this.D4$Click = new ModuleMethod(frame, 170, d4ClickHandlerSym, 0);
        d5ReplThunk = new ModuleMethod(frame, 171, null, 0);
        d5Thunk = new ModuleMethod(frame, 172, null, 0);
        this.D5$Click = new ModuleMethod(frame, 173, d5ClickHandlerSym, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 174, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 175, null, 0);
        adMob5ReplThunk = new ModuleMethod(frame, 176, null, 0);
        adMob5Thunk = new ModuleMethod(frame, 177, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 178, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 179, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 180, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 181, null, 0);
        adMob6ReplThunk = new ModuleMethod(frame, 182, null, 0);
        adMob6Thunk = new ModuleMethod(frame, 183, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 184, null, 0);
        image1Thunk = new ModuleMethod(frame, 185, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 186, null, 0);
        label16Thunk = new ModuleMethod(frame, 187, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 188, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 189, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 190, null, 0);
        label17Thunk = new ModuleMethod(frame, 191, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 192, null, 0);
        label18Thunk = new ModuleMethod(frame, 193, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 194, null, 0);
        label19Thunk = new ModuleMethod(frame, 195, null, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 196, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 197, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 198, null, 0);
        label20Thunk = new ModuleMethod(frame, 199, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 200, null, 0);
        label21Thunk = new ModuleMethod(frame, 201, null, 0);
        label22ReplThunk = new ModuleMethod(frame, 202, null, 0);
        label22Thunk = new ModuleMethod(frame, 203, null, 0);
        label23ReplThunk = new ModuleMethod(frame, 204, null, 0);
        label23Thunk = new ModuleMethod(frame, 205, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 206, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 207, null, 0);
        adMob7ReplThunk = new ModuleMethod(frame, 208, null, 0);
        adMob7Thunk = new ModuleMethod(frame, 209, null, 0);
        verticalArrangement8ReplThunk = new ModuleMethod(frame, 210, null, 0);
        verticalArrangement8Thunk = new ModuleMethod(frame, 211, null, 0);
        adMob8ReplThunk = new ModuleMethod(frame, 212, null, 0);
        adMob8Thunk = new ModuleMethod(frame, 213, null, 0);
        adMob9ReplThunk = new ModuleMethod(frame, 214, null, 0);
        adMob9Thunk = new ModuleMethod(frame, 215, null, 0);
        adMob10ReplThunk = new ModuleMethod(frame, 216, null, 0);
        adMob10Thunk = new ModuleMethod(frame, 217, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 218, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 219, null, 0);
        adMob11ReplThunk = new ModuleMethod(frame, 220, null, 0);
        adMob11Thunk = new ModuleMethod(frame, 221, null, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 222, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 223, null, 0);
        adMob12ReplThunk = new ModuleMethod(frame, 224, null, 0);
        adMob12Thunk = new ModuleMethod(frame, 225, null, 0);
        label24ReplThunk = new ModuleMethod(frame, 226, null, 0);
        label24Thunk = new ModuleMethod(frame, 227, null, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 228, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 229, null, 0);
        redeembtnReplThunk = new ModuleMethod(frame, 230, null, 0);
        redeembtnThunk = new ModuleMethod(frame, 231, null, 0);
        this.redeembtn$Click = new ModuleMethod(frame, 232, redeembtnClickHandlerSym, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 233, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 234, null, 0);
        adMob13ReplThunk = new ModuleMethod(frame, 235, null, 0);
        adMob13Thunk = new ModuleMethod(frame, 236, null, 0);
        verticalArrangement9ReplThunk = new ModuleMethod(frame, 237, null, 0);
        verticalArrangement9Thunk = new ModuleMethod(frame, 238, null, 0);
        label25ReplThunk = new ModuleMethod(frame, 239, null, 0);
        label25Thunk = new ModuleMethod(frame, 240, null, 0);
        label26ReplThunk = new ModuleMethod(frame, 241, null, 0);
        label26Thunk = new ModuleMethod(frame, 242, null, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 243, null, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 244, null, 0);
        notifClearSmsReplThunk = new ModuleMethod(frame, 245, null, 0);
        notifClearSmsThunk = new ModuleMethod(frame, 246, null, 0);
        this.notif_clear_sms$Click = new ModuleMethod(frame, 247, notifClearSmsClickHandlerSym, 0);
        horizontalArrangement19ReplThunk = new ModuleMethod(frame, 248, null, 0);
        horizontalArrangement19Thunk = new ModuleMethod(frame, 249, null, 0);
        adMob14ReplThunk = new ModuleMethod(frame, 250, null, 0);
        adMob14Thunk = new ModuleMethod(frame, 251, null, 0);
        verticalArrangement10ReplThunk = new ModuleMethod(frame, 252, null, 0);
        verticalArrangement10Thunk = new ModuleMethod(frame, 253, null, 0);
        adMob15ReplThunk = new ModuleMethod(frame, 254, null, 0);
        adMob15Thunk = new ModuleMethod(frame, 255, null, 0);
        adMob16ReplThunk = new ModuleMethod(frame, 256, null, 0);
        adMob16Thunk = new ModuleMethod(frame, 257, null, 0);
        adMob17ReplThunk = new ModuleMethod(frame, 258, null, 0);
        adMob17Thunk = new ModuleMethod(frame, 259, null, 0);
        verticalArrangement11ReplThunk = new ModuleMethod(frame, 260, null, 0);
        verticalArrangement11Thunk = new ModuleMethod(frame, 261, null, 0);
        horizontalArrangement20ReplThunk = new ModuleMethod(frame, 262, null, 0);
        horizontalArrangement20Thunk = new ModuleMethod(frame, 263, null, 0);
        adMob18ReplThunk = new ModuleMethod(frame, 264, null, 0);
        adMob18Thunk = new ModuleMethod(frame, 265, null, 0);
        label27ReplThunk = new ModuleMethod(frame, 266, null, 0);
        label27Thunk = new ModuleMethod(frame, 267, null, 0);
        label28ReplThunk = new ModuleMethod(frame, 268, null, 0);
        label28Thunk = new ModuleMethod(frame, 269, null, 0);
        label29ReplThunk = new ModuleMethod(frame, 270, null, 0);
        label29Thunk = new ModuleMethod(frame, 271, null, 0);
        label30ReplThunk = new ModuleMethod(frame, 272, null, 0);
        label30Thunk = new ModuleMethod(frame, 273, null, 0);
        horizontalArrangement21ReplThunk = new ModuleMethod(frame, 274, null, 0);
        horizontalArrangement21Thunk = new ModuleMethod(frame, 275, null, 0);
        adMob19ReplThunk = new ModuleMethod(frame, 276, null, 0);
        adMob19Thunk = new ModuleMethod(frame, 277, null, 0);
        label31ReplThunk = new ModuleMethod(frame, 278, null, 0);
        label31Thunk = new ModuleMethod(frame, 279, null, 0);
        verticalArrangement12ReplThunk = new ModuleMethod(frame, 280, null, 0);
        verticalArrangement12Thunk = new ModuleMethod(frame, 281, null, 0);
        label32ReplThunk = new ModuleMethod(frame, 282, null, 0);
        label32Thunk = new ModuleMethod(frame, 283, null, 0);
        label33ReplThunk = new ModuleMethod(frame, 284, null, 0);
        label33Thunk = new ModuleMethod(frame, 285, null, 0);
        label34ReplThunk = new ModuleMethod(frame, 286, null, 0);
        label34Thunk = new ModuleMethod(frame, 287, null, 0);
        label35ReplThunk = new ModuleMethod(frame, 288, null, 0);
        label35Thunk = new ModuleMethod(frame, 289, null, 0);
        verticalArrangement13ReplThunk = new ModuleMethod(frame, 290, null, 0);
        verticalArrangement13Thunk = new ModuleMethod(frame, 291, null, 0);
        adMob20ReplThunk = new ModuleMethod(frame, 292, null, 0);
        adMob20Thunk = new ModuleMethod(frame, 293, null, 0);
        adMob21ReplThunk = new ModuleMethod(frame, 294, null, 0);
        adMob21Thunk = new ModuleMethod(frame, 295, null, 0);
        adMob22ReplThunk = new ModuleMethod(frame, 296, null, 0);
        adMob22Thunk = new ModuleMethod(frame, 297, null, 0);
        horizontalArrangement22ReplThunk = new ModuleMethod(frame, 298, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 299, null, 0);
        adMob23ReplThunk = new ModuleMethod(frame, 300, null, 0);
        adMob23Thunk = new ModuleMethod(frame, 301, null, 0);
        horizontalArrangement23ReplThunk = new ModuleMethod(frame, 302, null, 0);
        horizontalArrangement23Thunk = new ModuleMethod(frame, 303, null, 0);
        adMob24ReplThunk = new ModuleMethod(frame, 304, null, 0);
        adMob24Thunk = new ModuleMethod(frame, 305, null, 0);
        verticalArrangement14ReplThunk = new ModuleMethod(frame, 306, null, 0);
        verticalArrangement14Thunk = new ModuleMethod(frame, 307, null, 0);
        adMob25ReplThunk = new ModuleMethod(frame, 308, null, 0);
        adMob25Thunk = new ModuleMethod(frame, 309, null, 0);
        adMob26ReplThunk = new ModuleMethod(frame, 310, null, 0);
        adMob26Thunk = new ModuleMethod(frame, 311, null, 0);
        adMob27ReplThunk = new ModuleMethod(frame, 312, null, 0);
        adMob27Thunk = new ModuleMethod(frame, 313, null, 0);
        horizontalArrangement24ReplThunk = new ModuleMethod(frame, 314, null, 0);
        horizontalArrangement24Thunk = new ModuleMethod(frame, 315, null, 0);
        adMob28ReplThunk = new ModuleMethod(frame, 316, null, 0);
        adMob28Thunk = new ModuleMethod(frame, 317, null, 0);
        horizontalArrangement25ReplThunk = new ModuleMethod(frame, 318, null, 0);
        horizontalArrangement25Thunk = new ModuleMethod(frame, 319, null, 0);
        adMob29ReplThunk = new ModuleMethod(frame, 320, null, 0);
        adMob29Thunk = new ModuleMethod(frame, 321, null, 0);
        horizontalArrangement26ReplThunk = new ModuleMethod(frame, 322, null, 0);
        horizontalArrangement26Thunk = new ModuleMethod(frame, 323, null, 0);
        adMob30ReplThunk = new ModuleMethod(frame, 324, null, 0);
        adMob30Thunk = new ModuleMethod(frame, 325, null, 0);
        label36ReplThunk = new ModuleMethod(frame, 326, null, 0);
        label36Thunk = new ModuleMethod(frame, 327, null, 0);
        horizontalArrangement27ReplThunk = new ModuleMethod(frame, 328, null, 0);
        horizontalArrangement27Thunk = new ModuleMethod(frame, 329, null, 0);
        notifButtonReplThunk = new ModuleMethod(frame, 330, null, 0);
        notifButtonThunk = new ModuleMethod(frame, 331, null, 0);
        this.NOTIF_Button$Click = new ModuleMethod(frame, 332, notifButtonClickHandlerSym, 0);
        horizontalArrangement28ReplThunk = new ModuleMethod(frame, 333, null, 0);
        horizontalArrangement28Thunk = new ModuleMethod(frame, 334, null, 0);
        watsappReplThunk = new ModuleMethod(frame, 335, null, 0);
        watsappThunk = new ModuleMethod(frame, 336, null, 0);
        this.watsapp$Click = new ModuleMethod(frame, 337, watsappClickHandlerSym, 0);
        horizontalArrangement29ReplThunk = new ModuleMethod(frame, 338, null, 0);
        horizontalArrangement29Thunk = new ModuleMethod(frame, 339, null, 0);
        shareReplThunk = new ModuleMethod(frame, 340, null, 0);
        shareThunk = new ModuleMethod(frame, 341, null, 0);
        this.Share$Click = new ModuleMethod(frame, 342, shareClickHandlerSym, 0);
        horizontalArrangement30ReplThunk = new ModuleMethod(frame, 343, null, 0);
        horizontalArrangement30Thunk = new ModuleMethod(frame, 344, null, 0);
        clusReplThunk = new ModuleMethod(frame, 345, null, 0);
        clusThunk = new ModuleMethod(frame, 346, null, 0);
        this.clus$Click = new ModuleMethod(frame, 347, clusClickHandlerSym, 0);
        horizontalArrangement31ReplThunk = new ModuleMethod(frame, 348, null, 0);
        horizontalArrangement31Thunk = new ModuleMethod(frame, 349, null, 0);
        plusReplThunk = new ModuleMethod(frame, 350, null, 0);
        plusThunk = new ModuleMethod(frame, 351, null, 0);
        this.plus$Click = new ModuleMethod(frame, 352, plusClickHandlerSym, 0);
        verticalArrangement15ReplThunk = new ModuleMethod(frame, 353, null, 0);
        verticalArrangement15Thunk = new ModuleMethod(frame, 354, null, 0);
        adMob31ReplThunk = new ModuleMethod(frame, 355, null, 0);
        adMob31Thunk = new ModuleMethod(frame, 356, null, 0);
        adMob32ReplThunk = new ModuleMethod(frame, 357, null, 0);
        adMob32Thunk = new ModuleMethod(frame, 358, null, 0);
        firebaseDB2ReplThunk = new ModuleMethod(frame, 359, null, 0);
        firebaseDB2Thunk = new ModuleMethod(frame, 360, null, 0);
        this.FirebaseDB2$DataChanged = new ModuleMethod(frame, 361, firebaseDB2DataChangedHandlerSym, 8194);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 362, notifier1AfterChoosingHandlerSym, 4097);
        adMob33ReplThunk = new ModuleMethod(frame, 363, null, 0);
        adMob33Thunk = new ModuleMethod(frame, 364, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 365, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 366, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 367, adMobInterstitial1AdLoadedHandlerSym, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 368, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 369, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 370, adMobInterstitial2AdLoadedHandlerSym, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 371, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 372, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 373, adMobInterstitial3AdLoadedHandlerSym, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 374, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(frame, 375, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 376, adMobInterstitial4AdLoadedHandlerSym, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 377, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(frame, 378, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 379, adMobInterstitial5AdLoadedHandlerSym, 0);
        adMob34ReplThunk = new ModuleMethod(frame, 380, null, 0);
        adMob34Thunk = new ModuleMethod(frame, 381, null, 0);
        firebaseDB3ReplThunk = new ModuleMethod(frame, 382, null, 0);
        firebaseDB3Thunk = new ModuleMethod(frame, 383, null, 0);
        this.FirebaseDB3$DataChanged = new ModuleMethod(frame, 384, firebaseDB3DataChangedHandlerSym, 8194);
        web1ReplThunk = new ModuleMethod(frame, 385, null, 0);
        web1Thunk = new ModuleMethod(frame, 386, null, 0);
    }

    static {
        try {
            screenNameSym = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            projectBucketSym = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            tinyDB2Sym = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob2Sym = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMob3Sym = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob4Sym = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            adMob5Sym = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            adMob6Sym = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            adMob7Sym = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            adMob8Sym = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            adMob9Sym = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            adMob10Sym = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            adMob11Sym = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            adMob12Sym = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
            adMob13Sym = (SimpleSymbol) new SimpleSymbol("AdMob13").readResolve();
            adMob14Sym = (SimpleSymbol) new SimpleSymbol("AdMob14").readResolve();
            adMob15Sym = (SimpleSymbol) new SimpleSymbol("AdMob15").readResolve();
            adMob16Sym = (SimpleSymbol) new SimpleSymbol("AdMob16").readResolve();
            adMob17Sym = (SimpleSymbol) new SimpleSymbol("AdMob17").readResolve();
            adMob18Sym = (SimpleSymbol) new SimpleSymbol("AdMob18").readResolve();
            adMob19Sym = (SimpleSymbol) new SimpleSymbol("AdMob19").readResolve();
            adMob20Sym = (SimpleSymbol) new SimpleSymbol("AdMob20").readResolve();
            adMob21Sym = (SimpleSymbol) new SimpleSymbol("AdMob21").readResolve();
            adMob22Sym = (SimpleSymbol) new SimpleSymbol("AdMob22").readResolve();
            adMob23Sym = (SimpleSymbol) new SimpleSymbol("AdMob23").readResolve();
            adMob24Sym = (SimpleSymbol) new SimpleSymbol("AdMob24").readResolve();
            adMob25Sym = (SimpleSymbol) new SimpleSymbol("AdMob25").readResolve();
            adMob26Sym = (SimpleSymbol) new SimpleSymbol("AdMob26").readResolve();
            adMob27Sym = (SimpleSymbol) new SimpleSymbol("AdMob27").readResolve();
            adMob28Sym = (SimpleSymbol) new SimpleSymbol("AdMob28").readResolve();
            adMob29Sym = (SimpleSymbol) new SimpleSymbol("AdMob29").readResolve();
            adMob30Sym = (SimpleSymbol) new SimpleSymbol("AdMob30").readResolve();
            adMob31Sym = (SimpleSymbol) new SimpleSymbol("AdMob31").readResolve();
            adMob32Sym = (SimpleSymbol) new SimpleSymbol("AdMob32").readResolve();
            adMob33Sym = (SimpleSymbol) new SimpleSymbol("AdMob33").readResolve();
            adMob34Sym = (SimpleSymbol) new SimpleSymbol("AdMob34").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adMobInterstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            adMobInterstitial4Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            adMobInterstitial5Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            homeVarSym = (SimpleSymbol) new SimpleSymbol("$home").readResolve();
            walletVarSym = (SimpleSymbol) new SimpleSymbol("$wallet").readResolve();
            helpVarSym = (SimpleSymbol) new SimpleSymbol("$help").readResolve();
            notificationsVarSym = (SimpleSymbol) new SimpleSymbol("$notifications").readResolve();
            homeColorVarSym = (SimpleSymbol) new SimpleSymbol("$homeColor").readResolve();
            walletColorVarSym = (SimpleSymbol) new SimpleSymbol("$walletColor").readResolve();
            helpColorVarSym = (SimpleSymbol) new SimpleSymbol("$helpColor").readResolve();
            notificationsColorVarSym = (SimpleSymbol) new SimpleSymbol("$notificationsColor").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            verticalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            homeButtonSym = (SimpleSymbol) new SimpleSymbol("HOME_Button").readResolve();
            walletButtonSym = (SimpleSymbol) new SimpleSymbol("WALLET_Button").readResolve();
            helpButtonSym = (SimpleSymbol) new SimpleSymbol("HELP_Button").readResolve();
            notifButtonSym = (SimpleSymbol) new SimpleSymbol("NOTIF_Button").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            errorNumberVarSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            pointsVarSym = (SimpleSymbol) new SimpleSymbol("p$points").readResolve();
            internetVarSym = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            bannersVarSym = (SimpleSymbol) new SimpleSymbol("p$banners").readResolve();
            interstitialsVarSym = (SimpleSymbol) new SimpleSymbol("p$interstitials").readResolve();
            tabsVarSym = (SimpleSymbol) new SimpleSymbol("p$tabs").readResolve();
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            a1Sym = (SimpleSymbol) new SimpleSymbol("A1").readResolve();
            a2Sym = (SimpleSymbol) new SimpleSymbol("A2").readResolve();
            a3Sym = (SimpleSymbol) new SimpleSymbol("A3").readResolve();
            a4Sym = (SimpleSymbol) new SimpleSymbol("A4").readResolve();
            a5Sym = (SimpleSymbol) new SimpleSymbol("A5").readResolve();
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            b1Sym = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            b2Sym = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            b3Sym = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            b4Sym = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
            b5Sym = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            c1Sym = (SimpleSymbol) new SimpleSymbol("C1").readResolve();
            c2Sym = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
            c3Sym = (SimpleSymbol) new SimpleSymbol("C3").readResolve();
            c4Sym = (SimpleSymbol) new SimpleSymbol("C4").readResolve();
            c5Sym = (SimpleSymbol) new SimpleSymbol("C5").readResolve();
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            d1Sym = (SimpleSymbol) new SimpleSymbol("D1").readResolve();
            d2Sym = (SimpleSymbol) new SimpleSymbol("D2").readResolve();
            d3Sym = (SimpleSymbol) new SimpleSymbol("D3").readResolve();
            d4Sym = (SimpleSymbol) new SimpleSymbol("D4").readResolve();
            d5Sym = (SimpleSymbol) new SimpleSymbol("D5").readResolve();
            horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label19Sym = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            verticalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            label20Sym = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            verticalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            label24Sym = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            horizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            redeembtnSym = (SimpleSymbol) new SimpleSymbol("redeembtn").readResolve();
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            firebaseDB3Sym = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            horizontalArrangement17Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            label25Sym = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label26Sym = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            horizontalArrangement18Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            notifClearSmsSym = (SimpleSymbol) new SimpleSymbol("notif_clear_sms").readResolve();
            horizontalArrangement19Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            verticalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            horizontalArrangement20Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            label27Sym = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label28Sym = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label29Sym = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label30Sym = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            horizontalArrangement21Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            label31Sym = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            verticalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            label32Sym = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label33Sym = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            label34Sym = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            label35Sym = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            verticalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            horizontalArrangement22Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontalArrangement23Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            verticalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            horizontalArrangement24Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangement25Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            horizontalArrangement26Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            label36Sym = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            horizontalArrangement27Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            horizontalArrangement28Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            watsappSym = (SimpleSymbol) new SimpleSymbol("watsapp").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            extraKeySym = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            extraValueSym = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            sharetextVarSym = (SimpleSymbol) new SimpleSymbol("p$sharetext").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            horizontalArrangement29Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            shareSym = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            horizontalArrangement30Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            clusSym = (SimpleSymbol) new SimpleSymbol("clus").readResolve();
            horizontalArrangement31Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            plusSym = (SimpleSymbol) new SimpleSymbol("plus").readResolve();
            verticalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            firebaseDB2Sym = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
            valueVarSym = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            choiceVarSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            errorOccurredHandlerSym = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("HOME_Button$Click").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            walletButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("WALLET_Button$Click").readResolve();
            helpButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("HELP_Button$Click").readResolve();
            a1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("A1$Click").readResolve();
            a2ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("A2$Click").readResolve();
            a3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("A3$Click").readResolve();
            a4ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("A4$Click").readResolve();
            a5ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("A5$Click").readResolve();
            b1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
            b2ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
            b3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
            b4ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
            b5ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
            c1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("C1$Click").readResolve();
            c2ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("C2$Click").readResolve();
            c3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("C3$Click").readResolve();
            c4ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("C4$Click").readResolve();
            c5ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("C5$Click").readResolve();
            d1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("D1$Click").readResolve();
            d2ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("D2$Click").readResolve();
            d3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("D3$Click").readResolve();
            d4ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("D4$Click").readResolve();
            d5ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("D5$Click").readResolve();
            redeembtnClickHandlerSym = (SimpleSymbol) new SimpleSymbol("redeembtn$Click").readResolve();
            notifClearSmsClickHandlerSym = (SimpleSymbol) new SimpleSymbol("notif_clear_sms$Click").readResolve();
            notifButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("NOTIF_Button$Click").readResolve();
            watsappClickHandlerSym = (SimpleSymbol) new SimpleSymbol("watsapp$Click").readResolve();
            shareClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            clusClickHandlerSym = (SimpleSymbol) new SimpleSymbol("clus$Click").readResolve();
            plusClickHandlerSym = (SimpleSymbol) new SimpleSymbol("plus$Click").readResolve();
            firebaseDB2DataChangedHandlerSym = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$DataChanged").readResolve();
            dataChangedSym = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            notifier1AfterChoosingHandlerSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            adMobInterstitial1AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial2AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            adMobInterstitial3AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            adMobInterstitial4AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            adMobInterstitial5AdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            firebaseDB3DataChangedHandlerSym = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$DataChanged").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignVerticalCenter = IntNum.make(2);
            fillParent = IntNum.make(-2);
            activeTabColor = IntNum.make(-6345733);
            inactiveTabColor = IntNum.make(16777215);
            spacerHeight = IntNum.make(10);
            imageSize = IntNum.make(100);
            connectionErrorNumber = IntNum.make(1101);
            zero = IntNum.make(0);
            one = IntNum.make(1);
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            homeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            walletButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            walletButtonType = new FString("com.google.appinventor.components.runtime.Button");
            helpButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            helpButtonType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            a1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            a1Type = new FString("com.google.appinventor.components.runtime.Button");
            a2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            a2Type = new FString("com.google.appinventor.components.runtime.Button");
            a3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            a3Type = new FString("com.google.appinventor.components.runtime.Button");
            a4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            a4Type = new FString("com.google.appinventor.components.runtime.Button");
            a5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            a5Type = new FString("com.google.appinventor.components.runtime.Button");
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            b1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b1Type = new FString("com.google.appinventor.components.runtime.Button");
            b2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b2Type = new FString("com.google.appinventor.components.runtime.Button");
            b3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b3Type = new FString("com.google.appinventor.components.runtime.Button");
            b4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b4Type = new FString("com.google.appinventor.components.runtime.Button");
            b5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b5Type = new FString("com.google.appinventor.components.runtime.Button");
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            c1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            c1Type = new FString("com.google.appinventor.components.runtime.Button");
            c2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            c2Type = new FString("com.google.appinventor.components.runtime.Button");
            c3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            c3Type = new FString("com.google.appinventor.components.runtime.Button");
            c4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            c4Type = new FString("com.google.appinventor.components.runtime.Button");
            c5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            c5Type = new FString("com.google.appinventor.components.runtime.Button");
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob4ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            d1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            d1Type = new FString("com.google.appinventor.components.runtime.Button");
            d2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            d2Type = new FString("com.google.appinventor.components.runtime.Button");
            d3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            d3Type = new FString("com.google.appinventor.components.runtime.Button");
            d4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            d4Type = new FString("com.google.appinventor.components.runtime.Button");
            d5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            d5Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob5ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob5Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob6ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob6Type = new FString("com.google.appinventor.components.runtime.AdMob");
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob7ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob7Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob8ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob8Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob9ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob9Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob10ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob10Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob11ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob11Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob12ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob12Type = new FString("com.google.appinventor.components.runtime.AdMob");
            label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            redeembtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            redeembtnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob13ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob13Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label26Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            notifClearSmsReplType = new FString("com.google.appinventor.components.runtime.Button");
            notifClearSmsType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob14ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob14Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement10Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob15ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob15Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob16ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob16Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob17ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob17Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement11Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob18ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob18Type = new FString("com.google.appinventor.components.runtime.AdMob");
            label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label27Type = new FString("com.google.appinventor.components.runtime.Label");
            label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label28Type = new FString("com.google.appinventor.components.runtime.Label");
            label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label29Type = new FString("com.google.appinventor.components.runtime.Label");
            label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label30Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob19ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob19Type = new FString("com.google.appinventor.components.runtime.AdMob");
            label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label31Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement12Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label32ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label32Type = new FString("com.google.appinventor.components.runtime.Label");
            label33ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label33Type = new FString("com.google.appinventor.components.runtime.Label");
            label34ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label34Type = new FString("com.google.appinventor.components.runtime.Label");
            label35ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label35Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement13Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob20ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob20Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob21ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob21Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob22ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob22Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob23ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob23Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob24ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob24Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement14Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob25ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob25Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob26ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob26Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob27ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob27Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob28ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob28Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob29ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob29Type = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement26ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob30ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob30Type = new FString("com.google.appinventor.components.runtime.AdMob");
            label36ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label36Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            notifButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            notifButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement28ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            watsappReplType = new FString("com.google.appinventor.components.runtime.Button");
            watsappType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement29ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shareReplType = new FString("com.google.appinventor.components.runtime.Button");
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement30ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clusReplType = new FString("com.google.appinventor.components.runtime.Button");
            clusType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement31ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            plusReplType = new FString("com.google.appinventor.components.runtime.Button");
            plusType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement15Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob31ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob31Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob32ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob32Type = new FString("com.google.appinventor.components.runtime.AdMob");
            firebaseDB2ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            firebaseDB2Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDB2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMob33ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob33Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob34ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob34Type = new FString("com.google.appinventor.components.runtime.AdMob");
            firebaseDB3ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            firebaseDB3Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            getValueArgTypes1 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    90006),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    90000);
            getValueArgTypes2 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    102294),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    102288);
            equalsArgTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    114582),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    114576);
            progressDialogArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    126876),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    126870),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    126864);
            chooseDialogArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty,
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
            openScreenArgTypes1 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    151440);
            openScreenArgTypes2 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    163728);
            openScreenArgTypes3 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    176016);
            openScreenArgTypes4 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    188304);
            openScreenArgTypes5 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    200592);
            openScreenArgTypes6 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    212880);
            openScreenArgTypes7 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    225168);
            openScreenArgTypes8 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    237456);
            openScreenArgTypes9 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    249744);
            openScreenArgTypes10 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    262032);
            openScreenArgTypes11 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    274320);
            openScreenArgTypes12 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    286608);
            openScreenArgTypes13 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    298896);
            openScreenArgTypes14 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    311184);
            openScreenArgTypes15 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    323472);
            openScreenArgTypes16 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    335760);
            openScreenArgTypes17 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    348048);
            openScreenArgTypes18 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    360336);
            openScreenArgTypes19 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    372624);
            openScreenArgTypes20 = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    384912);
            getValueArgTypes3 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    397206),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    397200);
            balanceEqualsArgTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    409494),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    409488);
            clickAlertArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    421788),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    421782),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    421776);
            getValueArgTypes4 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    434070),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    434064);
            storeValueArgTypes1 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    446358),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    446352);
            storeValueArgTypes2 = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    458646),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    458640);
            shareMessageArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    470928);
            choiceEqualsArgTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    483222),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    483216);
            joinArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    495516),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    495510),
                    "/tmp/1522094076835_0.6143783142399707-0/youngandroidproject/../src/com/calsanix/sampledev/MoneyPaytm/Home.yail",
                    495504);
            dataChangedAlertArgTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty,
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
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Default;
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
        FString string = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Home = null;
        form$Mnname$Mnsymbol = screenNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSym, internetReplProcedure), $result);
        } else {
            addToGlobalVars(internetVarSym, internetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSym, pointsReplProcedure), $result);
        } else {
            addToGlobalVars(pointsVarSym, pointsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannersVarSym, bannersReplProcedure), $result);
        } else {
            addToGlobalVars(bannersVarSym, bannersThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(interstitialsVarSym, interstitialsReplProcedure), $result);
        } else {
            addToGlobalVars(interstitialsVarSym, interstitialsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sharetextVarSym, sharetextReplProcedure), $result);
        } else {
            addToGlobalVars(sharetextVarSym, sharetextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tabsVarSym, tabsReplProcedure), $result);
        } else {
            addToGlobalVars(tabsVarSym, tabsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Home", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, Home$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSym, Home$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "ErrorOccurred");
        } else {
            addToEvents(screenNameSym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Home$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(screenNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Home$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(screenNameSym, backPressedSym);
        }
        // The tab bar.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        HOME_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, homeButtonReplType, homeButtonSym, homeButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, homeButtonType, homeButtonSym, homeButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickHandlerSym, HOME_Button$Click);
        } else {
            addToFormEnvironment(homeButtonClickHandlerSym, HOME_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOME_Button",
                    "Click");
        } else {
            addToEvents(homeButtonSym, clickSym);
        }
        WALLET_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, walletButtonReplType, walletButtonSym, walletButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, walletButtonType, walletButtonSym, walletButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletButtonClickHandlerSym, WALLET_Button$Click);
        } else {
            addToFormEnvironment(walletButtonClickHandlerSym, WALLET_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WALLET_Button",
                    "Click");
        } else {
            addToEvents(walletButtonSym, clickSym);
        }
        HELP_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, helpButtonReplType, helpButtonSym, helpButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, helpButtonType, helpButtonSym, helpButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpButtonClickHandlerSym, HELP_Button$Click);
        } else {
            addToFormEnvironment(helpButtonClickHandlerSym, HELP_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HELP_Button",
                    "Click");
        } else {
            addToEvents(helpButtonSym, clickSym);
        }
        // Home panel: four boxes of task buttons; each container is queued before its children.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMob1ReplType, adMob1Sym, adMob1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, adMob1Type, adMob1Sym, adMob1Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label1Type, label1Sym, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label2ReplType, label2Sym, label2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label2Type, label2Sym, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label3Type, label3Sym, label3Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
        }
        A1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, a1ReplType, a1Sym, a1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, a1Type, a1Sym, a1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(a1ClickHandlerSym, A1$Click);
        } else {
            addToFormEnvironment(a1ClickHandlerSym, A1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1",
                    "Click");
        } else {
            addToEvents(a1Sym, clickSym);
        }
        A2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, a2ReplType, a2Sym, a2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, a2Type, a2Sym, a2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(a2ClickHandlerSym, A2$Click);
        } else {
            addToFormEnvironment(a2ClickHandlerSym, A2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A2",
                    "Click");
        } else {
            addToEvents(a2Sym, clickSym);
        }
        A3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, a3ReplType, a3Sym, a3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, a3Type, a3Sym, a3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(a3ClickHandlerSym, A3$Click);
        } else {
            addToFormEnvironment(a3ClickHandlerSym, A3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A3",
                    "Click");
        } else {
            addToEvents(a3Sym, clickSym);
        }
        A4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, a4ReplType, a4Sym, a4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, a4Type, a4Sym, a4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(a4ClickHandlerSym, A4$Click);
        } else {
            addToFormEnvironment(a4ClickHandlerSym, A4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A4",
                    "Click");
        } else {
            addToEvents(a4Sym, clickSym);
        }
        A5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, a5ReplType, a5Sym, a5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, a5Type, a5Sym, a5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(a5ClickHandlerSym, A5$Click);
        } else {
            addToFormEnvironment(a5ClickHandlerSym, A5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A5",
                    "Click");
        } else {
            addToEvents(a5Sym, clickSym);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4ReplType, label4Sym, label4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label4Type, label4Sym, label4Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, adMob2ReplType, adMob2Sym, adMob2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, adMob2Type, adMob2Sym, adMob2Thunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement3ReplType, verticalArrangement3Sym, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label5ReplType, label5Sym, label5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label5Type, label5Sym, label5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label6ReplType, label6Sym, label6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label6Type, label6Sym, label6Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label7ReplType, label7Sym, label7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label7Type, label7Sym, label7Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
        }
        B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, b1ReplType, b1Sym, b1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, b1Type, b1Sym, b1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b1ClickHandlerSym, B1$Click);
        } else {
            addToFormEnvironment(b1ClickHandlerSym, B1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1",
                    "Click");
        } else {
            addToEvents(b1Sym, clickSym);
        }
        B2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, b2ReplType, b2Sym, b2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, b2Type, b2Sym, b2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b2ClickHandlerSym, B2$Click);
        } else {
            addToFormEnvironment(b2ClickHandlerSym, B2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2",
                    "Click");
        } else {
            addToEvents(b2Sym, clickSym);
        }
        B3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, b3ReplType, b3Sym, b3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, b3Type, b3Sym, b3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b3ClickHandlerSym, B3$Click);
        } else {
            addToFormEnvironment(b3ClickHandlerSym, B3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3",
                    "Click");
        } else {
            addToEvents(b3Sym, clickSym);
        }
        B4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, b4ReplType, b4Sym, b4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, b4Type, b4Sym, b4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b4ClickHandlerSym, B4$Click);
        } else {
            addToFormEnvironment(b4ClickHandlerSym, B4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4",
                    "Click");
        } else {
            addToEvents(b4Sym, clickSym);
        }
        B5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, b5ReplType, b5Sym, b5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, b5Type, b5Sym, b5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b5ClickHandlerSym, B5$Click);
        } else {
            addToFormEnvironment(b5ClickHandlerSym, B5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5",
                    "Click");
        } else {
            addToEvents(b5Sym, clickSym);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label8ReplType, label8Sym, label8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label8Type, label8Sym, label8Thunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, adMob3ReplType, adMob3Sym, adMob3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, adMob3Type, adMob3Sym, adMob3Thunk);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement4ReplType, verticalArrangement4Sym, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, verticalArrangement4Type, verticalArrangement4Sym, verticalArrangement4Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label9ReplType, label9Sym, label9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label9Type, label9Sym, label9Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label10ReplType, label10Sym, label10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label10Type, label10Sym, label10Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label11ReplType, label11Sym, label11ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label11Type, label11Sym, label11Thunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, horizontalArrangement7ReplType, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement4Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7Thunk);
        }
        C1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, c1ReplType, c1Sym, c1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, c1Type, c1Sym, c1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c1ClickHandlerSym, C1$Click);
        } else {
            addToFormEnvironment(c1ClickHandlerSym, C1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1",
                    "Click");
        } else {
            addToEvents(c1Sym, clickSym);
        }
        C2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, c2ReplType, c2Sym, c2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, c2Type, c2Sym, c2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c2ClickHandlerSym, C2$Click);
        } else {
            addToFormEnvironment(c2ClickHandlerSym, C2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2",
                    "Click");
        } else {
            addToEvents(c2Sym, clickSym);
        }
        C3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, c3ReplType, c3Sym, c3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, c3Type, c3Sym, c3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c3ClickHandlerSym, C3$Click);
        } else {
            addToFormEnvironment(c3ClickHandlerSym, C3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3",
                    "Click");
        } else {
            addToEvents(c3Sym, clickSym);
        }
        C4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, c4ReplType, c4Sym, c4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, c4Type, c4Sym, c4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c4ClickHandlerSym, C4$Click);
        } else {
            addToFormEnvironment(c4ClickHandlerSym, C4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4",
                    "Click");
        } else {
            addToEvents(c4Sym, clickSym);
        }
        C5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, c5ReplType, c5Sym, c5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, c5Type, c5Sym, c5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(c5ClickHandlerSym, C5$Click);
        } else {
            addToFormEnvironment(c5ClickHandlerSym, C5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C5",
                    "Click");
        } else {
            addToEvents(c5Sym, clickSym);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label12ReplType, label12Sym, label12ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label12Type, label12Sym, label12Thunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement8ReplType, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8Thunk);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, adMob4ReplType, adMob4Sym, adMob4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, adMob4Type, adMob4Sym, adMob4Thunk);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement5ReplType, verticalArrangement5Sym, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, verticalArrangement5Type, verticalArrangement5Sym, verticalArrangement5Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, label13ReplType, label13Sym, label13ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement5Sym, label13Type, label13Sym, label13Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, label14ReplType, label14Sym, label14ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement5Sym, label14Type, label14Sym, label14Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, label15ReplType, label15Sym, label15ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement5Sym, label15Type, label15Sym, label15Thunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, horizontalArrangement9ReplType, horizontalArrangement9Sym, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement5Sym, horizontalArrangement9Type, horizontalArrangement9Sym, horizontalArrangement9Thunk);
        }
        D1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, d1ReplType, d1Sym, d1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, d1Type, d1Sym, d1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(d1ClickHandlerSym, D1$Click);
        } else {
            addToFormEnvironment(d1ClickHandlerSym, D1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D1",
                    "Click");
        } else {
            addToEvents(d1Sym, clickSym);
        }
        D2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, d2ReplType, d2Sym, d2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, d2Type, d2Sym, d2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(d2ClickHandlerSym, D2$Click);
        } else {
            addToFormEnvironment(d2ClickHandlerSym, D2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D2",
                    "Click");
        } else {
            addToEvents(d2Sym, clickSym);
        }
        D3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, d3ReplType, d3Sym, d3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, d3Type, d3Sym, d3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(d3ClickHandlerSym, D3$Click);
        } else {
            addToFormEnvironment(d3ClickHandlerSym, D3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D3",
                    "Click");
        } else {
            addToEvents(d3Sym, clickSym);
        }
        D4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, d4ReplType, d4Sym, d4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, d4Type, d4Sym, d4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(d4ClickHandlerSym, D4$Click);
        } else {
            addToFormEnvironment(d4ClickHandlerSym, D4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D4",
                    "Click");
        } else {
            addToEvents(d4Sym, clickSym);
        }
        D5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, d5ReplType, d5Sym, d5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, d5Type, d5Sym, d5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(d5ClickHandlerSym, D5$Click);
        } else {
            addToFormEnvironment(d5ClickHandlerSym, D5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D5",
                    "Click");
        } else {
            addToEvents(d5Sym, clickSym);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement10ReplType, horizontalArrangement10Sym, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement10Type, horizontalArrangement10Sym, horizontalArrangement10Thunk);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, adMob5ReplType, adMob5Sym, adMob5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, adMob5Type, adMob5Sym, adMob5Thunk);
        }
        // Wallet panel; its label in the balance row shows the points.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement6ReplType, verticalArrangement6Sym, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement6Type, verticalArrangement6Sym, verticalArrangement6Thunk);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, horizontalArrangement11ReplType, horizontalArrangement11Sym, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, horizontalArrangement11Type, horizontalArrangement11Sym, horizontalArrangement11Thunk);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, adMob6ReplType, adMob6Sym, adMob6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Sym, adMob6Type, adMob6Sym, adMob6Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, image1Type, image1Sym, image1Thunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, label16ReplType, label16Sym, label16ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, label16Type, label16Sym, label16Thunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, horizontalArrangement12ReplType, horizontalArrangement12Sym, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, horizontalArrangement12Type, horizontalArrangement12Sym, horizontalArrangement12Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, label17ReplType, label17Sym, label17ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Sym, label17Type, label17Sym, label17Thunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, label18ReplType, label18Sym, label18ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Sym, label18Type, label18Sym, label18Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, label19ReplType, label19Sym, label19ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Sym, label19Type, label19Sym, label19Thunk);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, verticalArrangement7ReplType, verticalArrangement7Sym, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, verticalArrangement7Type, verticalArrangement7Sym, verticalArrangement7Thunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Sym, label20ReplType, label20Sym, label20ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement7Sym, label20Type, label20Sym, label20Thunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Sym, label21ReplType, label21Sym, label21ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement7Sym, label21Type, label21Sym, label21Thunk);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Sym, label22ReplType, label22Sym, label22ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement7Sym, label22Type, label22Sym, label22Thunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Sym, label23ReplType, label23Sym, label23ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement7Sym, label23Type, label23Sym, label23Thunk);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, horizontalArrangement13ReplType, horizontalArrangement13Sym, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, horizontalArrangement13Type, horizontalArrangement13Sym, horizontalArrangement13Thunk);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, adMob7ReplType, adMob7Sym, adMob7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Sym, adMob7Type, adMob7Sym, adMob7Thunk);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, verticalArrangement8ReplType, verticalArrangement8Sym, verticalArrangement8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, verticalArrangement8Type, verticalArrangement8Sym, verticalArrangement8Thunk);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Sym, adMob8ReplType, adMob8Sym, adMob8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement8Sym, adMob8Type, adMob8Sym, adMob8Thunk);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Sym, adMob9ReplType, adMob9Sym, adMob9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement8Sym, adMob9Type, adMob9Sym, adMob9Thunk);
        }
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Sym, adMob10ReplType, adMob10Sym, adMob10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement8Sym, adMob10Type, adMob10Sym, adMob10Thunk);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, horizontalArrangement14ReplType, horizontalArrangement14Sym, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, horizontalArrangement14Type, horizontalArrangement14Sym, horizontalArrangement14Thunk);
        }
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Sym, adMob11ReplType, adMob11Sym, adMob11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Sym, adMob11Type, adMob11Sym, adMob11Thunk);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, horizontalArrangement15ReplType, horizontalArrangement15Sym, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, horizontalArrangement15Type, horizontalArrangement15Sym, horizontalArrangement15Thunk);
        }
        AdMob12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Sym, adMob12ReplType, adMob12Sym, adMob12ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement15Sym, adMob12Type, adMob12Sym, adMob12Thunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, label24ReplType, label24Sym, label24ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, label24Type, label24Sym, label24Thunk);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, horizontalArrangement16ReplType, horizontalArrangement16Sym, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, horizontalArrangement16Type, horizontalArrangement16Sym, horizontalArrangement16Thunk);
        }
        redeembtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Sym, redeembtnReplType, redeembtnSym, redeembtnReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement16Sym, redeembtnType, redeembtnSym, redeembtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(redeembtnClickHandlerSym, redeembtn$Click);
        } else {
            addToFormEnvironment(redeembtnClickHandlerSym, redeembtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeembtn",
                    "Click");
        } else {
            addToEvents(redeembtnSym, clickSym);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Sym, horizontalArrangement17ReplType, horizontalArrangement17Sym, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement6Sym, horizontalArrangement17Type, horizontalArrangement17Sym, horizontalArrangement17Thunk);
        }
        AdMob13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Sym, adMob13ReplType, adMob13Sym, adMob13ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement17Sym, adMob13Type, adMob13Sym, adMob13Thunk);
        }
        // Notifications panel.
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement9ReplType, verticalArrangement9Sym, verticalArrangement9ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement9Type, verticalArrangement9Sym, verticalArrangement9Thunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, label25ReplType, label25Sym, label25ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement9Sym, label25Type, label25Sym, label25Thunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, label26ReplType, label26Sym, label26ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement9Sym, label26Type, label26Sym, label26Thunk);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, horizontalArrangement18ReplType, horizontalArrangement18Sym, horizontalArrangement18ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement9Sym, horizontalArrangement18Type, horizontalArrangement18Sym, horizontalArrangement18Thunk);
        }
        notif_clear_sms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, notifClearSmsReplType, notifClearSmsSym, notifClearSmsReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement18Sym, notifClearSmsType, notifClearSmsSym, notifClearSmsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifClearSmsClickHandlerSym, notif_clear_sms$Click);
        } else {
            addToFormEnvironment(notifClearSmsClickHandlerSym, notif_clear_sms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "notif_clear_sms",
                    "Click");
        } else {
            addToEvents(notifClearSmsSym, clickSym);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, horizontalArrangement19ReplType, horizontalArrangement19Sym, horizontalArrangement19ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement9Sym, horizontalArrangement19Type, horizontalArrangement19Sym, horizontalArrangement19Thunk);
        }
        AdMob14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Sym, adMob14ReplType, adMob14Sym, adMob14ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement19Sym, adMob14Type, adMob14Sym, adMob14Thunk);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Sym, verticalArrangement10ReplType, verticalArrangement10Sym, verticalArrangement10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement9Sym, verticalArrangement10Type, verticalArrangement10Sym, verticalArrangement10Thunk);
        }
        AdMob15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Sym, adMob15ReplType, adMob15Sym, adMob15ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement10Sym, adMob15Type, adMob15Sym, adMob15Thunk);
        }
        AdMob16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Sym, adMob16ReplType, adMob16Sym, adMob16ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement10Sym, adMob16Type, adMob16Sym, adMob16Thunk);
        }
        AdMob17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Sym, adMob17ReplType, adMob17Sym, adMob17ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement10Sym, adMob17Type, adMob17Sym, adMob17Thunk);
        }
        // Help panel; plus shows its extra arrangement and clus hides it.
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement11ReplType, verticalArrangement11Sym, verticalArrangement11ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement11Type, verticalArrangement11Sym, verticalArrangement11Thunk);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement20ReplType, horizontalArrangement20Sym, horizontalArrangement20ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement20Type, horizontalArrangement20Sym, horizontalArrangement20Thunk);
        }
        AdMob18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Sym, adMob18ReplType, adMob18Sym, adMob18ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement20Sym, adMob18Type, adMob18Sym, adMob18Thunk);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, label27ReplType, label27Sym, label27ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, label27Type, label27Sym, label27Thunk);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, label28ReplType, label28Sym, label28ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, label28Type, label28Sym, label28Thunk);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, label29ReplType, label29Sym, label29ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, label29Type, label29Sym, label29Thunk);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, label30ReplType, label30Sym, label30ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, label30Type, label30Sym, label30Thunk);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement21ReplType, horizontalArrangement21Sym, horizontalArrangement21ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement21Type, horizontalArrangement21Sym, horizontalArrangement21Thunk);
        }
        AdMob19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Sym, adMob19ReplType, adMob19Sym, adMob19ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement21Sym, adMob19Type, adMob19Sym, adMob19Thunk);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, label31ReplType, label31Sym, label31ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, label31Type, label31Sym, label31Thunk);
        }
        VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, verticalArrangement12ReplType, verticalArrangement12Sym, verticalArrangement12ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, verticalArrangement12Type, verticalArrangement12Sym, verticalArrangement12Thunk);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, label32ReplType, label32Sym, label32ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement12Sym, label32Type, label32Sym, label32Thunk);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, label33ReplType, label33Sym, label33ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement12Sym, label33Type, label33Sym, label33Thunk);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, label34ReplType, label34Sym, label34ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement12Sym, label34Type, label34Sym, label34Thunk);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, label35ReplType, label35Sym, label35ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement12Sym, label35Type, label35Sym, label35Thunk);
        }
        VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, verticalArrangement13ReplType, verticalArrangement13Sym, verticalArrangement13ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement12Sym, verticalArrangement13Type, verticalArrangement13Sym, verticalArrangement13Thunk);
        }
        AdMob20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Sym, adMob20ReplType, adMob20Sym, adMob20ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement13Sym, adMob20Type, adMob20Sym, adMob20Thunk);
        }
        AdMob21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Sym, adMob21ReplType, adMob21Sym, adMob21ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement13Sym, adMob21Type, adMob21Sym, adMob21Thunk);
        }
        AdMob22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement13Sym, adMob22ReplType, adMob22Sym, adMob22ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement13Sym, adMob22Type, adMob22Sym, adMob22Thunk);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Sym, horizontalArrangement22ReplType, horizontalArrangement22Sym, horizontalArrangement22ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement12Sym, horizontalArrangement22Type, horizontalArrangement22Sym, horizontalArrangement22Thunk);
        }
        AdMob23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Sym, adMob23ReplType, adMob23Sym, adMob23ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement22Sym, adMob23Type, adMob23Sym, adMob23Thunk);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement23ReplType, horizontalArrangement23Sym, horizontalArrangement23ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement23Type, horizontalArrangement23Sym, horizontalArrangement23Thunk);
        }
        AdMob24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Sym, adMob24ReplType, adMob24Sym, adMob24ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement23Sym, adMob24Type, adMob24Sym, adMob24Thunk);
        }
        VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, verticalArrangement14ReplType, verticalArrangement14Sym, verticalArrangement14ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, verticalArrangement14Type, verticalArrangement14Sym, verticalArrangement14Thunk);
        }
        AdMob25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement14Sym, adMob25ReplType, adMob25Sym, adMob25ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement14Sym, adMob25Type, adMob25Sym, adMob25Thunk);
        }
        AdMob26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement14Sym, adMob26ReplType, adMob26Sym, adMob26ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement14Sym, adMob26Type, adMob26Sym, adMob26Thunk);
        }
        AdMob27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement14Sym, adMob27ReplType, adMob27Sym, adMob27ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement14Sym, adMob27Type, adMob27Sym, adMob27Thunk);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement24ReplType, horizontalArrangement24Sym, horizontalArrangement24ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement24Type, horizontalArrangement24Sym, horizontalArrangement24Thunk);
        }
        AdMob28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Sym, adMob28ReplType, adMob28Sym, adMob28ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement24Sym, adMob28Type, adMob28Sym, adMob28Thunk);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement25ReplType, horizontalArrangement25Sym, horizontalArrangement25ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement25Type, horizontalArrangement25Sym, horizontalArrangement25Thunk);
        }
        AdMob29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Sym, adMob29ReplType, adMob29Sym, adMob29ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement25Sym, adMob29Type, adMob29Sym, adMob29Thunk);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement26ReplType, horizontalArrangement26Sym, horizontalArrangement26ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement26Type, horizontalArrangement26Sym, horizontalArrangement26Thunk);
        }
        AdMob30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement26Sym, adMob30ReplType, adMob30Sym, adMob30ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement26Sym, adMob30Type, adMob30Sym, adMob30Thunk);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, label36ReplType, label36Sym, label36ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, label36Type, label36Sym, label36Thunk);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement27ReplType, horizontalArrangement27Sym, horizontalArrangement27ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement27Type, horizontalArrangement27Sym, horizontalArrangement27Thunk);
        }
        NOTIF_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Sym, notifButtonReplType, notifButtonSym, notifButtonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement27Sym, notifButtonType, notifButtonSym, notifButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifButtonClickHandlerSym, NOTIF_Button$Click);
        } else {
            addToFormEnvironment(notifButtonClickHandlerSym, NOTIF_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NOTIF_Button",
                    "Click");
        } else {
            addToEvents(notifButtonSym, clickSym);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement28ReplType, horizontalArrangement28Sym, horizontalArrangement28ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement28Type, horizontalArrangement28Sym, horizontalArrangement28Thunk);
        }
        watsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Sym, watsappReplType, watsappSym, watsappReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement28Sym, watsappType, watsappSym, watsappThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(watsappClickHandlerSym, watsapp$Click);
        } else {
            addToFormEnvironment(watsappClickHandlerSym, watsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watsapp",
                    "Click");
        } else {
            addToEvents(watsappSym, clickSym);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement29ReplType, horizontalArrangement29Sym, horizontalArrangement29ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement29Type, horizontalArrangement29Sym, horizontalArrangement29Thunk);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Sym, shareReplType, shareSym, shareReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement29Sym, shareType, shareSym, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickHandlerSym, Share$Click);
        } else {
            addToFormEnvironment(shareClickHandlerSym, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement30ReplType, horizontalArrangement30Sym, horizontalArrangement30ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement30Type, horizontalArrangement30Sym, horizontalArrangement30Thunk);
        }
        clus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Sym, clusReplType, clusSym, clusReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement30Sym, clusType, clusSym, clusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clusClickHandlerSym, clus$Click);
        } else {
            addToFormEnvironment(clusClickHandlerSym, clus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clus",
                    "Click");
        } else {
            addToEvents(clusSym, clickSym);
        }
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Sym, horizontalArrangement31ReplType, horizontalArrangement31Sym, horizontalArrangement31ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement11Sym, horizontalArrangement31Type, horizontalArrangement31Sym, horizontalArrangement31Thunk);
        }
        plus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Sym, plusReplType, plusSym, plusReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement31Sym, plusType, plusSym, plusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plusClickHandlerSym, plus$Click);
        } else {
            addToFormEnvironment(plusClickHandlerSym, plus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus",
                    "Click");
        } else {
            addToEvents(plusSym, clickSym);
        }
        // Banners below the panels, then the non-visible components.
        VerticalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangement15ReplType, verticalArrangement15Sym, verticalArrangement15ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangement15Type, verticalArrangement15Sym, verticalArrangement15Thunk);
        }
        AdMob31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement15Sym, adMob31ReplType, adMob31Sym, adMob31ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement15Sym, adMob31Type, adMob31Sym, adMob31Thunk);
        }
        AdMob32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement15Sym, adMob32ReplType, adMob32Sym, adMob32ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement15Sym, adMob32Type, adMob32Sym, adMob32Thunk);
        }
        FirebaseDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, firebaseDB2ReplType, firebaseDB2Sym, firebaseDB2ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, firebaseDB2Type, firebaseDB2Sym, firebaseDB2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseDB2DataChangedHandlerSym, FirebaseDB2$DataChanged);
        } else {
            addToFormEnvironment(firebaseDB2DataChangedHandlerSym, FirebaseDB2$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FirebaseDB2",
                    "DataChanged");
        } else {
            addToEvents(firebaseDB2Sym, dataChangedSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandlerSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, tinyDB2ReplType, tinyDB2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, tinyDB2Type, tinyDB2Sym, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sharing1ReplType, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, sharing1Type, sharing1Sym, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, activityStarter1ReplType, activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
        }
        AdMob33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMob33ReplType, adMob33Sym, adMob33ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMob33Type, adMob33Sym, adMob33Thunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitial1ReplType, adMobInterstitial1Sym, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSym, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSym, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1",
                    "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitial2ReplType, adMobInterstitial2Sym, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMobInterstitial2Type, adMobInterstitial2Sym, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedHandlerSym, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedHandlerSym, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2",
                    "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Sym, adLoadedSym);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitial3ReplType, adMobInterstitial3Sym, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMobInterstitial3Type, adMobInterstitial3Sym, adMobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedHandlerSym, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedHandlerSym, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3",
                    "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Sym, adLoadedSym);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitial4ReplType, adMobInterstitial4Sym, adMobInterstitial4ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMobInterstitial4Type, adMobInterstitial4Sym, adMobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedHandlerSym, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLoadedHandlerSym, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial4",
                    "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Sym, adLoadedSym);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMobInterstitial5ReplType, adMobInterstitial5Sym, adMobInterstitial5ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMobInterstitial5Type, adMobInterstitial5Sym, adMobInterstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedHandlerSym, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial5AdLoadedHandlerSym, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial5",
                    "AdLoaded");
        } else {
            addToEvents(adMobInterstitial5Sym, adLoadedSym);
        }
        AdMob34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, adMob34ReplType, adMob34Sym, adMob34ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, adMob34Type, adMob34Sym, adMob34Thunk);
        }
        FirebaseDB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, firebaseDB3ReplType, firebaseDB3Sym, firebaseDB3ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, firebaseDB3Type, firebaseDB3Sym, firebaseDB3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseDB3DataChangedHandlerSym, FirebaseDB3$DataChanged);
        } else {
            addToFormEnvironment(firebaseDB3DataChangedHandlerSym, FirebaseDB3$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FirebaseDB3",
                    "DataChanged");
        } else {
            addToEvents(firebaseDB3Sym, dataChangedSym);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, web1ReplType, web1Sym, web1ReplThunk), $result);
        } else {
            addToComponents(screenNameSym, web1Type, web1Sym, web1Thunk);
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
            addToFormEnvironment(screenNameSym, this);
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
                addToGlobalVars(theNullValueSym, nullValueThunk);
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

    static Object nullValue() {
        return null;
    }

    // p$internet: internetRepl is the REPL procedure, internet its body, internetProcedureValue the variable thunk.

    static Object internetRepl() throws Throwable {
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Object internet() throws Throwable {
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Procedure internetProcedureValue() {
        return internetProcedure;
    }

    // p$points: pointsRepl is the REPL procedure, points its body, pointsProcedureValue the variable thunk.

    static Object pointsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Sym, textSym, runtime.callComponentMethod(tinyDB2Sym, getValueSym,
                LList.list2("datapoints2", "0"), getValueArgTypes1), textTypeSym);
    }

    static Object points() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Sym, textSym, runtime.callComponentMethod(tinyDB2Sym, getValueSym,
                LList.list2("datapoints2", "0"), getValueArgTypes2), textTypeSym);
    }

    static Procedure pointsProcedureValue() {
        return pointsProcedure;
    }

    // p$banners: bannersRepl is the REPL procedure, banners its body, bannersProcedureValue the variable thunk.

    static Object bannersRepl() throws Throwable {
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
        runtime.callComponentMethod(adMob13Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob14Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob15Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob16Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob17Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob18Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob19Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob20Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob21Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob22Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob23Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob24Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob25Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob26Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob27Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob28Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob29Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob30Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob31Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob32Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob33Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMob34Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object banners() throws Throwable {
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
        runtime.callComponentMethod(adMob13Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob14Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob15Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob16Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob17Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob18Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob19Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob20Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob21Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob22Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob23Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob24Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob25Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob26Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob27Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob28Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob29Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob30Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob31Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob32Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob33Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMob34Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Procedure bannersProcedureValue() {
        return bannersProcedure;
    }

    // p$interstitials: interstitialsRepl is the REPL procedure, interstitials its body,
    // interstitialsProcedureValue the variable thunk.

    static Object interstitialsRepl() throws Throwable {
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object interstitials() throws Throwable {
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Procedure interstitialsProcedureValue() {
        return interstitialsProcedure;
    }

    // p$sharetext: sharetextRepl is the REPL procedure, sharetext its body, sharetextProcedureValue the variable thunk.

    static Object sharetextRepl() throws Throwable {
        return "Earn points with MoneyPaytm: finish simple tasks and redeem your points. Get the app and try it!";
    }

    static Object sharetext() throws Throwable {
        return "Earn points with MoneyPaytm: finish simple tasks and redeem your points. Get the app and try it!";
    }

    static Procedure sharetextProcedureValue() {
        return sharetextProcedure;
    }

    // p$tabs: Visible of the home, wallet, help and notifications panels, then BackgroundColor of
    // HOME_Button, WALLET_Button, HELP_Button and NOTIF_Button.

    static Object tabsRepl(Object $home, Object $wallet, Object $help, Object $notifications, Object $homeColor,
            Object $walletColor, Object $helpColor, Object $notificationsColor)
            throws Throwable {
        if ($home instanceof Package) {
            $home = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(homeVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($wallet instanceof Package) {
            $wallet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(walletVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($help instanceof Package) {
            $help = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(helpVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notifications instanceof Package) {
            $notifications = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(notificationsVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($homeColor instanceof Package) {
            $homeColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(homeColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($walletColor instanceof Package) {
            $walletColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(walletColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($helpColor instanceof Package) {
            $helpColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(helpColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notificationsColor instanceof Package) {
            $notificationsColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(notificationsColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, $home, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, visibleSym, $wallet, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, visibleSym, $help, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, visibleSym, $notifications, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, $homeColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletButtonSym, backgroundColorSym, $walletColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpButtonSym, backgroundColorSym, $helpColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifButtonSym, backgroundColorSym, $notificationsColor, numberTypeSym);
    }

    static Object tabs(Object $home, Object $wallet, Object $help, Object $notifications, Object $homeColor,
            Object $walletColor, Object $helpColor, Object $notificationsColor)
            throws Throwable {
        if ($home instanceof Package) {
            $home = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(homeVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($wallet instanceof Package) {
            $wallet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(walletVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($help instanceof Package) {
            $help = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(helpVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notifications instanceof Package) {
            $notifications = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(notificationsVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($homeColor instanceof Package) {
            $homeColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(homeColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($walletColor instanceof Package) {
            $walletColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(walletColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($helpColor instanceof Package) {
            $helpColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(helpColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($notificationsColor instanceof Package) {
            $notificationsColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(notificationsColorVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, $home, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, visibleSym, $wallet, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, visibleSym, $help, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, visibleSym, $notifications, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, backgroundColorSym, $homeColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletButtonSym, backgroundColorSym, $walletColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(helpButtonSym, backgroundColorSym, $helpColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifButtonSym, backgroundColorSym, $notificationsColor, numberTypeSym);
    }

    static Procedure tabsProcedureValue() {
        return tabsProcedure;
    }

    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "MoneyPaytm", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundImageSym, "eee.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Home", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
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
                    runtime.getDisplayRepresentation(errorNumberVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // 1101: the web request failed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber2, connectionErrorNumber), equalsArgTypes,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list3("Data Connection On",
                        "Oops Connection Failed", zero), progressDialogArgTypes)
                : Values.empty;
    }

    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannersVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(tabsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                activeTabColor, inactiveTabColor, inactiveTabColor, inactiveTabColor});
    }

    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, lists.cons("Do you want to exit?", LList.list4("Exit",
                "Yes", "No", Boolean.FALSE)), chooseDialogArgTypes);
    }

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

    static Object homeButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, textSym, "HOME", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, fillParent, numberTypeSym);
    }

    static Object homeButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(homeButtonSym, textSym, "HOME", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, fillParent, numberTypeSym);
    }

    public Object HOME_Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(tabsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                activeTabColor, inactiveTabColor, inactiveTabColor, inactiveTabColor});
    }

    static Object walletButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletButtonSym, textSym, "WALLET", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(walletButtonSym, widthSym, fillParent, numberTypeSym);
    }

    static Object walletButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletButtonSym, textSym, "WALLET", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(walletButtonSym, widthSym, fillParent, numberTypeSym);
    }

    public Object WALLET_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(tabsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE,
                inactiveTabColor, activeTabColor, inactiveTabColor, inactiveTabColor});
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object helpButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(helpButtonSym, textSym, "HELP", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpButtonSym, widthSym, fillParent, numberTypeSym);
    }

    static Object helpButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(helpButtonSym, textSym, "HELP", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(helpButtonSym, widthSym, fillParent, numberTypeSym);
    }

    public Object HELP_Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(tabsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE,
                inactiveTabColor, inactiveTabColor, activeTabColor, inactiveTabColor});
    }

    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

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

    static Object adMob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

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

    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Task A", textTypeSym);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Task A", textTypeSym);
    }

    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Each finished task adds 2 points to your wallet.", textTypeSym);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Each finished task adds 2 points to your wallet.", textTypeSym);
    }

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

    static Object a1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a1Sym, textSym, "A1", textTypeSym);
    }

    static Object a1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a1Sym, textSym, "A1", textTypeSym);
    }

    public Object A1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), openScreenArgTypes1,
                "open another screen");
    }

    static Object a2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a2Sym, textSym, "A2", textTypeSym);
    }

    static Object a2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a2Sym, textSym, "A2", textTypeSym);
    }

    public Object A2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), openScreenArgTypes2,
                "open another screen");
    }

    static Object a3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a3Sym, textSym, "A3", textTypeSym);
    }

    static Object a3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a3Sym, textSym, "A3", textTypeSym);
    }

    public Object A3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), openScreenArgTypes3,
                "open another screen");
    }

    static Object a4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a4Sym, textSym, "A4", textTypeSym);
    }

    static Object a4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a4Sym, textSym, "A4", textTypeSym);
    }

    public Object A4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), openScreenArgTypes4,
                "open another screen");
    }

    static Object a5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a5Sym, textSym, "A5", textTypeSym);
    }

    static Object a5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(a5Sym, textSym, "A5", textTypeSym);
    }

    public Object A5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), openScreenArgTypes5,
                "open another screen");
    }

    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, spacerHeight, numberTypeSym);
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

    static Object adMob2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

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

    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "Task B", textTypeSym);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "Task B", textTypeSym);
    }

    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Each finished task adds 3 points to your wallet.", textTypeSym);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "Each finished task adds 3 points to your wallet.", textTypeSym);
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

    static Object b1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b1Sym, textSym, "B1", textTypeSym);
    }

    static Object b1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b1Sym, textSym, "B1", textTypeSym);
    }

    public Object B1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), openScreenArgTypes6,
                "open another screen");
    }

    static Object b2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b2Sym, textSym, "B2", textTypeSym);
    }

    static Object b2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b2Sym, textSym, "B2", textTypeSym);
    }

    public Object B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), openScreenArgTypes7,
                "open another screen");
    }

    static Object b3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b3Sym, textSym, "B3", textTypeSym);
    }

    static Object b3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b3Sym, textSym, "B3", textTypeSym);
    }

    public Object B3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), openScreenArgTypes8,
                "open another screen");
    }

    static Object b4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b4Sym, textSym, "B4", textTypeSym);
    }

    static Object b4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b4Sym, textSym, "B4", textTypeSym);
    }

    public Object B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), openScreenArgTypes9,
                "open another screen");
    }

    static Object b5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5Sym, textSym, "B5", textTypeSym);
    }

    static Object b5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5Sym, textSym, "B5", textTypeSym);
    }

    public Object B5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC"), openScreenArgTypes10,
                "open another screen");
    }

    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, heightSym, spacerHeight, numberTypeSym);
    }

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

    static Object adMob3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Task C", textTypeSym);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Task C", textTypeSym);
    }

    static Object label10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "Each finished task adds 4 points to your wallet.", textTypeSym);
    }

    static Object label11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "Each finished task adds 4 points to your wallet.", textTypeSym);
    }

    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object c1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c1Sym, textSym, "C1", textTypeSym);
    }

    static Object c1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c1Sym, textSym, "C1", textTypeSym);
    }

    public Object C1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes11,
                "open another screen");
    }

    static Object c2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c2Sym, textSym, "C2", textTypeSym);
    }

    static Object c2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c2Sym, textSym, "C2", textTypeSym);
    }

    public Object C2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes12,
                "open another screen");
    }

    static Object c3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c3Sym, textSym, "C3", textTypeSym);
    }

    static Object c3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c3Sym, textSym, "C3", textTypeSym);
    }

    public Object C3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes13,
                "open another screen");
    }

    static Object c4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c4Sym, textSym, "C4", textTypeSym);
    }

    static Object c4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c4Sym, textSym, "C4", textTypeSym);
    }

    public Object C4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes14,
                "open another screen");
    }

    static Object c5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c5Sym, textSym, "C5", textTypeSym);
    }

    static Object c5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(c5Sym, textSym, "C5", textTypeSym);
    }

    public Object C5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes15,
                "open another screen");
    }

    static Object label12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object label12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "Task D", textTypeSym);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "Task D", textTypeSym);
    }

    static Object label14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "Open a task and follow its steps.", textTypeSym);
    }

    static Object label15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "Each finished task adds 4 points to your wallet.", textTypeSym);
    }

    static Object label15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "Each finished task adds 4 points to your wallet.", textTypeSym);
    }

    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object d1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d1Sym, textSym, "D1", textTypeSym);
    }

    static Object d1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d1Sym, textSym, "D1", textTypeSym);
    }

    public Object D1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes16,
                "open another screen");
    }

    static Object d2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d2Sym, textSym, "D2", textTypeSym);
    }

    static Object d2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d2Sym, textSym, "D2", textTypeSym);
    }

    public Object D2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes17,
                "open another screen");
    }

    static Object d3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d3Sym, textSym, "D3", textTypeSym);
    }

    static Object d3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d3Sym, textSym, "D3", textTypeSym);
    }

    public Object D3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes18,
                "open another screen");
    }

    static Object d4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d4Sym, textSym, "D4", textTypeSym);
    }

    static Object d4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d4Sym, textSym, "D4", textTypeSym);
    }

    public Object D4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes19,
                "open another screen");
    }

    static Object d5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d5Sym, textSym, "D5", textTypeSym);
    }

    static Object d5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(d5Sym, textSym, "D5", textTypeSym);
    }

    public Object D5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD"), openScreenArgTypes20,
                "open another screen");
    }

    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob5Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object horizontalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob6Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wallet2.png", textTypeSym);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "wallet2.png", textTypeSym);
    }

    static Object label16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "My Wallet", textTypeSym);
    }

    static Object label16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "My Wallet", textTypeSym);
    }

    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object label17ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Sym, textSym, "Balance: ", textTypeSym);
    }

    static Object label17Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Sym, textSym, "Balance: ", textTypeSym);
    }

    static Object label18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label18Sym, textSym, "0", textTypeSym);
    }

    static Object label18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label18Sym, textSym, "0", textTypeSym);
    }

    static Object label19ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Sym, textSym, " points", textTypeSym);
    }

    static Object label19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Sym, textSym, " points", textTypeSym);
    }

    static Object verticalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object label20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label20Sym, textSym, "How to redeem", textTypeSym);
    }

    static Object label20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label20Sym, textSym, "How to redeem", textTypeSym);
    }

    static Object label21ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "1. Finish tasks on the Home tab to earn points.", textTypeSym);
    }

    static Object label21Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Sym, textSym, "1. Finish tasks on the Home tab to earn points.", textTypeSym);
    }

    static Object label22ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Sym, textSym, "2. Press Redeem to send all your points.", textTypeSym);
    }

    static Object label22Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Sym, textSym, "2. Press Redeem to send all your points.", textTypeSym);
    }

    static Object label23ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Sym, textSym, "3. Your wallet starts again from 0 after each request.",
                textTypeSym);
    }

    static Object label23Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label23Sym, textSym, "3. Your wallet starts again from 0 after each request.",
                textTypeSym);
    }

    static Object horizontalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob7Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob8Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob9Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob10Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob10Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob11Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob11Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob12Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob12Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object label24ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label24Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object label24Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label24Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object horizontalArrangement16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object redeembtnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeembtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(redeembtnSym, textSym, "Redeem", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(redeembtnSym, widthSym, fillParent, numberTypeSym);
    }

    static Object redeembtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeembtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(redeembtnSym, textSym, "Redeem", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(redeembtnSym, widthSym, fillParent, numberTypeSym);
    }

    public Object redeembtn$Click() throws Throwable {
        runtime.setThisForm();
        // With nothing to redeem only the alert is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB2Sym, getValueSym,
                LList.list2("datapoints2", "0"), getValueArgTypes3), "0"),
                balanceEqualsArgTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("You have no points to redeem.",
                    Boolean.TRUE, one), clickAlertArgTypes);
        }
        runtime.callComponentMethod(firebaseDB3Sym, storeValueSym, LList.list2("redeem", runtime.callComponentMethod(tinyDB2Sym, getValueSym,
                LList.list2("datapoints2", "0"), getValueArgTypes4)), storeValueArgTypes1);
        runtime.callComponentMethod(tinyDB2Sym, storeValueSym, LList.list2("datapoints2", "0"), storeValueArgTypes2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object horizontalArrangement17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob13Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob13Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object verticalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object label25ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label25Sym, textSym, "Notifications", textTypeSym);
    }

    static Object label25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label25Sym, textSym, "Notifications", textTypeSym);
    }

    static Object label26ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label26Sym, textSym, "", textTypeSym);
    }

    static Object label26Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label26Sym, textSym, "", textTypeSym);
    }

    static Object horizontalArrangement18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object notifClearSmsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifClearSmsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifClearSmsSym, textSym, "Clear", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifClearSmsSym, widthSym, fillParent, numberTypeSym);
    }

    static Object notifClearSmsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifClearSmsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifClearSmsSym, textSym, "Clear", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifClearSmsSym, widthSym, fillParent, numberTypeSym);
    }

    public Object notif_clear_sms$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label26Sym, textSym, "", textTypeSym);
    }

    static Object horizontalArrangement19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob14Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob14Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob15Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob15Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob16Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob16Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob17ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob17Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob17Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob17Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object verticalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object horizontalArrangement20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob18Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob18Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object label27ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label27Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label27Sym, textSym, "Help", textTypeSym);
    }

    static Object label27Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label27Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label27Sym, textSym, "Help", textTypeSym);
    }

    static Object label28ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label28Sym, textSym, "1. Pick a task on the Home tab and follow its steps.",
                textTypeSym);
    }

    static Object label28Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label28Sym, textSym, "1. Pick a task on the Home tab and follow its steps.",
                textTypeSym);
    }

    static Object label29ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label29Sym, textSym, "2. Your points are shown on the Wallet tab.", textTypeSym);
    }

    static Object label29Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label29Sym, textSym, "2. Your points are shown on the Wallet tab.", textTypeSym);
    }

    static Object label30ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label30Sym, textSym,
                "3. Press Redeem on the Wallet tab to send a redeem request.", textTypeSym);
    }

    static Object label30Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label30Sym, textSym,
                "3. Press Redeem on the Wallet tab to send a redeem request.", textTypeSym);
    }

    static Object horizontalArrangement21ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob19ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob19Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob19Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object label31ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Sym, textSym, "Press + for more help.", textTypeSym);
    }

    static Object label31Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Sym, textSym, "Press + for more help.", textTypeSym);
    }

    static Object verticalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object verticalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object label32ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label32Sym, textSym, "More help", textTypeSym);
    }

    static Object label32Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(label32Sym, textSym, "More help", textTypeSym);
    }

    static Object label33ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label33Sym, textSym, "Keep your data connection on while a task is open.",
                textTypeSym);
    }

    static Object label33Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label33Sym, textSym, "Keep your data connection on while a task is open.",
                textTypeSym);
    }

    static Object label34ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label34Sym, textSym, "Your points are kept on this phone.", textTypeSym);
    }

    static Object label34Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label34Sym, textSym, "Your points are kept on this phone.", textTypeSym);
    }

    static Object label35ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label35Sym, textSym, "News from us appears on the Notifications tab.", textTypeSym);
    }

    static Object label35Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label35Sym, textSym, "News from us appears on the Notifications tab.", textTypeSym);
    }

    static Object verticalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement13Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob20Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob20Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob20Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob21ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob21Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob21Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob21Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob22ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob22Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob22Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob22Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement22ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement22Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob23ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob23Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob23Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob23Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement23ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob24ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob24Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob24Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob24Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object verticalArrangement14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement14Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement14Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement14Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement14Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement14Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement14Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob25ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob25Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob25Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob25Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob26ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob26Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob26Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob26Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob27ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob27Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob27Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob27Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement24ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob28ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob28Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob28Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob28Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement25ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob29ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob29Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob29Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob29Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object horizontalArrangement26ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement26Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob30ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob30Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob30Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob30Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object label36ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label36Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object label36Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label36Sym, heightSym, spacerHeight, numberTypeSym);
    }

    static Object horizontalArrangement27ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement27Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object notifButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifButtonSym, textSym, "NOTIFICATIONS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifButtonSym, widthSym, fillParent, numberTypeSym);
    }

    static Object notifButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifButtonSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifButtonSym, textSym, "NOTIFICATIONS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifButtonSym, widthSym, fillParent, numberTypeSym);
    }

    public Object NOTIF_Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(tabsVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE,
                inactiveTabColor, inactiveTabColor, inactiveTabColor, activeTabColor});
    }

    static Object horizontalArrangement28ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement28Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object watsappReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watsappSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(watsappSym, textSym, "Share on WhatsApp", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(watsappSym, widthSym, fillParent, numberTypeSym);
    }

    static Object watsappInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watsappSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(watsappSym, textSym, "Share on WhatsApp", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(watsappSym, widthSym, fillParent, numberTypeSym);
    }

    public Object watsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.whatsapp", textTypeSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textTypeSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textTypeSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textTypeSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraValueSym,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharetextVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St)), textTypeSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement29ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement29Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object shareReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, textSym, "Share", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, widthSym, fillParent, numberTypeSym);
    }

    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, textSym, "Share", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, widthSym, fillParent, numberTypeSym);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharetextVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St))), shareMessageArgTypes);
    }

    static Object horizontalArrangement30ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement30Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object clusReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clusSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(clusSym, textSym, "x", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(clusSym, widthSym, fillParent, numberTypeSym);
    }

    static Object clusInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clusSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(clusSym, textSym, "x", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(clusSym, widthSym, fillParent, numberTypeSym);
    }

    public Object clus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object horizontalArrangement31ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement31Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object plusReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(plusSym, textSym, "+", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(plusSym, widthSym, fillParent, numberTypeSym);
    }

    static Object plusInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(plusSym, textSym, "+", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(plusSym, widthSym, fillParent, numberTypeSym);
    }

    public Object plus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(verticalArrangement12Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object verticalArrangement15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement15Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement15Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement15Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object verticalArrangement15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement15Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement15Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement15Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object adMob31ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob31Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob31Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob31Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob32ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob32Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob32Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob32Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object firebaseDB2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB2Sym, projectBucketSym, "notifications", textTypeSym);
    }

    static Object firebaseDB2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB2Sym, projectBucketSym, "notifications", textTypeSym);
    }

    public Object FirebaseDB2$DataChanged(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object value2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (value2 instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(label26Sym, textSym, value2, textTypeSym);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only "Yes" closes the app; "No" leaves it as it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Yes"), choiceEqualsArgTypes,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                "close application") : Values.empty;
    }

    static Object adMob33ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob33Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob33Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob33Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial4Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    static Object adMobInterstitial5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial5Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    static Object adMob34ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob34Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob34Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob34Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object firebaseDB3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB3Sym, projectBucketSym, "redeem", textTypeSym);
    }

    static Object firebaseDB3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB3Sym, projectBucketSym, "redeem", textTypeSym);
    }

    public Object FirebaseDB3$DataChanged(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object value2 = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (value2 instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your redeem request of ", value2, " points was received."), joinArgTypes, "join"), Boolean.TRUE,
                        one), dataChangedAlertArgTypes);
    }

    static Object web1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    static Object web1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textTypeSym);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
