/*
 * Dispatches calls to Finltask2's procedures by ModuleMethod selector, in the same way as
 * Finltask's frame but with its own numbering. Each matchN checks arity and argument types and, on
 * success, fills the CallContext's value slots, proc and pc, then returns 0. The applyN method of
 * the same arity performs the casts and calls either a static Finltask2 method or an instance
 * method on $main. Selectors that neither switch lists are passed to ModuleBody. $main has to be
 * set before any instance case runs.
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
 * Routes {@link Finltask2}'s module methods by selector to its handlers, form methods and thunks.
 */
public class Finltask2$frame extends ModuleBody {
  /** The screen whose handlers and form methods the instance cases call; set by its constructor. */
  Finltask2 $main;

  /**
   * The instance cases are 16, 22, 23, 41 and 48; every other case is static. Here 22 is
   * BackPressed and 23 is Initialize, the reverse of Finltask. A selector value is therefore only
   * meaningful against this class.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Finltask2.nullValueThunkBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      // The name's initial value is at 17, ahead of the p$internet selectors. This shifts those to
      // 18, 19 and 20, one higher than in Finltask.
      case 17:
        return Finltask2.nameInitialValue();
      case 18:
        // REPL value of p$internet: runs Web1.Get.
        return Finltask2.internetRepl();
      case 19:
        return Finltask2.internet();
      case 20:
        // The p$internet thunk: returns the procedure (selector 19) without running it.
        return Finltask2.internetProcedureValue();
      case 21:
        return Finltask2.formSettingsThunkBody();
      case 22:
        return this.$main.Finltask2$BackPressed();
      case 23:
        return this.$main.Finltask2$Initialize();
      case 25:
        // From 25 on, each component has a Repl-named initializer followed by a plain one. Click
        // handlers follow their button's pair: 41 after 39–40 and 48 after 46–47.
        return Finltask2.horizontalArrangement3ReplInit();
      case 26:
        return Finltask2.horizontalArrangement3Init();
      case 27:
        return Finltask2.adMob2ReplInit();
      case 28:
        return Finltask2.adMob2Init();
      case 29:
        return Finltask2.verticalArrangement1ReplInit();
      case 30:
        return Finltask2.verticalArrangement1Init();
      case 31:
        return Finltask2.pointLabelReplInit();
      case 32:
        return Finltask2.pointLabelInit();
      case 33:
        return Finltask2.image1ReplInit();
      case 34:
        return Finltask2.image1Init();
      case 35:
        return Finltask2.label1ReplInit();
      case 36:
        return Finltask2.label1Init();
      case 37:
        return Finltask2.horizontalArrangement1ReplInit();
      case 38:
        return Finltask2.horizontalArrangement1Init();
      case 39:
        return Finltask2.pointAddBtnReplInit();
      case 40:
        return Finltask2.pointAddBtnInit();
      case 41:
        return this.$main.pointaddbtn$Click();
      case 42:
        return Finltask2.label2ReplInit();
      case 43:
        return Finltask2.label2Init();
      case 44:
        return Finltask2.horizontalArrangement2ReplInit();
      case 45:
        return Finltask2.horizontalArrangement2Init();
      case 46:
        return Finltask2.finish8BtnReplInit();
      case 47:
        return Finltask2.finish8BtnInit();
      case 48:
        return this.$main.finish8btn$Click();
      case 49:
        return Finltask2.horizontalArrangement4ReplInit();
      case 50:
        return Finltask2.horizontalArrangement4Init();
      case 51:
        return Finltask2.adMob1ReplInit();
      case 52:
        return Finltask2.adMob1Init();
      // Selectors 53 to 62 are five interstitial initializer pairs with no handler between them.
      // In Finltask's frame, an AdLoaded case follows each pair.
      case 53:
        return Finltask2.adMobInterstitial1ReplInit();
      case 54:
        return Finltask2.adMobInterstitial1Init();
      case 55:
        return Finltask2.adMobInterstitial2ReplInit();
      case 56:
        return Finltask2.adMobInterstitial2Init();
      case 57:
        return Finltask2.adMobInterstitial3ReplInit();
      case 58:
        return Finltask2.adMobInterstitial3Init();
      case 59:
        return Finltask2.adMobInterstitial4ReplInit();
      case 60:
        return Finltask2.adMobInterstitial4Init();
      case 61:
        return Finltask2.adMobInterstitial5ReplInit();
      case 62:
        return Finltask2.adMobInterstitial5Init();
      case 63:
        return Finltask2.web1ReplInit();
      case 64:
        return Finltask2.web1Init();
      // Selectors outside this switch get ModuleBody's default handling.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Lists the same selectors as apply0, with 24 left to the four-argument methods. pc = 0 means no
   * argument slot is used.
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
        // Keeping this list in step with apply0 matters: a selector handled there but not listed
        // here is never matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Cases 3 and 5 cast to Symbol and report a failed cast as WrongType at position 1. Boolean
   * results are returned as the shared Boolean constants. Cases 1, 10, 11 and 12 pass the object
   * through and return Values.empty.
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
   * Only the Symbol-cast selectors 3 and 5 check their argument, with the same argument-1 code
   * match4 returns. The fall-through then reuses the storing code for all six selectors.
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
   * With two arguments, selector 3 reaches the lookupInFormEnvironment overload that also takes
   * obj2, while apply1 handles its one-argument form. Selectors 2 and 6 return Values.empty after
   * storing.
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
   * Selectors 2, 3 and 6 require a Symbol first argument; the second is never checked. pc = 2
   * records the two filled value slots.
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
   * Selector 13's casts run in argument order, so a bad value is reported with its own position.
   * Selector 24 hands the four values to the ErrorOccurred handler uncast.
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
        return this.$main.Finltask2$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selector 13 is the only one with type checks. Each check returns at the first mismatch before
   * any slot is written, so a rejected call leaves the CallContext as it was.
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
