/*
 * Maps each call on one of DD's module procedures, identified by the selector number in its
 * ModuleMethod, onto the Java method that implements it. A matchN method for 0, 1, 2 or 4
 * arguments checks types and records the arguments and procedure in the CallContext, returning 0
 * when they fit, and the matching applyN then runs the call. Handlers, environment helpers and
 * event dispatch are invoked on the instance in $main, and form properties and component
 * initializers are static methods of DD. Selectors outside these switches defer to ModuleBody.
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
 * Dispatches the module methods of {@link DD} by selector to its handlers and thunks.
 */
public class DD$frame extends ModuleBody {
    /**
     * Instance that receives selectors 16, 21, 51, 74 and 77 from apply0 and every selector in
     * apply1, apply2 and apply4. It has to be assigned before those are applied, as a null value
     * makes them throw NullPointerException; static selectors do not use it.
     */
    DD $main;

    /**
     * Zero-argument selectors. 15 to 21 are form-level, and from 23 each component has an adjacent
     * ReplInit and Init pair, starting with 23 and 24 for horizontalArrangement1. Handlers sit
     * between pairs, so the numbering, not parity, identifies the kind.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return DD.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                // REPL value of p$internet: runs Web1.Get.
                return DD.internetRepl();
            case 18:
                return DD.internet();
            case 19:
                // The p$internet thunk: returns the procedure (selector 18) without running it.
                return DD.internetProcedureValue();
            case 20:
                return DD.formProperties();
            // Initialize is the only form event here; the four-argument ErrorOccurred handler is
            // selector 22 in apply4, so this switch jumps from 21 to 23.
            case 21:
                return this.$main.DD$Initialize();
            case 23:
                return DD.horizontalArrangement1ReplInit();
            case 24:
                return DD.horizontalArrangement1Init();
            case 25:
                return DD.adMob1ReplInit();
            case 26:
                return DD.adMob1Init();
            case 27:
                return DD.horizontalArrangement3ReplInit();
            case 28:
                return DD.horizontalArrangement3Init();
            case 29:
                return DD.adMob3ReplInit();
            case 30:
                return DD.adMob3Init();
            case 31:
                return DD.horizontalArrangement4ReplInit();
            case 32:
                return DD.horizontalArrangement4Init();
            case 33:
                return DD.adMob4ReplInit();
            case 34:
                return DD.adMob4Init();
            case 35:
                return DD.verticalArrangement2ReplInit();
            case 36:
                return DD.verticalArrangement2Init();
            case 37:
                return DD.adMob7ReplInit();
            case 38:
                return DD.adMob7Init();
            case 39:
                return DD.adMob9ReplInit();
            case 40:
                return DD.adMob9Init();
            case 41:
                return DD.adMob8ReplInit();
            case 42:
                return DD.adMob8Init();
            case 43:
                return DD.verticalArrangement1ReplInit();
            case 44:
                return DD.verticalArrangement1Init();
            case 45:
                return DD.image1ReplInit();
            case 46:
                return DD.image1Init();
            case 47:
                return DD.label1ReplInit();
            case 48:
                return DD.label1Init();
            case 49:
                return DD.button1ReplInit();
            case 50:
                return DD.button1Init();
            // Button1$Click at 51 shifts the pairs: ReplInit selectors are odd from 23 to 49 and
            // even from 52 (verticalArrangement3) to 72 (clock1).
            case 51:
                return this.$main.Button1$Click();
            case 52:
                return DD.verticalArrangement3ReplInit();
            case 53:
                return DD.verticalArrangement3Init();
            case 54:
                return DD.adMob12ReplInit();
            case 55:
                return DD.adMob12Init();
            case 56:
                return DD.adMob11ReplInit();
            case 57:
                return DD.adMob11Init();
            case 58:
                return DD.adMob10ReplInit();
            case 59:
                return DD.adMob10Init();
            case 60:
                return DD.horizontalArrangement2ReplInit();
            case 61:
                return DD.horizontalArrangement2Init();
            case 62:
                return DD.adMob2ReplInit();
            case 63:
                return DD.adMob2Init();
            case 64:
                return DD.horizontalArrangement5ReplInit();
            case 65:
                return DD.horizontalArrangement5Init();
            case 66:
                return DD.adMob5ReplInit();
            case 67:
                return DD.adMob5Init();
            case 68:
                return DD.horizontalArrangement6ReplInit();
            case 69:
                return DD.horizontalArrangement6Init();
            case 70:
                return DD.adMob6ReplInit();
            case 71:
                return DD.adMob6Init();
            case 72:
                return DD.clock1ReplInit();
            case 73:
                return DD.clock1Init();
            // Clock1$Timer at 74 shifts them again, so rewardedVideo1 uses 75 and 76, its handler
            // is 77, and web1 takes 78 and 79.
            case 74:
                return this.$main.Clock1$Timer();
            case 75:
                return DD.rewardedVideo1ReplInit();
            case 76:
                return DD.rewardedVideo1Init();
            case 77:
                return this.$main.RewardedVideo1$AdLeftApplication();
            case 78:
                return DD.web1ReplInit();
            case 79:
                return DD.web1Init();
            // Unlisted selectors go to ModuleBody's apply0, so a new zero-argument procedure needs
            // both a case here and its number in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Lists the same selectors as apply0, 15 to 21 and 23 to 79; if the lists diverge, a call is
     * refused here or accepted and then passed to ModuleBody by apply0. Nothing is checked, since
     * there are no arguments.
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
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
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
                // pc is set to 0 so the call is sent to apply0, and the 0 return reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors: logging (1), form-environment lookup and bound test (3, 5), the
     * after-creation list (10) and error handling (11, 12). Selector 3 is shared with apply2,
     * where a second argument selects the other lookupInFormEnvironment overload.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the Scheme procedure and
                    // argument 1. match1 has already required a Symbol, so this path is taken only
                    // when apply1 is called without matching.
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
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Object return
                // type.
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
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * A Symbol is required only for 3 and 5, matching apply1's casts; 1, 10, 11 and 12 accept any
     * value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol returns -786431 and leaves the CallContext unchanged; selector
                    // 5 with a number, for example, returns -786431.
                    return -786431;
                }
                // fall through
            case 1:
            case 10:
            case 11:
            case 12:
                // value1 receives the argument, and pc becomes 1 so the call reaches apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument selectors. 2, 3 and 6 cast their first argument to Symbol, while 7, 9 and 14
     * forward both as given. Only 3 and 14 return a value; the others yield Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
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
                // Here the second argument is handed to the two-argument lookupInFormEnvironment
                // overload as is.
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
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2: the first argument of 2, 3 and 6 must be a Symbol, and the second is never
     * checked. Matched arguments are stored in value1 and value2 with pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 7:
            case 9:
            case 14:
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
     * Four-argument selectors: component registration (8), typed event dispatch (13) and the
     * form's ErrorOccurred handler (22). Only 13 casts its arguments.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each argument is cast separately so the WrongType names its position; a
                    // non-String eventName is reported as argument 3.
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
                // The boolean from dispatchEvent is boxed to fit the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // ErrorOccurred is selector 22 in this form and takes its four arguments uncast.
            case 22:
                return this.$main.DD$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /** Selector 13's checks are the casts apply4 makes, so match and apply agree. */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // For 13 the checks run in order and stop at the first mismatch, with codes from -786431
        // for argument 1 to -786428 for argument 4. A Component followed by a non-String returns
        // -786430 without examining the rest.
        switch (moduleMethod.selector) {
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                if (!(obj4 instanceof Object[])) {
                    // Only a Java Object[] is accepted; any other collection of event arguments
                    // fails.
                    return -786428;
                }
                // fall through
            case 8:
            case 22:
                // The four values are stored, and pc set to 4 sends the call to apply4.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
