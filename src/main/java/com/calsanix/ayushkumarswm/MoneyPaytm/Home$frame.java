/*
 * Routes calls on the form's module methods to code in Home. Each applyN method switches on the
 * ModuleMethod's selector and calls either a static Home method or an instance method on $main.
 * Each matching matchN method accepts that arity's selectors, stores the arguments and the method
 * in the CallContext, and sets pc so the later apply step on that context reaches the apply method
 * of the same arity. Every selector shown belongs to one arity except 3, which takes one or two
 * arguments. Calls that yield nothing return Values.empty, boolean results are boxed, and unlisted
 * selectors fall to ModuleBody.
 */
package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the handlers and thunks of {@link Home}.
 */
public class Home$frame extends ModuleBody {
    /**
     * The form instance whose handlers the instance cases call. The static Home method cases
     * never read it, so only the handler cases, such as Initialize, BackPressed, the Click
     * handlers and the AdLoaded handlers, need it set before they are dispatched.
     */
    Home $main;

    /**
     * Runs a zero-argument module method by its selector. The set of selectors here must stay
     * identical to the set match0 accepts; a selector added to only one of the two switches
     * reaches ModuleBody's own handling in the other. The static Home cases work with no form
     * instance, while the cases that go through $main raise NullPointerException if $main is still
     * null when they run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument selector; selectors 1 to 14 take arguments
            // and are handled in apply1, apply2 and apply4.
            case 15:
                return Home.nullValue();
            // $define is run only for its effect, so this case returns Values.empty, the empty
            // multiple-value result, rather than a value from the call.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Selectors 17 to 31 come in triples, one per name: the Repl form, the plain form and
            // the ProcedureValue form. They run in order for internet, points, banners,
            // interstitials and sharetext; for example, 20, 21 and 22 are pointsRepl, points and
            // pointsProcedureValue.
            case 17:
                return Home.internetRepl();
            case 18:
                return Home.internet();
            case 19:
                return Home.internetProcedureValue();
            case 20:
                return Home.pointsRepl();
            case 21:
                return Home.points();
            case 22:
                return Home.pointsProcedureValue();
            case 23:
                return Home.bannersRepl();
            case 24:
                return Home.banners();
            case 25:
                return Home.bannersProcedureValue();
            case 26:
                return Home.interstitialsRepl();
            case 27:
                return Home.interstitials();
            case 28:
                return Home.interstitialsProcedureValue();
            case 29:
                return Home.sharetextRepl();
            case 30:
                return Home.sharetext();
            case 31:
                return Home.sharetextProcedureValue();
            // Selectors 32 and 33, tabsRepl and tabs, take eight arguments and are handled in
            // applyN. Only the ProcedureValue form of tabs, 34, takes none and is dispatched here.
            case 34:
                return Home.tabsProcedureValue();
            // formProperties is static and needs no form instance, like every case that calls Home
            // directly.
            case 35:
                return Home.formProperties();
            // Selector 36, the ErrorOccurred handler, takes four arguments and is handled in
            // apply4. Selectors 37 and 38 are the form's own zero-argument handlers, Initialize
            // and BackPressed, and are called on $main.
            case 37:
                return this.$main.Home$Initialize();
            case 38:
                return this.$main.Home$BackPressed();
            // From 39 on, components usually take a static ReplInit selector followed by a static
            // Init selector. A component with a zero-argument handler gets a third selector right
            // after them, which calls that handler on $main. For example, 41, 42 and 43 are
            // homeButtonReplInit, homeButtonInit and HOME_Button$Click.
            case 39:
                return Home.horizontalArrangement1ReplInit();
            case 40:
                return Home.horizontalArrangement1Init();
            case 41:
                return Home.homeButtonReplInit();
            case 42:
                return Home.homeButtonInit();
            // HOME_Button, WALLET_Button and HELP_Button each follow the three-selector shape: 41
            // to 43, 44 to 46 and 47 to 49.
            case 43:
                return this.$main.HOME_Button$Click();
            case 44:
                return Home.walletButtonReplInit();
            case 45:
                return Home.walletButtonInit();
            case 46:
                return this.$main.WALLET_Button$Click();
            case 47:
                return Home.helpButtonReplInit();
            case 48:
                return Home.helpButtonInit();
            case 49:
                return this.$main.HELP_Button$Click();
            // Arrangement components only have setup pairs here. verticalArrangement1 takes 50 and
            // 51, and none of the arrangements has a handler selector.
            case 50:
                return Home.verticalArrangement1ReplInit();
            case 51:
                return Home.verticalArrangement1Init();
            case 52:
                return Home.horizontalArrangement2ReplInit();
            case 53:
                return Home.horizontalArrangement2Init();
            // None of the adMob1 to adMob34 components has a handler selector in this switch; each
            // one only has its ReplInit and Init pair, such as 54 and 55 for adMob1.
            case 54:
                return Home.adMob1ReplInit();
            case 55:
                return Home.adMob1Init();
            case 56:
                return Home.verticalArrangement2ReplInit();
            case 57:
                return Home.verticalArrangement2Init();
            // label1 to label36 likewise have only setup pairs. Any label change therefore never
            // calls through $main here.
            case 58:
                return Home.label1ReplInit();
            case 59:
                return Home.label1Init();
            case 60:
                return Home.label2ReplInit();
            case 61:
                return Home.label2Init();
            case 62:
                return Home.label3ReplInit();
            case 63:
                return Home.label3Init();
            case 64:
                return Home.horizontalArrangement3ReplInit();
            case 65:
                return Home.horizontalArrangement3Init();
            // The a1 to a5 selectors repeat one shape five times: ReplInit, Init, then the Click
            // handler on $main. This covers 66 to 80, so a3 is 72, 73 and 74.
            case 66:
                return Home.a1ReplInit();
            case 67:
                return Home.a1Init();
            case 68:
                return this.$main.A1$Click();
            case 69:
                return Home.a2ReplInit();
            case 70:
                return Home.a2Init();
            case 71:
                return this.$main.A2$Click();
            case 72:
                return Home.a3ReplInit();
            case 73:
                return Home.a3Init();
            case 74:
                return this.$main.A3$Click();
            case 75:
                return Home.a4ReplInit();
            case 76:
                return Home.a4Init();
            case 77:
                return this.$main.A4$Click();
            case 78:
                return Home.a5ReplInit();
            case 79:
                return Home.a5Init();
            case 80:
                return this.$main.A5$Click();
            case 81:
                return Home.label4ReplInit();
            case 82:
                return Home.label4Init();
            case 83:
                return Home.horizontalArrangement4ReplInit();
            case 84:
                return Home.horizontalArrangement4Init();
            case 85:
                return Home.adMob2ReplInit();
            case 86:
                return Home.adMob2Init();
            case 87:
                return Home.verticalArrangement3ReplInit();
            case 88:
                return Home.verticalArrangement3Init();
            case 89:
                return Home.label5ReplInit();
            case 90:
                return Home.label5Init();
            case 91:
                return Home.label6ReplInit();
            case 92:
                return Home.label6Init();
            case 93:
                return Home.label7ReplInit();
            case 94:
                return Home.label7Init();
            case 95:
                return Home.horizontalArrangement5ReplInit();
            case 96:
                return Home.horizontalArrangement5Init();
            // The b1 to b5 selectors repeat the same three-step shape as the a group, taking 97 to
            // 111. For example, b5 uses 109 and 110 for setup and 111 for B5$Click.
            case 97:
                return Home.b1ReplInit();
            case 98:
                return Home.b1Init();
            case 99:
                return this.$main.B1$Click();
            case 100:
                return Home.b2ReplInit();
            case 101:
                return Home.b2Init();
            case 102:
                return this.$main.B2$Click();
            case 103:
                return Home.b3ReplInit();
            case 104:
                return Home.b3Init();
            case 105:
                return this.$main.B3$Click();
            case 106:
                return Home.b4ReplInit();
            case 107:
                return Home.b4Init();
            case 108:
                return this.$main.B4$Click();
            case 109:
                return Home.b5ReplInit();
            case 110:
                return Home.b5Init();
            case 111:
                return this.$main.B5$Click();
            case 112:
                return Home.label8ReplInit();
            case 113:
                return Home.label8Init();
            case 114:
                return Home.horizontalArrangement6ReplInit();
            case 115:
                return Home.horizontalArrangement6Init();
            case 116:
                return Home.adMob3ReplInit();
            case 117:
                return Home.adMob3Init();
            case 118:
                return Home.verticalArrangement4ReplInit();
            case 119:
                return Home.verticalArrangement4Init();
            case 120:
                return Home.label9ReplInit();
            case 121:
                return Home.label9Init();
            case 122:
                return Home.label10ReplInit();
            case 123:
                return Home.label10Init();
            case 124:
                return Home.label11ReplInit();
            case 125:
                return Home.label11Init();
            case 126:
                return Home.horizontalArrangement7ReplInit();
            case 127:
                return Home.horizontalArrangement7Init();
            // The c1 to c5 selectors follow the same shape and take 128 to 142. C1$Click is 130
            // and C5$Click is 142.
            case 128:
                return Home.c1ReplInit();
            case 129:
                return Home.c1Init();
            case 130:
                return this.$main.C1$Click();
            case 131:
                return Home.c2ReplInit();
            case 132:
                return Home.c2Init();
            case 133:
                return this.$main.C2$Click();
            case 134:
                return Home.c3ReplInit();
            case 135:
                return Home.c3Init();
            case 136:
                return this.$main.C3$Click();
            case 137:
                return Home.c4ReplInit();
            case 138:
                return Home.c4Init();
            case 139:
                return this.$main.C4$Click();
            case 140:
                return Home.c5ReplInit();
            case 141:
                return Home.c5Init();
            case 142:
                return this.$main.C5$Click();
            case 143:
                return Home.label12ReplInit();
            case 144:
                return Home.label12Init();
            case 145:
                return Home.horizontalArrangement8ReplInit();
            case 146:
                return Home.horizontalArrangement8Init();
            case 147:
                return Home.adMob4ReplInit();
            case 148:
                return Home.adMob4Init();
            case 149:
                return Home.verticalArrangement5ReplInit();
            case 150:
                return Home.verticalArrangement5Init();
            case 151:
                return Home.label13ReplInit();
            case 152:
                return Home.label13Init();
            case 153:
                return Home.label14ReplInit();
            case 154:
                return Home.label14Init();
            case 155:
                return Home.label15ReplInit();
            case 156:
                return Home.label15Init();
            case 157:
                return Home.horizontalArrangement9ReplInit();
            case 158:
                return Home.horizontalArrangement9Init();
            // The d1 to d5 selectors close the four repeated groups and take 159 to 173. Their
            // Click handlers land on every third selector from 161.
            case 159:
                return Home.d1ReplInit();
            case 160:
                return Home.d1Init();
            case 161:
                return this.$main.D1$Click();
            case 162:
                return Home.d2ReplInit();
            case 163:
                return Home.d2Init();
            case 164:
                return this.$main.D2$Click();
            case 165:
                return Home.d3ReplInit();
            case 166:
                return Home.d3Init();
            case 167:
                return this.$main.D3$Click();
            case 168:
                return Home.d4ReplInit();
            case 169:
                return Home.d4Init();
            case 170:
                return this.$main.D4$Click();
            case 171:
                return Home.d5ReplInit();
            case 172:
                return Home.d5Init();
            case 173:
                return this.$main.D5$Click();
            case 174:
                return Home.horizontalArrangement10ReplInit();
            case 175:
                return Home.horizontalArrangement10Init();
            case 176:
                return Home.adMob5ReplInit();
            case 177:
                return Home.adMob5Init();
            case 178:
                return Home.verticalArrangement6ReplInit();
            case 179:
                return Home.verticalArrangement6Init();
            case 180:
                return Home.horizontalArrangement11ReplInit();
            case 181:
                return Home.horizontalArrangement11Init();
            case 182:
                return Home.adMob6ReplInit();
            case 183:
                return Home.adMob6Init();
            case 184:
                return Home.image1ReplInit();
            case 185:
                return Home.image1Init();
            case 186:
                return Home.label16ReplInit();
            case 187:
                return Home.label16Init();
            case 188:
                return Home.horizontalArrangement12ReplInit();
            case 189:
                return Home.horizontalArrangement12Init();
            case 190:
                return Home.label17ReplInit();
            case 191:
                return Home.label17Init();
            case 192:
                return Home.label18ReplInit();
            case 193:
                return Home.label18Init();
            case 194:
                return Home.label19ReplInit();
            case 195:
                return Home.label19Init();
            case 196:
                return Home.verticalArrangement7ReplInit();
            case 197:
                return Home.verticalArrangement7Init();
            case 198:
                return Home.label20ReplInit();
            case 199:
                return Home.label20Init();
            case 200:
                return Home.label21ReplInit();
            case 201:
                return Home.label21Init();
            case 202:
                return Home.label22ReplInit();
            case 203:
                return Home.label22Init();
            case 204:
                return Home.label23ReplInit();
            case 205:
                return Home.label23Init();
            case 206:
                return Home.horizontalArrangement13ReplInit();
            case 207:
                return Home.horizontalArrangement13Init();
            case 208:
                return Home.adMob7ReplInit();
            case 209:
                return Home.adMob7Init();
            case 210:
                return Home.verticalArrangement8ReplInit();
            case 211:
                return Home.verticalArrangement8Init();
            // adMob8, adMob9 and adMob10 sit back to back, 212 to 217, with no arrangement pair
            // between them. The numbering follows the listed order of components, not a fixed
            // stride.
            case 212:
                return Home.adMob8ReplInit();
            case 213:
                return Home.adMob8Init();
            case 214:
                return Home.adMob9ReplInit();
            case 215:
                return Home.adMob9Init();
            case 216:
                return Home.adMob10ReplInit();
            case 217:
                return Home.adMob10Init();
            case 218:
                return Home.horizontalArrangement14ReplInit();
            case 219:
                return Home.horizontalArrangement14Init();
            case 220:
                return Home.adMob11ReplInit();
            case 221:
                return Home.adMob11Init();
            case 222:
                return Home.horizontalArrangement15ReplInit();
            case 223:
                return Home.horizontalArrangement15Init();
            case 224:
                return Home.adMob12ReplInit();
            case 225:
                return Home.adMob12Init();
            case 226:
                return Home.label24ReplInit();
            case 227:
                return Home.label24Init();
            case 228:
                return Home.horizontalArrangement16ReplInit();
            case 229:
                return Home.horizontalArrangement16Init();
            // redeembtn follows the three-selector shape. 230 and 231 set it up, and 232 runs
            // redeembtn$Click on $main.
            case 230:
                return Home.redeembtnReplInit();
            case 231:
                return Home.redeembtnInit();
            case 232:
                return this.$main.redeembtn$Click();
            case 233:
                return Home.horizontalArrangement17ReplInit();
            case 234:
                return Home.horizontalArrangement17Init();
            case 235:
                return Home.adMob13ReplInit();
            case 236:
                return Home.adMob13Init();
            case 237:
                return Home.verticalArrangement9ReplInit();
            case 238:
                return Home.verticalArrangement9Init();
            case 239:
                return Home.label25ReplInit();
            case 240:
                return Home.label25Init();
            case 241:
                return Home.label26ReplInit();
            case 242:
                return Home.label26Init();
            case 243:
                return Home.horizontalArrangement18ReplInit();
            case 244:
                return Home.horizontalArrangement18Init();
            // Setup names are camel case while the handler keeps the underscore form. So
            // notifClearSmsReplInit and notifClearSmsInit at 245 and 246 pair with
            // notif_clear_sms$Click at 247.
            case 245:
                return Home.notifClearSmsReplInit();
            case 246:
                return Home.notifClearSmsInit();
            case 247:
                return this.$main.notif_clear_sms$Click();
            case 248:
                return Home.horizontalArrangement19ReplInit();
            case 249:
                return Home.horizontalArrangement19Init();
            case 250:
                return Home.adMob14ReplInit();
            case 251:
                return Home.adMob14Init();
            case 252:
                return Home.verticalArrangement10ReplInit();
            case 253:
                return Home.verticalArrangement10Init();
            case 254:
                return Home.adMob15ReplInit();
            case 255:
                return Home.adMob15Init();
            case 256:
                return Home.adMob16ReplInit();
            case 257:
                return Home.adMob16Init();
            case 258:
                return Home.adMob17ReplInit();
            case 259:
                return Home.adMob17Init();
            case 260:
                return Home.verticalArrangement11ReplInit();
            case 261:
                return Home.verticalArrangement11Init();
            case 262:
                return Home.horizontalArrangement20ReplInit();
            case 263:
                return Home.horizontalArrangement20Init();
            case 264:
                return Home.adMob18ReplInit();
            case 265:
                return Home.adMob18Init();
            case 266:
                return Home.label27ReplInit();
            case 267:
                return Home.label27Init();
            case 268:
                return Home.label28ReplInit();
            case 269:
                return Home.label28Init();
            case 270:
                return Home.label29ReplInit();
            case 271:
                return Home.label29Init();
            case 272:
                return Home.label30ReplInit();
            case 273:
                return Home.label30Init();
            case 274:
                return Home.horizontalArrangement21ReplInit();
            case 275:
                return Home.horizontalArrangement21Init();
            case 276:
                return Home.adMob19ReplInit();
            case 277:
                return Home.adMob19Init();
            case 278:
                return Home.label31ReplInit();
            case 279:
                return Home.label31Init();
            case 280:
                return Home.verticalArrangement12ReplInit();
            case 281:
                return Home.verticalArrangement12Init();
            case 282:
                return Home.label32ReplInit();
            case 283:
                return Home.label32Init();
            case 284:
                return Home.label33ReplInit();
            case 285:
                return Home.label33Init();
            case 286:
                return Home.label34ReplInit();
            case 287:
                return Home.label34Init();
            case 288:
                return Home.label35ReplInit();
            case 289:
                return Home.label35Init();
            case 290:
                return Home.verticalArrangement13ReplInit();
            case 291:
                return Home.verticalArrangement13Init();
            case 292:
                return Home.adMob20ReplInit();
            case 293:
                return Home.adMob20Init();
            case 294:
                return Home.adMob21ReplInit();
            case 295:
                return Home.adMob21Init();
            case 296:
                return Home.adMob22ReplInit();
            case 297:
                return Home.adMob22Init();
            case 298:
                return Home.horizontalArrangement22ReplInit();
            case 299:
                return Home.horizontalArrangement22Init();
            case 300:
                return Home.adMob23ReplInit();
            case 301:
                return Home.adMob23Init();
            case 302:
                return Home.horizontalArrangement23ReplInit();
            case 303:
                return Home.horizontalArrangement23Init();
            case 304:
                return Home.adMob24ReplInit();
            case 305:
                return Home.adMob24Init();
            case 306:
                return Home.verticalArrangement14ReplInit();
            case 307:
                return Home.verticalArrangement14Init();
            case 308:
                return Home.adMob25ReplInit();
            case 309:
                return Home.adMob25Init();
            case 310:
                return Home.adMob26ReplInit();
            case 311:
                return Home.adMob26Init();
            case 312:
                return Home.adMob27ReplInit();
            case 313:
                return Home.adMob27Init();
            case 314:
                return Home.horizontalArrangement24ReplInit();
            case 315:
                return Home.horizontalArrangement24Init();
            case 316:
                return Home.adMob28ReplInit();
            case 317:
                return Home.adMob28Init();
            case 318:
                return Home.horizontalArrangement25ReplInit();
            case 319:
                return Home.horizontalArrangement25Init();
            case 320:
                return Home.adMob29ReplInit();
            case 321:
                return Home.adMob29Init();
            case 322:
                return Home.horizontalArrangement26ReplInit();
            case 323:
                return Home.horizontalArrangement26Init();
            case 324:
                return Home.adMob30ReplInit();
            case 325:
                return Home.adMob30Init();
            case 326:
                return Home.label36ReplInit();
            case 327:
                return Home.label36Init();
            case 328:
                return Home.horizontalArrangement27ReplInit();
            case 329:
                return Home.horizontalArrangement27Init();
            // From 328 to 352 the selectors alternate five times: a horizontal arrangement pair,
            // then a component with ReplInit, Init and Click. The five components are notifButton,
            // watsapp, share, clus and plus; for example, 338 and 339 are horizontalArrangement29,
            // and 340 to 342 are share and Share$Click.
            case 330:
                return Home.notifButtonReplInit();
            case 331:
                return Home.notifButtonInit();
            case 332:
                return this.$main.NOTIF_Button$Click();
            case 333:
                return Home.horizontalArrangement28ReplInit();
            case 334:
                return Home.horizontalArrangement28Init();
            case 335:
                return Home.watsappReplInit();
            case 336:
                return Home.watsappInit();
            case 337:
                return this.$main.watsapp$Click();
            case 338:
                return Home.horizontalArrangement29ReplInit();
            case 339:
                return Home.horizontalArrangement29Init();
            case 340:
                return Home.shareReplInit();
            case 341:
                return Home.shareInit();
            case 342:
                return this.$main.Share$Click();
            case 343:
                return Home.horizontalArrangement30ReplInit();
            case 344:
                return Home.horizontalArrangement30Init();
            case 345:
                return Home.clusReplInit();
            case 346:
                return Home.clusInit();
            case 347:
                return this.$main.clus$Click();
            case 348:
                return Home.horizontalArrangement31ReplInit();
            case 349:
                return Home.horizontalArrangement31Init();
            case 350:
                return Home.plusReplInit();
            case 351:
                return Home.plusInit();
            case 352:
                return this.$main.plus$Click();
            case 353:
                return Home.verticalArrangement15ReplInit();
            case 354:
                return Home.verticalArrangement15Init();
            case 355:
                return Home.adMob31ReplInit();
            case 356:
                return Home.adMob31Init();
            case 357:
                return Home.adMob32ReplInit();
            case 358:
                return Home.adMob32Init();
            // firebaseDB2 only has its two setup selectors here. Selector 361, its DataChanged
            // handler, takes two arguments and is in apply2, and 362, Notifier1$AfterChoosing,
            // takes one and is in apply1, which is why the numbering jumps from 360 to 363.
            case 359:
                return Home.firebaseDB2ReplInit();
            case 360:
                return Home.firebaseDB2Init();
            case 363:
                return Home.adMob33ReplInit();
            case 364:
                return Home.adMob33Init();
            // adMobInterstitial1 to adMobInterstitial5 each take three selectors, ReplInit, Init
            // and the zero-argument AdLoaded handler on $main, covering 365 to 379. So
            // AdMobInterstitial4$AdLoaded is 376.
            case 365:
                return Home.adMobInterstitial1ReplInit();
            case 366:
                return Home.adMobInterstitial1Init();
            case 367:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 368:
                return Home.adMobInterstitial2ReplInit();
            case 369:
                return Home.adMobInterstitial2Init();
            case 370:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 371:
                return Home.adMobInterstitial3ReplInit();
            case 372:
                return Home.adMobInterstitial3Init();
            case 373:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 374:
                return Home.adMobInterstitial4ReplInit();
            case 375:
                return Home.adMobInterstitial4Init();
            case 376:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 377:
                return Home.adMobInterstitial5ReplInit();
            case 378:
                return Home.adMobInterstitial5Init();
            case 379:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 380:
                return Home.adMob34ReplInit();
            case 381:
                return Home.adMob34Init();
            // firebaseDB3 takes 382 and 383 for setup. Its two-argument DataChanged handler is 384
            // in apply2, so the next zero-argument selector is 385.
            case 382:
                return Home.firebaseDB3ReplInit();
            case 383:
                return Home.firebaseDB3Init();
            case 385:
                return Home.web1ReplInit();
            case 386:
                return Home.web1Init();
            // Any selector not listed, including the ones served by other arities such as 1 or 36,
            // is passed to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors apply0 runs. On a match it records the
     * method in callContext.proc, sets pc to 0 and returns 0, the match result. No argument fields
     * are written because none are taken.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 34:
            case 35:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 385:
            case 386:
                // pc 0 makes the later apply step on this context call apply0 with the stored
                // proc. Leaving pc at another value would route the call to an apply method of the
                // wrong arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the list, including one-argument ones like 1, get ModuleBody's
                // answer for a zero-argument call instead of a match.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors. Cases 3 and 5 cast the argument to Symbol and turn a
     * ClassCastException into a WrongType naming the procedure and argument position 1. The other
     * cases pass the argument through as an Object. A null argument passes the Symbol cast, since
     * Java casts null to any reference type, and reaches the form method as null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is called only for its effect, so the result is Values.empty.
            // Selectors 10, 11 and 12 below do the same.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of selector 3 and passes only the symbol. The
            // two-argument form in apply2 calls lookupInFormEnvironment with the symbol and an
            // extra value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The 1 is the position of the bad argument, and the string is the procedure
                    // name carried in the error in place of a raw cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because apply
                // methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Notifier1$AfterChoosing hands back its own result directly, unlike the void cases
            // above that return Values.empty.
            case 362:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Unlisted selectors, such as zero-argument ones, go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a single argument before a one-argument call. Selectors 1, 10, 11 and 362 accept any
     * object, 3 and 5 require a Symbol, and 12 requires a Home instance. A failed check returns
     * -786431 before anything is written to callContext. A passing check stores the argument in
     * value1, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 362:
                // value1 is where the later apply step reads the argument when pc is 1, so it must
                // be set together with proc and pc.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // This check mirrors the Symbol cast in apply1, so a non-Symbol argument for 3 or
                // 5 is refused here with a nonzero result and apply1 is not entered.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 only matches when its argument is a Home; any other value, null
                // included, gets -786431.
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors handled at other arities fall through to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument selectors. For 2, 3 and 6 the first argument is cast to Symbol and a
     * failure becomes a WrongType at position 1, while the second argument is passed on uncast.
     * For 7, 9, 14, 361 and 384 both arguments are passed through as Objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name in each WrongType matches the form method being called,
                    // so add-to-form-environment errors come from addToFormEnvironment.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment yields nothing here, so the case returns Values.empty; case
                // 6 does the same for addToGlobalVarEnvironment.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars, selectors 7 and 9, are run for effect only and
            // return Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, so this is the one form-environment case
            // in apply2 that yields a value besides the lookup in case 3.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 361 and 384 are the two-argument DataChanged handlers for FirebaseDB2 and
            // FirebaseDB3. Both are called on $main, so $main must be set before either fires.
            case 361:
                return this.$main.FirebaseDB2$DataChanged(obj, obj2);
            case 384:
                return this.$main.FirebaseDB3$DataChanged(obj, obj2);
            // Selectors not listed go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks two arguments before a two-argument call. For 2, 3 and 6 only the first must be a
     * Symbol, matching the cast in apply2, and the second is never checked. On a failed check it
     * returns -786431 and writes nothing. On success it stores both values, sets pc to 2 and
     * returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // A non-Symbol first argument is refused here before value1 or value2 is written,
                // so a rejected call leaves the context's argument fields as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These five selectors take any two objects, so their match never fails on type. Any
            // type problem only appears inside the form method they call.
            case 7:
            case 9:
            case 14:
            case 361:
            case 384:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 routes the later apply step to apply2, which reads value1 and value2 in
                // that order.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selector 8 passes all four values to addToComponents and
     * returns Values.empty. Selector 13 casts each argument before calling dispatchEvent, and 36
     * passes them uncast to the ErrorOccurred handler on $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The arguments are cast one at a time in order, so the first wrong one stops the call
            // and WrongType carries its position, 1 to 4. For example, if obj is a Component and
            // obj2 is an Integer, the second cast fails and the error names position 2.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A null in any of the four positions passes its cast, since Java casts null
                    // to any reference type, and reaches dispatchEvent as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive boolean result is boxed to Boolean.TRUE or
                // Boolean.FALSE so the method can return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The ErrorOccurred handler receives all four arguments uncast and its result is
            // returned directly.
            case 36:
                return this.$main.Home$ErrorOccurred(obj, obj2, obj3, obj4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments before a four-argument call. Selectors 8 and 36 accept any values.
     * Selector 13 checks the arguments in order and stores each one in its value field before
     * testing the next. A failed check therefore returns early with proc and pc unset, but may
     * leave earlier value fields written.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 routes the later apply step to apply4 with value1 to value4 as its four
                // arguments.
                callContext.pc = 4;
                return 0;
            case 13:
                // The failure codes grow by one per argument position: -786431 for the first, then
                // -786430, -786429 and -786428 for the second to fourth. The code tells which
                // argument failed.
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // Reached only after the first argument passed and was stored in value1, so a
                    // failure here leaves value1 written.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // A third argument that is not a String stops the match here with value1 and
                    // value2 already stored.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // This is the last check for selector 13; only when it passes are value4, proc
                    // and pc set and 0 returned.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the array-argument selectors 32 and 33, tabsRepl and tabs, by passing the first eight
     * array elements as separate arguments. Elements past the eighth are ignored. An array shorter
     * than eight raises ArrayIndexOutOfBoundsException when the missing index is read.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                return Home.tabsRepl(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            case 33:
                return Home.tabs(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts selectors 32 and 33 for a call with its arguments in an array, without checking the
     * array's length or element types. It stores the array, sets pc to 5 and returns 0.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
            case 33:
                // The array itself is kept, not copied element by element, so applyN later reads
                // the same array object through callContext.values.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // Unlike the other match methods, 5 here marks the array form rather than a count,
                // and is used whatever the array's length.
                callContext.pc = 5;
                return 0;
            default:
                // Other selectors go to ModuleBody.matchN.
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
