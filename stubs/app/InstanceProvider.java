// Stand-in for the provider of an injected value (Dagger's Provider): create() gives the value,
// get() is the same.
package app;

public interface InstanceProvider<T> {
    T create();

    default T get() {
        return create();
    }
}
