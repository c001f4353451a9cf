// Stand-in for the provider of an injected value (Dagger's Provider) of the generated components:
// create() gives it.
package o;

public interface onAnimationEnd<T> extends getAndBitwiseOr<T> {
    T create();
}
