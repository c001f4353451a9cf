// Stand-in for Compose's mutable state under this name: a value that can be read and set.
package util;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
