// Replacement for Kawa's gnu.mapping.ThreadLocation, written for this app:
// a per-thread value, one location per (symbol, property); reading it unbound is an error.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThreadLocation extends Location {
    private static final Map<List<Object>, ThreadLocation> INSTANCES = new HashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    /**
     * Nothing here ever sets this, so get always throws; Kawa's ThreadLocation can be set.
     */
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
        return INSTANCES.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation(name));
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
