// Stand-in for the factory of observable state holders (Compose's mutableStateOf) that NamedInsets
// uses; it hands on to util.StateFactory, the same factory under the dialog host's name.
package app;

public class StateFactory {
    public static <T> util.MutableValue<T> newState(T value, Object policy, int mask, Object marker) {
        return util.StateFactory.valueOf(value, policy, mask, marker);
    }
}
