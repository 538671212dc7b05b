// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
