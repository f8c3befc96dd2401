// Replacement for Kawa's gnu.expr.ModuleInfo, written for this app:
// the loaded module instances, by class name (kawa.standard.require looks here first).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    public static Object registered(String className) {
        return MODULES.get(className);
    }
}
