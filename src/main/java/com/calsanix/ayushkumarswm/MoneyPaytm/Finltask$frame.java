/*
 * Dispatches calls to Finltask's procedures by the integer selector each ModuleMethod carries. A
 * matchN method checks the arity and argument types for a selector. If it accepts, it stores the
 * arguments in the CallContext, sets proc to the method and pc to the argument count, and returns
 * 0. The applyN method of the same arity then casts the arguments and runs either a static
 * Finltask method or an instance method on $main. Any selector that neither switch lists goes to
 * ModuleBody. Instance cases dereference $main, so it must be set before they are called.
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
 * Routes {@link Finltask}'s module methods by selector to its handlers, form methods and thunks.
 */
public class Finltask$frame extends ModuleBody {
  /** The screen whose handlers and form methods the instance cases call; set by its constructor. */
  Finltask $main;

  /**
   * Static cases build or re-evaluate component values and need no instance. Cases 16, 22, 23, 45,
   * 52, 63, 66, 69, 72 and 75 call through $main instead. Calls that produce nothing, such as
   * $define at 16, return Values.empty so the caller still receives an object.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Finltask.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        // REPL value of p$internet: runs Web1.Get.
        return Finltask.internetRepl();
      case 18:
        return Finltask.internet();
      case 19:
        // The p$internet thunk: returns the procedure (selector 18) without running it.
        return Finltask.internetProcedureValue();
      case 20:
        return Finltask.nameInitialValue();
      case 21:
        return Finltask.formProperties();
      case 22:
        // Selector 22 runs the screen's Initialize handler and 23 its BackPressed handler, both on
        // the instance. The four-argument ErrorOccurred handler sits at 24, which is why 24 is
        // skipped here.
        return this.$main.Finltask$Initialize();
      case 23:
        return this.$main.Finltask$BackPressed();
      // Each component has a Repl-named initializer followed by a plain one. An event handler such
      // as pointaddbtn$Click at 45 comes right after its component's pair.
      case 25:
        return Finltask.initHorizontalArrangement5Repl();
      case 26:
        return Finltask.initHorizontalArrangement5();
      case 27:
        return Finltask.initAdMob2Repl();
      case 28:
        return Finltask.initAdMob2();
      case 29:
        return Finltask.initHorizontalArrangement7Repl();
      case 30:
        return Finltask.initHorizontalArrangement7();
      case 31:
        return Finltask.initAdMob3Repl();
      case 32:
        return Finltask.initAdMob3();
      case 33:
        return Finltask.initVerticalArrangement1Repl();
      case 34:
        return Finltask.initVerticalArrangement1();
      case 35:
        return Finltask.initPointLabelRepl();
      case 36:
        return Finltask.initPointLabel();
      case 37:
        return Finltask.initImage1Repl();
      case 38:
        return Finltask.initImage1();
      case 39:
        return Finltask.initLabel2Repl();
      case 40:
        return Finltask.initLabel2();
      case 41:
        return Finltask.initHorizontalArrangement3Repl();
      case 42:
        return Finltask.initHorizontalArrangement3();
      case 43:
        return Finltask.initPointaddbtnRepl();
      case 44:
        return Finltask.initPointaddbtn();
      case 45:
        return this.$main.pointaddbtn$Click();
      case 46:
        return Finltask.initLabel1Repl();
      case 47:
        return Finltask.initLabel1();
      case 48:
        return Finltask.initHorizontalArrangement4Repl();
      case 49:
        return Finltask.initHorizontalArrangement4();
      case 50:
        return Finltask.initFinish8btnRepl();
      case 51:
        return Finltask.initFinish8btn();
      case 52:
        return this.$main.finish8btn$Click();
      case 53:
        return Finltask.initHorizontalArrangement8Repl();
      case 54:
        return Finltask.initHorizontalArrangement8();
      case 55:
        return Finltask.initAdMob4Repl();
      case 56:
        return Finltask.initAdMob4();
      case 57:
        return Finltask.initHorizontalArrangement6Repl();
      case 58:
        return Finltask.initHorizontalArrangement6();
      case 59:
        return Finltask.initAdMob1Repl();
      case 60:
        return Finltask.initAdMob1();
      case 61:
        return Finltask.initAdMobInterstitial1Repl();
      case 62:
        return Finltask.initAdMobInterstitial1();
      case 63:
        // Each interstitial pair is followed by its AdLoaded handler, so 63, 66, 69, 72 and 75 are
        // instance calls between static initializers.
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 64:
        return Finltask.initAdMobInterstitial2Repl();
      case 65:
        return Finltask.initAdMobInterstitial2();
      case 66:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 67:
        return Finltask.initAdMobInterstitial3Repl();
      case 68:
        return Finltask.initAdMobInterstitial3();
      case 69:
        return this.$main.AdMobInterstitial3$AdLoaded();
      case 70:
        return Finltask.initAdMobInterstitial4Repl();
      case 71:
        return Finltask.initAdMobInterstitial4();
      case 72:
        return this.$main.AdMobInterstitial4$AdLoaded();
      case 73:
        return Finltask.initAdMobInterstitial5Repl();
      case 74:
        return Finltask.initAdMobInterstitial5();
      case 75:
        return this.$main.AdMobInterstitial5$AdLoaded();
      case 76:
        return Finltask.initWeb1Repl();
      case 77:
        return Finltask.initWeb1();
      // Unlisted selectors fall back to ModuleBody's default behaviour.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, so a successful match never reaches apply0's
   * default. pc = 0 records that no argument slot of the CallContext is filled.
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
        // A selector added to apply0 but not listed here stays unmatched, so the two switches have
        // to change together.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Symbol-typed calls cast their argument and turn a ClassCastException into WrongType. The
   * WrongType names the Scheme procedure and position 1. Boolean results are returned as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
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
   * Selectors 3 and 5 reject a non-Symbol before storing anything, using the same argument-1 code
   * as match4. The others accept any object. Falling through lets 3 and 5 share the storing code
   * once the check passes, so apply1's cast cannot fail after this match.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // fall through
      case 1:
      case 10:
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Selector 3 exists at two arities: apply1 calls the one-argument lookupInFormEnvironment, and
   * here obj2 is passed to the two-argument overload. Selectors 7, 9 and 14 forward both arguments
   * without casting.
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
   * Only the first argument is type-checked, and only for the Symbol-cast selectors 2, 3 and 6.
   * obj2 is stored as given. pc = 2 matches the two value slots filled.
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
   * Selector 13 casts its arguments in order, so the first one of the wrong type raises WrongType
   * with its position from 1 to 4. Selectors 8 and 24 forward all four arguments uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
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
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 24:
        return this.$main.Finltask$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selectors 8 and 24 accept any values. Selector 13 checks each argument in order and returns at
   * the first wrong one, leaving the CallContext untouched.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 24:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Same types as the casts in apply4; -786432 + n marks argument n as the bad one.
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
          return -786428;
        }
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
