// Stand-in for Compose's MutableState under this name: a value that can be read and set.
package app;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
