// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, written for this app
// from how its screens call it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What the screens' compiled blocks call: components found by name in the current form, their
 * properties and methods called by name with the arguments coerced to the blocks' types, and the
 * primitives (open and close screen, close application, equality, property read) as procedures.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final int OPEN_ANOTHER_SCREEN = 1;
    private static final int CLOSE_SCREEN = 2;
    private static final int CLOSE_APPLICATION = 3;
    private static final int YAIL_EQUAL = 4;
    private static final int GET_PROPERTY = 5;

    public static final runtime $instance = new runtime();

    /** This is the app itself, not the companion that runs blocks live. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form the blocks act on. */
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

    /** The module body: its definitions are the static members, so there is nothing left to run. */
    @Override
    public void run() {
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector == CLOSE_SCREEN || proc.selector == CLOSE_APPLICATION) {
            return accept(proc, ctx, 0);
        }
        return super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == OPEN_ANOTHER_SCREEN) {
            ctx.value1 = arg1;
            return accept(proc, ctx, 1);
        }
        return super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == YAIL_EQUAL || proc.selector == GET_PROPERTY) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            return accept(proc, ctx, 2);
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case CLOSE_SCREEN:
                $Stthis$Mnform$St.finish();
                return Values.empty;
            case CLOSE_APPLICATION:
                $Stthis$Mnform$St.closeApplication();
                return Values.empty;
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == OPEN_ANOTHER_SCREEN) {
            $Stthis$Mnform$St.openAnotherScreen(getDisplayRepresentation(arg1));
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case YAIL_EQUAL:
                return yailEqual(arg1, arg2);
            case GET_PROPERTY:
                return invoke(component(arg1), arg2.toString());
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    private static int accept(ModuleMethod proc, CallContext ctx, int argCount) {
        ctx.proc = proc;
        ctx.pc = argCount;
        return 0;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property: calls its method of the property's name with the coerced value. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(component(componentName), propertyName.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    /** Applies the primitive procedure to the arguments, coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVars();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars().put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds the component in its container on the current form at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object initThunk) {
        Form form = $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(typeName, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /** Event arguments as the blocks use them: our components hand over plain Strings, Numbers and Booleans. */
    public static Object sanitizeComponentData(Object data) {
        // Data is returned unchanged; the real runtime turns Java collections and arrays into YAIL
        // lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    /** A value as text: a symbol's name, null as the empty text, anything else its toString. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    /** Equal numbers when both are numbers or numeric texts, else equal texts, else equal values. */
    private static Boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static Object component(Object name) {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " in " + $Stthis$Mnform$St, "Runtime Error");
        }
        return component;
    }

    private static Environment globalVars() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** The elements of the argument list, each coerced to the type at its place in the type list. */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object typesLeft = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Pair type = (Pair) typesLeft;
            values.add(coerce(((Pair) rest).getCar(), type.getCar()));
            typesLeft = type.getCdr();
        }
        return values.toArray();
    }

    /** The value as the type symbol asks: number, text or boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    throw cannotCoerce(value, type);
                }
                return number;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw cannotCoerce(value, type);
                }
                return value;
            default:
                return value;
        }
    }

    private static YailRuntimeError cannotCoerce(Object value, Object type) {
        return new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as a " + type, "Runtime Error");
    }

    /** The number, or the number a text spells, else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Calls the target's public method of that name taking that many arguments, numbers converted to
     * the parameters' types; a void method gives no values.
     */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = convert(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    // Reflection may box a boolean afresh; the blocks compare with Boolean.FALSE by identity.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no method " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }

    /** Throws the throwable as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
