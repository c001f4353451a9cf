// Stand-in for the provider of an injected value (Dagger's Provider) that the factories hold:
// create() gives it.
package o;

public interface getAndBitwiseOr<T> {
    T create();
}
