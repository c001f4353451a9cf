// Stand-in for the provider of an injected value (Dagger's Provider) of InstanceFactory: create()
// gives it.
package o;

public interface InstanceSource<T> {
    T create();
}
