/*
 * Contract for writing a value of type T, or a subtype, to an Appendable in the given
 * JsonFormatter style; writing may throw IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter<T> {
    <E extends T> void invoke(E value, Appendable out, JsonFormatter style) throws IOException;
}
