// Stand-in for the provider of an injected value (Dagger's Provider): create() gives the value,
// get() is the same.
package o;

public interface InstanceProvider<T> extends InstanceSource<T> {
    T create();

    default T get() {
        return create();
    }
}
