// Stand-in for kotlin.enums.EnumEntries under an obfuscated name: the read-only list of an enum
// class's constants, in declaration order.
package o;

import java.util.List;

public interface reseed<E> extends List<E> {
}
