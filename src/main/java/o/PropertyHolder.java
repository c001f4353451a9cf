/*
 * A store keyed by strings, read one key at a time or as a map of lists, that registers value
 * providers and returns a Callback for each.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface PropertyHolder {
    Callback addListener(String str, Function0<? extends Object> provider);

    boolean contains(Object obj);

    Object get(String str);

    Map<String, List<Object>> asMap();

    interface Callback {
        void run();
    }
}
