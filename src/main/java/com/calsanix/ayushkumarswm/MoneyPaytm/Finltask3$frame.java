package com.calsanix.ayushkumarswm.MoneyPaytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes {@link Finltask3}'s module methods by selector to its handlers, form methods and thunks.
 */
public class Finltask3$frame extends ModuleBody {
  /** The screen whose handlers and form methods the instance cases call; set by its constructor. */
  Finltask3 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Finltask3.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Finltask3.globalNameValue();
      case 18:
        return Finltask3.configureFormProperties();
      case 19:
        return this.$main.Finltask3$BackPressed();
      case 20:
        return this.$main.Finltask3$Initialize();
      case 21:
        return Finltask3.configureHorizontalArrangement3();
      case 22:
        return Finltask3.configureHorizontalArrangement3Deferred();
      case 23:
        return Finltask3.configureAdMob1();
      case 24:
        return Finltask3.configureAdMob1Deferred();
      case 25:
        return Finltask3.configureVerticalArrangement1();
      case 26:
        return Finltask3.configureVerticalArrangement1Deferred();
      case 27:
        return Finltask3.configurePointLabel();
      case 28:
        return Finltask3.configurePointLabelDeferred();
      case 29:
        return Finltask3.configureImage1();
      case 30:
        return Finltask3.configureImage1Deferred();
      case 31:
        return Finltask3.configureLabel2();
      case 32:
        return Finltask3.configureLabel2Deferred();
      case 33:
        return Finltask3.configureHorizontalArrangement1();
      case 34:
        return Finltask3.configureHorizontalArrangement1Deferred();
      case 35:
        return Finltask3.configurePointAddButton();
      case 36:
        return Finltask3.configurePointAddButtonDeferred();
      case 37:
        return this.$main.pointaddbtn$Click();
      case 38:
        return Finltask3.configureLabel1();
      case 39:
        return Finltask3.configureLabel1Deferred();
      case 40:
        return Finltask3.configureHorizontalArrangement2();
      case 41:
        return Finltask3.configureHorizontalArrangement2Deferred();
      case 42:
        return Finltask3.configureFinish8Button();
      case 43:
        return Finltask3.configureFinish8ButtonDeferred();
      case 44:
        return this.$main.finish8btn$Click();
      case 45:
        return Finltask3.configureHorizontalArrangement4();
      case 46:
        return Finltask3.configureHorizontalArrangement4Deferred();
      case 47:
        return Finltask3.configureAdMob2();
      case 48:
        return Finltask3.configureAdMob2Deferred();
      case 49:
        return Finltask3.configureAdMobInterstitial1();
      case 50:
        return Finltask3.configureAdMobInterstitial1Deferred();
      case 51:
        return Finltask3.configureAdMobInterstitial2();
      case 52:
        return Finltask3.configureAdMobInterstitial2Deferred();
      case 53:
        return Finltask3.configureAdMobInterstitial3();
      case 54:
        return Finltask3.configureAdMobInterstitial3Deferred();
      case 55:
        return Finltask3.configureAdMobInterstitial4();
      case 56:
        return Finltask3.configureAdMobInterstitial4Deferred();
      case 57:
        return Finltask3.configureAdMobInterstitial5();
      case 58:
        return Finltask3.configureAdMobInterstitial5Deferred();
      default:
        return super.apply0(moduleMethod);
    }
  }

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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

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
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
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
