// Stand-in for Compose's mutableStateOf (with its default policy) under this name: a state that
// holds the value it was made with until it is set. This build's composer does not observe it.
package app;

import util.MutableValue;

public final class MutableValues {
    private MutableValues() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableValue<T> createDefault(Object value, Object policy, int mask, Object marker) {
        return new Holder<>((T) value);
    }

    private static final class Holder<T> implements MutableValue<T> {
        private T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }
}
