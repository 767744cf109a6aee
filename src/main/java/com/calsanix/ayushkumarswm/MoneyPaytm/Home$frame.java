package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the handlers and lambdas of {@link Home}.
 */
public class Home$frame extends ModuleBody {
    /**
     * The form instance whose handlers the instance cases call. The static Home.lambdaN cases
     * never read it, so only the handler cases, such as Initialize, BackPressed, the Click
     * handlers and the AdLoaded handlers, need it set before they are dispatched.
     */
    Home $main;

    /**
     * Runs a zero-argument module method, chosen by its selector. Every selector handled here must
     * also be accepted by match0, and the reverse. A selector accepted there but absent here falls
     * through to ModuleBody instead of reaching its handler. Selectors 32, 33, 36, 361, 362 and
     * 384 do not appear because they take arguments and are dispatched by the apply form of their
     * arity.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Home.lambda2();
            case 16:
                // $define returns nothing, so this case returns Values.empty to give the caller an
                // object that stands for no values.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.lambda3();
            case 18:
                return Home.lambda5();
            case 19:
                return Home.lambda4();
            case 20:
                return Home.lambda6();
            case 21:
                return Home.lambda8();
            case 22:
                return Home.lambda7();
            case 23:
                return Home.lambda9();
            case 24:
                return Home.lambda11();
            case 25:
                return Home.lambda10();
            case 26:
                return Home.lambda12();
            case 27:
                return Home.lambda14();
            case 28:
                return Home.lambda13();
            case 29:
                return Home.lambda15();
            case 30:
                return Home.lambda17();
            case 31:
                return Home.lambda16();
            case 34:
                return Home.lambda19();
            case 35:
                return Home.lambda21();
            case 37:
                return this.$main.Home$Initialize();
            case 38:
                return this.$main.Home$BackPressed();
            case 39:
                return Home.lambda22();
            case 40:
                return Home.lambda23();
            case 41:
                return Home.lambda24();
            case 42:
                return Home.lambda25();
            case 43:
                return this.$main.HOME_Button$Click();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda27();
            case 46:
                return this.$main.WALLET_Button$Click();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return this.$main.HELP_Button$Click();
            case 50:
                return Home.lambda30();
            case 51:
                return Home.lambda31();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return Home.lambda34();
            case 55:
                return Home.lambda35();
            case 56:
                return Home.lambda36();
            case 57:
                return Home.lambda37();
            case 58:
                return Home.lambda38();
            case 59:
                return Home.lambda39();
            case 60:
                return Home.lambda40();
            case 61:
                return Home.lambda41();
            case 62:
                return Home.lambda42();
            case 63:
                return Home.lambda43();
            case 64:
                return Home.lambda44();
            case 65:
                return Home.lambda45();
            case 66:
                return Home.lambda46();
            case 67:
                return Home.lambda47();
            case 68:
                return this.$main.A1$Click();
            case 69:
                return Home.lambda48();
            case 70:
                return Home.lambda49();
            case 71:
                return this.$main.A2$Click();
            case 72:
                return Home.lambda50();
            case 73:
                return Home.lambda51();
            case 74:
                return this.$main.A3$Click();
            case 75:
                return Home.lambda52();
            case 76:
                return Home.lambda53();
            case 77:
                return this.$main.A4$Click();
            case 78:
                return Home.lambda54();
            case 79:
                return Home.lambda55();
            case 80:
                return this.$main.A5$Click();
            case 81:
                return Home.lambda56();
            case 82:
                return Home.lambda57();
            case 83:
                return Home.lambda58();
            case 84:
                return Home.lambda59();
            case 85:
                return Home.lambda60();
            case 86:
                return Home.lambda61();
            case 87:
                return Home.lambda62();
            case 88:
                return Home.lambda63();
            case 89:
                return Home.lambda64();
            case 90:
                return Home.lambda65();
            case 91:
                return Home.lambda66();
            case 92:
                return Home.lambda67();
            case 93:
                return Home.lambda68();
            case 94:
                return Home.lambda69();
            case 95:
                return Home.lambda70();
            case 96:
                return Home.lambda71();
            case 97:
                return Home.lambda72();
            case 98:
                return Home.lambda73();
            case 99:
                return this.$main.B1$Click();
            case 100:
                return Home.lambda74();
            case 101:
                return Home.lambda75();
            case 102:
                return this.$main.B2$Click();
            case 103:
                return Home.lambda76();
            case 104:
                return Home.lambda77();
            case 105:
                return this.$main.B3$Click();
            case 106:
                return Home.lambda78();
            case 107:
                return Home.lambda79();
            case 108:
                return this.$main.B4$Click();
            case 109:
                return Home.lambda80();
            case 110:
                return Home.lambda81();
            case 111:
                return this.$main.B5$Click();
            case 112:
                return Home.lambda82();
            case 113:
                return Home.lambda83();
            case 114:
                return Home.lambda84();
            case 115:
                return Home.lambda85();
            case 116:
                return Home.lambda86();
            case 117:
                return Home.lambda87();
            case 118:
                return Home.lambda88();
            case 119:
                return Home.lambda89();
            case 120:
                return Home.lambda90();
            case 121:
                return Home.lambda91();
            case 122:
                return Home.lambda92();
            case 123:
                return Home.lambda93();
            case 124:
                return Home.lambda94();
            case 125:
                return Home.lambda95();
            case 126:
                return Home.lambda96();
            case 127:
                return Home.lambda97();
            case 128:
                return Home.lambda98();
            case 129:
                return Home.lambda99();
            case 130:
                return this.$main.C1$Click();
            case 131:
                return Home.lambda100();
            case 132:
                return Home.lambda101();
            case 133:
                return this.$main.C2$Click();
            case 134:
                return Home.lambda102();
            case 135:
                return Home.lambda103();
            case 136:
                return this.$main.C3$Click();
            case 137:
                return Home.lambda104();
            case 138:
                return Home.lambda105();
            case 139:
                return this.$main.C4$Click();
            case 140:
                return Home.lambda106();
            case 141:
                return Home.lambda107();
            case 142:
                return this.$main.C5$Click();
            case 143:
                return Home.lambda108();
            case 144:
                return Home.lambda109();
            case 145:
                return Home.lambda110();
            case 146:
                return Home.lambda111();
            case 147:
                return Home.lambda112();
            case 148:
                return Home.lambda113();
            case 149:
                return Home.lambda114();
            case 150:
                return Home.lambda115();
            case 151:
                return Home.lambda116();
            case 152:
                return Home.lambda117();
            case 153:
                return Home.lambda118();
            case 154:
                return Home.lambda119();
            case 155:
                return Home.lambda120();
            case 156:
                return Home.lambda121();
            case 157:
                return Home.lambda122();
            case 158:
                return Home.lambda123();
            case 159:
                return Home.lambda124();
            case 160:
                return Home.lambda125();
            case 161:
                return this.$main.D1$Click();
            case 162:
                return Home.lambda126();
            case 163:
                return Home.lambda127();
            case 164:
                return this.$main.D2$Click();
            case 165:
                return Home.lambda128();
            case 166:
                return Home.lambda129();
            case 167:
                return this.$main.D3$Click();
            case 168:
                return Home.lambda130();
            case 169:
                return Home.lambda131();
            case 170:
                return this.$main.D4$Click();
            case 171:
                return Home.lambda132();
            case 172:
                return Home.lambda133();
            case 173:
                return this.$main.D5$Click();
            case 174:
                return Home.lambda134();
            case 175:
                return Home.lambda135();
            case 176:
                return Home.lambda136();
            case 177:
                return Home.lambda137();
            case 178:
                return Home.lambda138();
            case 179:
                return Home.lambda139();
            case 180:
                return Home.lambda140();
            case 181:
                return Home.lambda141();
            case 182:
                return Home.lambda142();
            case 183:
                return Home.lambda143();
            case 184:
                return Home.lambda144();
            case 185:
                return Home.lambda145();
            case 186:
                return Home.lambda146();
            case 187:
                return Home.lambda147();
            case 188:
                return Home.lambda148();
            case 189:
                return Home.lambda149();
            case 190:
                return Home.lambda150();
            case 191:
                return Home.lambda151();
            case 192:
                return Home.lambda152();
            case 193:
                return Home.lambda153();
            case 194:
                return Home.lambda154();
            case 195:
                return Home.lambda155();
            case 196:
                return Home.lambda156();
            case 197:
                return Home.lambda157();
            case 198:
                return Home.lambda158();
            case 199:
                return Home.lambda159();
            case 200:
                return Home.lambda160();
            case 201:
                return Home.lambda161();
            case 202:
                return Home.lambda162();
            case 203:
                return Home.lambda163();
            case 204:
                return Home.lambda164();
            case 205:
                return Home.lambda165();
            case 206:
                return Home.lambda166();
            case 207:
                return Home.lambda167();
            case 208:
                return Home.lambda168();
            case 209:
                return Home.lambda169();
            case 210:
                return Home.lambda170();
            case 211:
                return Home.lambda171();
            case 212:
                return Home.lambda172();
            case 213:
                return Home.lambda173();
            case 214:
                return Home.lambda174();
            case 215:
                return Home.lambda175();
            case 216:
                return Home.lambda176();
            case 217:
                return Home.lambda177();
            case 218:
                return Home.lambda178();
            case 219:
                return Home.lambda179();
            case 220:
                return Home.lambda180();
            case 221:
                return Home.lambda181();
            case 222:
                return Home.lambda182();
            case 223:
                return Home.lambda183();
            case 224:
                return Home.lambda184();
            case 225:
                return Home.lambda185();
            case 226:
                return Home.lambda186();
            case 227:
                return Home.lambda187();
            case 228:
                return Home.lambda188();
            case 229:
                return Home.lambda189();
            case 230:
                return Home.lambda190();
            case 231:
                return Home.lambda191();
            case 232:
                return this.$main.redeembtn$Click();
            case 233:
                return Home.lambda192();
            case 234:
                return Home.lambda193();
            case 235:
                return Home.lambda194();
            case 236:
                return Home.lambda195();
            case 237:
                return Home.lambda196();
            case 238:
                return Home.lambda197();
            case 239:
                return Home.lambda198();
            case 240:
                return Home.lambda199();
            case 241:
                return Home.lambda200();
            case 242:
                return Home.lambda201();
            case 243:
                return Home.lambda202();
            case 244:
                return Home.lambda203();
            case 245:
                return Home.lambda204();
            case 246:
                return Home.lambda205();
            case 247:
                return this.$main.notif_clear_sms$Click();
            case 248:
                return Home.lambda206();
            case 249:
                return Home.lambda207();
            case 250:
                return Home.lambda208();
            case 251:
                return Home.lambda209();
            case 252:
                return Home.lambda210();
            case 253:
                return Home.lambda211();
            case 254:
                return Home.lambda212();
            case 255:
                return Home.lambda213();
            case 256:
                return Home.lambda214();
            case 257:
                return Home.lambda215();
            case 258:
                return Home.lambda216();
            case 259:
                return Home.lambda217();
            case 260:
                return Home.lambda218();
            case 261:
                return Home.lambda219();
            case 262:
                return Home.lambda220();
            case 263:
                return Home.lambda221();
            case 264:
                return Home.lambda222();
            case 265:
                return Home.lambda223();
            case 266:
                return Home.lambda224();
            case 267:
                return Home.lambda225();
            case 268:
                return Home.lambda226();
            case 269:
                return Home.lambda227();
            case 270:
                return Home.lambda228();
            case 271:
                return Home.lambda229();
            case 272:
                return Home.lambda230();
            case 273:
                return Home.lambda231();
            case 274:
                return Home.lambda232();
            case 275:
                return Home.lambda233();
            case 276:
                return Home.lambda234();
            case 277:
                return Home.lambda235();
            case 278:
                return Home.lambda236();
            case 279:
                return Home.lambda237();
            case 280:
                return Home.lambda238();
            case 281:
                return Home.lambda239();
            case 282:
                return Home.lambda240();
            case 283:
                return Home.lambda241();
            case 284:
                return Home.lambda242();
            case 285:
                return Home.lambda243();
            case 286:
                return Home.lambda244();
            case 287:
                return Home.lambda245();
            case 288:
                return Home.lambda246();
            case 289:
                return Home.lambda247();
            case 290:
                return Home.lambda248();
            case 291:
                return Home.lambda249();
            case 292:
                return Home.lambda250();
            case 293:
                return Home.lambda251();
            case 294:
                return Home.lambda252();
            case 295:
                return Home.lambda253();
            case 296:
                return Home.lambda254();
            case 297:
                return Home.lambda255();
            case 298:
                return Home.lambda256();
            case 299:
                return Home.lambda257();
            case 300:
                return Home.lambda258();
            case 301:
                return Home.lambda259();
            case 302:
                return Home.lambda260();
            case 303:
                return Home.lambda261();
            case 304:
                return Home.lambda262();
            case 305:
                return Home.lambda263();
            case 306:
                return Home.lambda264();
            case 307:
                return Home.lambda265();
            case 308:
                return Home.lambda266();
            case 309:
                return Home.lambda267();
            case 310:
                return Home.lambda268();
            case 311:
                return Home.lambda269();
            case 312:
                return Home.lambda270();
            case 313:
                return Home.lambda271();
            case 314:
                return Home.lambda272();
            case 315:
                return Home.lambda273();
            case 316:
                return Home.lambda274();
            case 317:
                return Home.lambda275();
            case 318:
                return Home.lambda276();
            case 319:
                return Home.lambda277();
            case 320:
                return Home.lambda278();
            case 321:
                return Home.lambda279();
            case 322:
                return Home.lambda280();
            case 323:
                return Home.lambda281();
            case 324:
                return Home.lambda282();
            case 325:
                return Home.lambda283();
            case 326:
                return Home.lambda284();
            case 327:
                return Home.lambda285();
            case 328:
                return Home.lambda286();
            case 329:
                return Home.lambda287();
            case 330:
                return Home.lambda288();
            case 331:
                return Home.lambda289();
            case 332:
                return this.$main.NOTIF_Button$Click();
            case 333:
                return Home.lambda290();
            case 334:
                return Home.lambda291();
            case 335:
                return Home.lambda292();
            case 336:
                return Home.lambda293();
            case 337:
                return this.$main.watsapp$Click();
            case 338:
                return Home.lambda294();
            case 339:
                return Home.lambda295();
            case 340:
                return Home.lambda296();
            case 341:
                return Home.lambda297();
            case 342:
                return this.$main.Share$Click();
            case 343:
                return Home.lambda298();
            case 344:
                return Home.lambda299();
            case 345:
                return Home.lambda300();
            case 346:
                return Home.lambda301();
            case 347:
                return this.$main.clus$Click();
            case 348:
                return Home.lambda302();
            case 349:
                return Home.lambda303();
            case 350:
                return Home.lambda304();
            case 351:
                return Home.lambda305();
            case 352:
                return this.$main.plus$Click();
            case 353:
                return Home.lambda306();
            case 354:
                return Home.lambda307();
            case 355:
                return Home.lambda308();
            case 356:
                return Home.lambda309();
            case 357:
                return Home.lambda310();
            case 358:
                return Home.lambda311();
            case 359:
                return Home.lambda312();
            case 360:
                return Home.lambda313();
            case 363:
                return Home.lambda314();
            case 364:
                return Home.lambda315();
            case 365:
                return Home.lambda316();
            case 366:
                return Home.lambda317();
            case 367:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 368:
                return Home.lambda318();
            case 369:
                return Home.lambda319();
            case 370:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 371:
                return Home.lambda320();
            case 372:
                return Home.lambda321();
            case 373:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 374:
                return Home.lambda322();
            case 375:
                return Home.lambda323();
            case 376:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 377:
                return Home.lambda324();
            case 378:
                return Home.lambda325();
            case 379:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 380:
                return Home.lambda326();
            case 381:
                return Home.lambda327();
            case 382:
                return Home.lambda328();
            case 383:
                return Home.lambda329();
            case 385:
                return Home.lambda330();
            case 386:
                return Home.lambda331();
            // Selectors not listed here go to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. Returning 0 means the
     * call is accepted. Recording proc and pc lets the later apply step find this method and use
     * the zero-argument form. Renumbering or adding a selector means editing both switches
     * together.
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
                // pc holds the argument count of the form to use: 0 to 4 for the fixed-arity
                // methods and 5 for the array form in matchN. It must agree with the apply method
                // that has the selector's case.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody, so a selector handled only at another arity is
            // not accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument module method. Selector 3 is also handled in apply2, which passes a
     * second argument to lookupInFormEnvironment. Changing how that procedure is called means
     * editing both methods and both match methods.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The cast is wrapped so that a bad argument raises WrongType, naming the
                // procedure and argument position 1, rather than a bare ClassCastException. A null
                // argument passes the cast unchanged.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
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
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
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
            case 362:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call and stores the argument in value1 for the apply step. Selectors
     * 1, 10, 11 and 362 take any object, including null. The remaining selectors check the
     * argument's type first.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 362:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // instanceof is false for null, so null is rejected here even though the cast in
                // apply1 would let it through. On rejection the non-zero code is returned before
                // any field of the call context is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is accepted only when the argument is a Home instance.
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument module method. Selectors 361 and 384 are the data-changed handlers and
     * receive both values unchecked. The form-environment procedures require a Symbol as the first
     * argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // As in apply1, a failed cast becomes WrongType with argument position 1,
                    // while null passes the cast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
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
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            case 361:
                return this.$main.FirebaseDB2$DataChanged(obj, obj2);
            case 384:
                return this.$main.FirebaseDB3$DataChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts a two-argument call. Only the first argument of selectors 2, 3 and 6 is
     * type-checked, and the second argument is stored as given. The other listed selectors take
     * both values as they come.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Rejects null as well as non-Symbol values, and leaves value1 and value2 unset.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            case 361:
            case 384:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument module method. Selector 8 forwards all four values unchecked. Selector
     * 36 is the form's error handler and also receives them unchecked.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                // Each of the four arguments is cast in its own try block, so the WrongType raised
                // names the position, 1 to 4, of the first argument that fails. Later arguments
                // are not examined once one fails. A null in any position passes its cast.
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed so that it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 36:
                return this.$main.Home$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts a four-argument call. Selectors 8 and 36 store all four values without checks.
     * Selector 13 checks each value in turn.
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
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks run in order. Each value slot is written only after its own check
                // passes, so slots filled before a failing check stay written. Each position
                // returns its own code, from -786431 for the first argument to -786428 for the
                // fourth. A null in any position is rejected because instanceof is false for null.
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a module method whose arguments arrive as an array. This form is used for selectors 32
     * and 33.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                // Reads exactly elements 0 through 7. An array shorter than eight throws
                // ArrayIndexOutOfBoundsException here, and any elements past the eighth are
                // ignored.
                return Home.lambda18(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            case 33:
                return Home.lambda20(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts an array call for selectors 32 and 33 and keeps the array itself in values. pc 5
     * marks the array form rather than a fixed argument count. The array length is not checked
     * here, so the eight-element requirement is enforced only when applyN indexes it.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
            case 33:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
