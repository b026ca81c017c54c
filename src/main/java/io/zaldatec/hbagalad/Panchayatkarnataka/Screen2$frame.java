/*
 * Runs the bodies behind Screen2's Kawa procedures: applyN receives a ModuleMethod and its
 * arguments and switches on the method's selector, so each selector number maps to exactly one
 * call. Some selectors forward to runtime methods of the $main screen, such as environment
 * lookups, registration and event dispatch; others call Screen2's static lambda bodies or its
 * event handlers. Calls with no Java result return Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE so Scheme code can test them.
 */
package io.zaldatec.hbagalad.Panchayatkarnataka;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module frame of Screen2: each ModuleMethod that Screen2's constructor makes runs here,
 * and its selector picks the body.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the selectors call. It is not set in this class, and every
   * instance case would throw NullPointerException while it is null; the static lambda cases do
   * not read it.
   */
  Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Values.empty is Kawa's "no values" result, returned for every selector whose Java method
        // is void.
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // One selector serves both arities: with one argument the lookup has no default, and with
        // two the second argument is passed as the default.
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false, as in Scheme where only #f is false, so
        // any other value, null included, passes true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen2.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.lambda4();
      case 23:
        return Screen2.lambda5();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda7();
      case 26:
        return $main.Web_Viewer1$ProgressChanged(args[0]);
      case 27:
        return Screen2.lambda8();
      case 28:
        return Screen2.lambda9();
      case 29:
        return Screen2.lambda10();
      case 30:
        return Screen2.lambda11();
      case 31:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 32:
        return Screen2.lambda12();
      case 33:
        return Screen2.lambda13();
      case 34:
        return Screen2.lambda14();
      case 35:
        return Screen2.lambda15();
      case 36:
        return Screen2.lambda16();
      case 37:
        return Screen2.lambda17();
      case 38:
        return Screen2.lambda18();
      case 39:
        return Screen2.lambda19();
      case 40:
        return Screen2.lambda20();
      case 41:
        return Screen2.lambda21();
      case 42:
        return $main.AdMob_Interstitial1$AdLoaded();
      // Any selector without a case, 5 included, throws here instead of returning a value.
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
