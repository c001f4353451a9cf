// Stand-in for the factory of observable state holders (Compose's mutableStateOf) that the dialog
// host uses: a new holder of the given value, which keeps whatever is set next. The policy and
// the default-argument mask and marker are not used, as no composition observes the holder.
package util;

public class StateFactory {
    public static <T> MutableValue<T> valueOf(T value, Object policy, int mask, Object marker) {
        return new MutableValue<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T newValue) {
                current = newValue;
            }
        };
    }
}
