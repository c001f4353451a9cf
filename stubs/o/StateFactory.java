// Stand-in for the state holder factory of CacheEntry (Compose's mutableStateOf and its policy); a
// plain stand-in.
package o;

public class StateFactory {
    public static Object defaultPolicy() {
        return null;
    }

    public static Object mutableStateOfDefault(Boolean value, Object value2, int value3, Object value4) {
        return null;
    }

    public static Object newState(Object value, UpdatePolicy<Object> updatePolicy) {
        return null;
    }
}
