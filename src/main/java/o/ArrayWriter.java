/*
 * Writes an Object array through a JsonFormatter. It calls formatter.invokeSuspend first and
 * formatter.values last, and in between writes each element with CrashManager.values, calling
 * formatter.create between neighbours.
 */
package o;

import java.io.IOException;

public class ArrayWriter implements ValueWriter<Object> {
    @Override
    public <E> void invoke(E e, Appendable appendable, JsonFormatter formatter) throws IOException {
        formatter.invokeSuspend(appendable);
        int i = 0;
        // This cast throws ClassCastException when e is a primitive array such as int[], or not an
        // array at all.
        for (Object item : (Object[]) e) {
            // separator goes before every element except the first
            if (i != 0) {
                formatter.create(appendable);
            } else {
                i = 1;
            }
            CrashManager.values(item, appendable, formatter);
        }
        formatter.values(appendable);
    }
}
