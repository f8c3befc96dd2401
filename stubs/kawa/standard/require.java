// Replacement for Kawa's kawa.standard.require, written for this app: finds (loading if need be)
// the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.registered(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type = Class.forName(className);
            Field instanceField = null;
            try {
                instanceField = type.getField("$instance");
            } catch (NoSuchFieldException e) {
                // no $instance: the module is made below
            }
            if (instanceField != null && Modifier.isStatic(instanceField.getModifiers())) {
                module = instanceField.get(null);
            }
            if (module == null) {
                module = type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }
}
