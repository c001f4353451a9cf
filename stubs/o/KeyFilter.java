// Stand-in for the key filter the plugin set builder makes its interceptor from; a plain stand-in.
package o;

import java.util.Set;

public class KeyFilter {
    public KeyFilter(Object value, Set<String> set, Object value2, boolean flag, Object value3, boolean flag2, int value4, Object value5) {
    }

    public KeyFilterInterceptor create(Object context, Object extras) {
        return null;
    }
}
