// Stand-in for Compose's int state under this name: a state whose value is an int, also given
// boxed.
package app;

public interface IntValueState {
    Object getValue();

    Integer getBoxedValue();

    int getIntValue();
}
