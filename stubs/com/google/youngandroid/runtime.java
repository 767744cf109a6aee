// Stand-in for App Inventor's YAIL runtime (no registry serves it): properties, methods, coercion and primitives.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

/**
 * Serves a compiled screen's YAIL calls in plain Java. Component and global names resolve through
 * the current screen's environments, arguments are coerced by the type names given, and component
 * members are found and called by reflection. App Inventor's own runtime is a compiled Scheme
 * module whose procedures do this work. In this stub, only the seven primitives below dispatch
 * through applyN.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    // The primitives screens pass to callYailPrimitive; applyN below dispatches on their selectors.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    /**
     * This primitive yields a plain Kawa list, whereas App Inventor's make-yail-list builds a
     * YailList, whose contents follow a *list* header symbol.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /** The app runs compiled, never inside the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components names refer to. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    // Returned by coerce when a value does not fit the type.
    private static final Object NOT_COERCIBLE = new Object();

    private boolean ran;

    /** The module body: registers the runtime and makes Scheme the language of the procedures; once. */
    @Override
    public void run() {
        if (ran) {
            return;
        }
        ran = true;
        ModuleInfo.register(this);
        Language.setDefaults(Scheme.getInstance());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return makeColor(args[0]);
            case 4:
                openAnotherScreen(args[0]);
                return Values.empty;
            case 5:
                currentForm().finish();
                return Values.empty;
            case 6:
                currentForm().finishAffinity();
                return Values.empty;
            case 7:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // ---- components of the current screen ----

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The object bound to that name in the current screen's form environment (the screen itself under its own name). */
    private static Object lookupComponent(Object name) {
        Form form = currentForm();
        return invoke(form, method(form.getClass(), "lookupInFormEnvironment", Symbol.class), name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + component + "."
                    + property + ", but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return callByName(target, property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return callByName(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        Object target = lookupComponent(component);
        Object[] args = coerceArgs(argList, typeList);
        if (args == null) {
            throw new YailRuntimeError("The method " + component + "." + methodName + " cannot accept the arguments: "
                    + displayList(argList), "Bad arguments to " + methodName);
        }
        return callByName(target, methodName.toString(), args);
    }

    /** Calls the public method of that name and arity, each argument converted to its parameter type. */
    private static Object callByName(Object target, String name, Object[] args) {
        // This stub calls the first public method with that name and argument count, whatever its
        // parameter types. App Inventor's runtime leaves the choice among overloads to Kawa's
        // invoke, which matches the argument types.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i], name);
                }
                Object result = invoke(target, m, javaArgs);
                return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Wrong number of arguments");
    }

    private static Object toJava(Object value, Class<?> type, String name) {
        if (type == String.class) {
            return toText(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Object n = coerceToNumber(value);
            if (n == NOT_COERCIBLE) {
                throw new YailRuntimeError(name + " was expecting a number, but got " + getDisplayRepresentation(value),
                        "Bad arguments to " + name);
            }
            Number number = (Number) n;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            return number.doubleValue();
        }
        return value;
    }

    // ---- primitives ----

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList);
        if (args == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + displayList(argList),
                    "Bad arguments to " + name);
        }
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable th) {
            throw sneaky(th);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b)) {
            return true;
        }
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return ((IntNum) x).longValue() == ((IntNum) y).longValue();
            }
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return false;
    }

    /** A list of red, green, blue and optionally alpha (default 255) to an Android ARGB colour. */
    private static IntNum makeColor(Object components) {
        int[] c = {0, 0, 0, 255};
        int i = 0;
        for (Object n = components; n instanceof Pair && i < 4; n = ((Pair) n).getCdr(), i++) {
            c[i] = ((Number) coerceToNumber(((Pair) n).getCar())).intValue() & 0xFF;
        }
        return IntNum.make((c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2]);
    }

    private static void openAnotherScreen(Object screenName) {
        Form form = currentForm();
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + toText(screenName));
        form.startActivity(intent);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- globals and form environment ----

    private static Environment globalEnvironment() {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = globalEnvironment();
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalEnvironment().put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        Form form = currentForm();
        invoke(form, method(form.getClass(), "addToFormEnvironment", Symbol.class, Object.class), name, value);
    }

    /** REPL only: creates the component in its container, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        Form form = currentForm();
        try {
            Object container = lookupComponent(containerName);
            Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            form.getClass().getField(componentName.toString()).set(form, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                ((Procedure) initPropsThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable th) {
            throw sneaky(th instanceof InvocationTargetException ? th.getCause() : th);
        }
    }

    // ---- coercion and data ----

    /** Java values from components as YAIL data: small integers become IntNum, floats Double. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted in this stub. App Inventor's sanitize-component-data also
        // turns Java collections into YAIL lists, but here they pass through unchanged.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
    }

    /** The arguments coerced to the type list (missing types mean any); null if one does not fit. */
    private static Object[] coerceArgs(Object argList, Object typeList) {
        List<Object> out = new ArrayList<>();
        Object types = typeList;
        for (Object n = argList; n instanceof Pair; n = ((Pair) n).getCdr()) {
            Object type = "any";
            if (types instanceof Pair) {
                type = ((Pair) types).getCar();
                types = ((Pair) types).getCdr();
            }
            Object value = coerce(((Pair) n).getCar(), type);
            if (value == NOT_COERCIBLE) {
                return null;
            }
            out.add(value);
        }
        return out.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return Double.parseDouble(text);
            }
        }
        return NOT_COERCIBLE;
    }

    private static String toText(Object value) {
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        return String.valueOf(value);
    }

    /** Integral decimals print without a trailing ".0". */
    private static String numberToText(Number n) {
        if (n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        return n.toString();
    }

    private static String displayList(Object list) {
        StringBuilder out = new StringBuilder();
        for (Object n = list; n instanceof Pair; n = ((Pair) n).getCdr()) {
            out.append(out.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(((Pair) n).getCar())).append(']');
        }
        return out.toString();
    }

    // ---- reflection ----

    private static Method method(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw sneaky(e);
        }
    }

    private static Object invoke(Object target, Method m, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
