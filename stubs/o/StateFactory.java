// Stand-in for the state holder factory of CacheEntry (Compose's mutableStateOf and its policy); a
// plain stand-in.
package o;

public class StateFactory {
    // structuralEqualityPolicy()
    @SuppressWarnings("unchecked")
    public static <T> UpdatePolicy<T> defaultPolicy() {
        return (UpdatePolicy<T>) UpdatePolicy.STRUCTURAL;
    }

    // mutableStateOf(value)'s default-argument bridge: a state holding the value.
    public static Object mutableStateOfDefault(Boolean value, Object value2, int value3, Object value4) {
        return new WritableValue<Boolean>(value);
    }

    // mutableStateOf(value, policy): a state holding the value; a write the policy counts as no
    // change keeps the old value.
    public static <T> AsyncRequestQueueCacheParseTask1<T> newState(T value, UpdatePolicy<T> updatePolicy) {
        return new AsyncRequestQueueCacheParseTask1<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public T valueOf() {
                return current;
            }

            @Override
            public void invoke(T newValue) {
                if (updatePolicy == null || !updatePolicy.equivalent(current, newValue)) {
                    current = newValue;
                }
            }
        };
    }
}
