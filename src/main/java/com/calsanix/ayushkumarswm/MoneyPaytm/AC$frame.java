/*
 * Routes each call on one of AC's module procedures to its Java body by the integer selector on
 * the ModuleMethod. For each arity it handles (0, 1, 2 and 4), matchN vets the arguments and
 * stores them with the procedure in the CallContext, returning 0 on success, and applyN then
 * performs the call, casting where the target needs a specific type. Event handlers, environment
 * helpers and dispatch go through the instance in $main, while property setup and component
 * initializers are static methods of AC. Unknown selectors are left to ModuleBody.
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
 * Dispatches the module methods of {@link AC} by selector to its handlers and thunks.
 */
public class AC$frame extends ModuleBody {
    /**
     * Instance used by selectors 16, 21, 22, 52, 77 and 80 in apply0 and by every selector in
     * apply1, apply2 and apply4. It must be set before those run, because a null value makes each
     * such call throw NullPointerException; the static selectors never read it.
     */
    AC $main;

    /**
     * Zero-argument selectors. 15 to 22 are form-level; from 24 on, each component takes two
     * adjacent selectors, a ReplInit call followed by an Init call (24 and 25 for
     * horizontalArrangement1). Handlers are placed between pairs, so parity alone cannot tell the
     * kind of a selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return AC.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                // REPL value of p$internet: runs Web1.Get.
                return AC.internetRepl();
            case 18:
                return AC.internet();
            case 19:
                // The p$internet thunk: returns the procedure (selector 18) without running it.
                return AC.internetProcedureValue();
            case 20:
                return AC.formProperties();
            // The form's own Initialize and BackPressed run on the instance; its four-argument
            // ErrorOccurred is selector 23 in apply4, so this switch skips 23.
            case 21:
                return this.$main.AC$Initialize();
            case 22:
                return this.$main.AC$BackPressed();
            case 24:
                return AC.horizontalArrangement1ReplInit();
            case 25:
                return AC.horizontalArrangement1Init();
            case 26:
                return AC.adMob1ReplInit();
            case 27:
                return AC.adMob1Init();
            case 28:
                return AC.horizontalArrangement3ReplInit();
            case 29:
                return AC.horizontalArrangement3Init();
            case 30:
                return AC.adMob3ReplInit();
            case 31:
                return AC.adMob3Init();
            case 32:
                return AC.horizontalArrangement5ReplInit();
            case 33:
                return AC.horizontalArrangement5Init();
            case 34:
                return AC.adMob4ReplInit();
            case 35:
                return AC.adMob4Init();
            case 36:
                return AC.verticalArrangement2ReplInit();
            case 37:
                return AC.verticalArrangement2Init();
            case 38:
                return AC.adMob11ReplInit();
            case 39:
                return AC.adMob11Init();
            case 40:
                return AC.adMob12ReplInit();
            case 41:
                return AC.adMob12Init();
            case 42:
                return AC.adMob10ReplInit();
            case 43:
                return AC.adMob10Init();
            case 44:
                return AC.verticalArrangement1ReplInit();
            case 45:
                return AC.verticalArrangement1Init();
            case 46:
                return AC.image1ReplInit();
            case 47:
                return AC.image1Init();
            case 48:
                return AC.label1ReplInit();
            case 49:
                return AC.label1Init();
            case 50:
                return AC.button1ReplInit();
            case 51:
                return AC.button1Init();
            // After the Button1$Click handler the pairs shift by one: ReplInit selectors are even
            // up to 50 and odd from 53 (button2) through 75 (adMobInterstitial1).
            case 52:
                return this.$main.Button1$Click();
            case 53:
                return AC.button2ReplInit();
            case 54:
                return AC.button2Init();
            case 55:
                return AC.verticalArrangement3ReplInit();
            case 56:
                return AC.verticalArrangement3Init();
            case 57:
                return AC.adMob8ReplInit();
            case 58:
                return AC.adMob8Init();
            case 59:
                return AC.adMob9ReplInit();
            case 60:
                return AC.adMob9Init();
            case 61:
                return AC.adMob7ReplInit();
            case 62:
                return AC.adMob7Init();
            case 63:
                return AC.horizontalArrangement4ReplInit();
            case 64:
                return AC.horizontalArrangement4Init();
            case 65:
                return AC.adMob5ReplInit();
            case 66:
                return AC.adMob5Init();
            case 67:
                return AC.horizontalArrangement2ReplInit();
            case 68:
                return AC.horizontalArrangement2Init();
            case 69:
                return AC.adMob2ReplInit();
            case 70:
                return AC.adMob2Init();
            case 71:
                return AC.horizontalArrangement6ReplInit();
            case 72:
                return AC.horizontalArrangement6Init();
            case 73:
                return AC.adMob6ReplInit();
            case 74:
                return AC.adMob6Init();
            case 75:
                return AC.adMobInterstitial1ReplInit();
            case 76:
                return AC.adMobInterstitial1Init();
            // The single AdMobInterstitial1 handler sits at 77, so clock1 takes 78 and 79,
            // Clock1$Timer is 80, and web1 ends the range at 81 and 82.
            case 77:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 78:
                return AC.clock1ReplInit();
            case 79:
                return AC.clock1Init();
            case 80:
                return this.$main.Clock1$Timer();
            case 81:
                return AC.web1ReplInit();
            case 82:
                return AC.web1Init();
            // An unlisted selector reaches ModuleBody's apply0; a new zero-argument procedure
            // needs a case here and the same number in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The case list must equal apply0's: a selector found only here passes matching but ends in
     * ModuleBody's apply0, and one found only in apply0 is refused before it is called. With no
     * arguments, every listed selector matches.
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
            case 80:
            case 81:
            case 82:
                // pc is set to 0, the number of arguments, so the call proceeds to apply0; 0 as
                // the return value means matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors: logging (1), form-environment lookup and bound test (3, 5), the
     * after-creation list (10) and error handling (11, 12). Selector 3 also exists in apply2, so
     * the number of arguments chooses which lookupInFormEnvironment overload runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The ClassCastException is turned into a WrongType naming the Scheme
                    // procedure and argument 1. Once match1 has accepted the call this cast always
                    // succeeds; the catch matters only when apply1 is called without matching
                    // first.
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
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 returns
                // Object.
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
     * Selectors 3 and 5 require a Symbol, matching apply1's casts; 1, 10, 11 and 12 take any
     * object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    // Returns -786431 without storing anything; selector 3 called with a String,
                    // for instance, gets -786431 and is never applied.
                    return -786431;
                }
                // fall through
            case 1:
            case 10:
            case 11:
            case 12:
                // The accepted argument goes into value1, and pc becomes 1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument selectors. 2, 3 and 6 cast the first argument to Symbol and hand the second on
     * unchanged; 7, 9 and 14 pass both uncast. Selectors 3 and 14 return the callee's result, and
     * the others return Values.empty.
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
     * Only the first argument of 2, 3 and 6 is type-checked; the second is never inspected, and 7,
     * 9 and 14 accept anything. Success fills value1 and value2 and sets pc to 2.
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
     * Four-argument selectors: component registration (8), event dispatch with typed arguments
     * (13) and the form's ErrorOccurred handler (23). Only 13 casts; 8 and 23 forward their
     * arguments as given.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Four separate casts let each WrongType carry its own position, 1 to 4; a
                    // non-String componentName, for example, is reported as argument 2.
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
                // The boolean from dispatchEvent is boxed so it fits apply4's Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 23:
                return this.$main.AC$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /** Selector 13's checks are the casts apply4 makes, so match and apply agree. */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Checks for 13 run first to last and stop at the first mismatch, returning -786431 for
        // argument 1 through -786428 for argument 4. Example: a Component, two Strings and a list
        // that is not an Object[] give -786428.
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
                    // Only a real Object[] passes; any other sequence holding the event arguments
                    // is rejected.
                    return -786428;
                }
                // fall through
            case 8:
            case 23:
                // All four values are kept in value1 to value4, and pc set to 4 leads the call to
                // apply4.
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
