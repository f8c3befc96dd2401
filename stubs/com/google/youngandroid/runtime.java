// Replacement for App Inventor's Scheme runtime (runtime.scm as Kawa compiles it), written for
// this app: the module the screens require, with the members they call. Like Kawa's
// (*this-form*:form-environment), it reaches the current form's fields by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    static final SimpleSymbol number = misc.string$To$Symbol("number");
    static final SimpleSymbol text = misc.string$To$Symbol("text");
    static final SimpleSymbol $boolean = misc.string$To$Symbol("boolean");
    private static final Object nonCoercible = new Object();

    static {
        $instance.run();
    }

    // The module's top level: a built app, not the live Companion.
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 2:
                Form.getActiveForm().finish();
                return null;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object dividend, Object divisor) throws Throwable {
        switch (method.selector) {
            case 1:
                if (((Number) divisor).doubleValue() == 0) {
                    throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
                }
                return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
            default:
                return super.apply2(method, dividend, divisor);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == nonCoercible) {
            throw badArguments(property, LList.list2(component, value));
        }
        return Invoke.invoke.apply3(verifiedComponent(component), property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(verifiedComponent(component), property);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        // The loop follows args alone and never checks that argTypes has the same length, so a
        // shorter type list ends in a ClassCastException and extra types are ignored, whereas App
        // Inventor's runtime signals a wrong-number-of-arguments error.
        for (Object arg = args, types = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) types).getCar());
            if (value == nonCoercible) {
                throw badArguments(name, args);
            }
            coerced.add(value);
        }
        return Scheme.apply.apply2(procedure, LList.makeList(coerced.toArray(), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formField("global$Mnvar$Mnenvironment", "globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formField("global$Mnvar$Mnenvironment", "globalVarEnvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formField("form$Mnenvironment", "formEnvironment").put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment names = formField("form$Mnenvironment", "formEnvironment");
        // An unbound name gives null here, whereas App Inventor's
        // lookup-in-current-form-environment returns its default value, which is #f when none is
        // passed.
        return names.isBound(name) ? names.get(name) : null;
    }

    private static Object verifiedComponent(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
        }
        return found;
    }

    // The current form's environment, under Kawa's mangled field name or its camel-case spelling.
    private static Environment formField(String mangledName, String camelCaseName) {
        Class<?> formClass = $Stthis$Mnform$St.getClass();
        try {
            Field field;
            try {
                field = formClass.getField(mangledName);
            } catch (NoSuchFieldException e) {
                field = formClass.getField(camelCaseName);
            }
            return (Environment) field.get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(formClass.getSimpleName() + " has no " + camelCaseName, "Problem with application");
        }
    }

    private static Object coerce(Object value, Object type) {
        if (type == number) {
            if (value instanceof Number) {
                return value;
            }
            try {
                String digits = value instanceof CharSequence ? value.toString().trim() : null;
                // A run of digits too long for a long makes Long.parseLong throw, so such text is
                // non-coercible here, whereas Kawa's string->number gives an exact big integer.
                return digits == null ? nonCoercible : digits.matches("-?\\d+") ? IntNum.make(Long.parseLong(digits)) : Double.valueOf(digits);
            } catch (NumberFormatException e) {
                return nonCoercible;
            }
        } else if (type == text) {
            return value == null ? nonCoercible : value.toString();
        } else if (type == $boolean) {
            return value instanceof Boolean ? value : nonCoercible;
        }
        // Every other type, such as list or component, passes the value through unchanged here,
        // whereas App Inventor's coerce-arg converts or checks lists and components.
        return value;
    }

    private static YailRuntimeError badArguments(Object operation, Object args) {
        List<String> shown = new ArrayList<>();
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            shown.add(String.valueOf(((Pair) arg).getCar()));
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown), "Bad arguments to " + operation);
    }
}
