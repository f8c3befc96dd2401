// Replacement for Kawa's gnu.mapping.SimpleSymbol, written for this app:
// the first symbol made under a name is the interned one, which readResolve returns.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
        INTERNED.putIfAbsent(name, this);
    }

    public Object readResolve() {
        return INTERNED.get(getName());
    }
}
