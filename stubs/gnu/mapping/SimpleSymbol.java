// Stand-in for the Kawa runtime (no registry serves these members): a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol of this name (this one if it is the first), so symbols compare with ==. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
        return earlier != null ? earlier : this;
    }
}
