// Stand-in for an obfuscated copy of the bytecode library's constant pool (ASM's SymbolTable), as
// FieldRecord uses it. The served org.objectweb.asm.SymbolTable is package-private, so this keeps
// its own pool: each distinct constant gets the next index from 1, a repeat gets its first index.
package o;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SymbolTable {
    private final int majorVersion;
    private final Map<List<Object>, Entry> entries = new HashMap<>();

    public SymbolTable(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public int addConstantUtf8(String value) {
        return add("Utf8", value).index;
    }

    /** A constant value (a number or a string), pooled under its own kind. */
    public Entry addConstant(Object value) {
        return add(value.getClass(), value);
    }

    private Entry add(Object kind, Object value) {
        return entries.computeIfAbsent(Arrays.asList(kind, value), key -> new Entry(entries.size() + 1));
    }

    /** A pooled constant: its index in the pool. */
    public static final class Entry {
        public final int index;

        Entry(int index) {
            this.index = index;
        }
    }
}
