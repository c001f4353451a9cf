// Stand-in for the provider of an injected value (Dagger's Provider) under the name ServiceFactory
// uses: the same as InstanceSource, create() gives the value.
package app;

public interface Provider<T> extends InstanceSource<T> {
}
