// Stands in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled blocks call: properties,
// component methods and the primitives this app uses, with the blocks' coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Procedure yail$Mnequal$Qu;
  public static Procedure open$Mnanother$Mnscreen;
  public static Procedure close$Mnscreen;

  /** Sets up the module's globals: a built app is not the repl, and the primitives it calls. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
    };
    open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
        return Values.empty;
      }
    };
    close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      }
    };
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], Object.class, name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Turns an event's Java argument into a block value. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is changed. App Inventor's runtime also turns Java collections and arrays into
    // YAIL lists, which this passes through as they are.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      ((Procedure) initThunk).apply0();
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formCall("addToFormEnvironment", name, value);
  }

  /** A component named by a symbol is the one bound under that name in the current form's environment. */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? formCall("lookupInFormEnvironment", component) : component;
  }

  private static Object formCall(String method, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Calls the component's method of that name with the arguments coerced to their block types. */
  private static Object invoke(Object component, Object name, Object[] args, Object[] types) {
    Object target = lookup(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = coerce(args[i], types[i], method.getParameterTypes()[i], name);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          if (result instanceof Boolean) {
            // reflection may box a new Boolean; the blocks test against the canonical ones
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneaky(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  /** The value as the block type asks (number, text, boolean, any), numbers in the Java form the callee takes. */
  private static Object coerce(Object value, Object type, Class<?> javaType, Object name) {
    switch (type.toString()) {
      case "number":
        BigDecimal number = decimal(value);
        if (number == null) {
          break;
        }
        if (javaType == int.class) {
          return number.intValue();
        } else if (javaType == long.class) {
          return number.longValue();
        } else if (javaType == float.class) {
          return number.floatValue();
        } else if (javaType == double.class) {
          return number.doubleValue();
        }
        // For a non-primitive parameter, which includes every callYailPrimitive argument, the
        // value comes back as given, so a numeric string stays text. The YAIL runtime's number
        // coercion returns the number itself.
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        // Lists and any other values fail here, whereas the YAIL runtime's text coercion also
        // writes lists out as text.
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
        + ": it wants a " + type, "Bad arguments to " + name);
  }

  /** Blocks equality: numbers, and strings that read as numbers, by value; anything else by content. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = decimal(a);
    BigDecimal y = decimal(b);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  private static BigDecimal decimal(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
