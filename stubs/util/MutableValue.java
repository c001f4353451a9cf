// Stand-in for Compose's mutable state under this name: a value that can be read and set.
package util;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);

    // The same read and write under the names setPadEscape calls them by.
    default T valueOf() {
        return getValue();
    }

    default void invoke(T value) {
        setValue(value);
    }
}
