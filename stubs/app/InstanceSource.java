// Stand-in for the provider of an injected value (Dagger's Provider): create() gives the value.
package app;

public interface InstanceSource<T> {
    T create();
}
