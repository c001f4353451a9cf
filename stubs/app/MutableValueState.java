// Stand-in for Compose's mutable state under this name: a value that can be read and set.
package app;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
