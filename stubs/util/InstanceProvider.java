// Stand-in for the provider of an injected value (Dagger's Provider): create() gives the value.
package util;

public interface InstanceProvider<T> {
    T create();
}
