package o;

// Stands in for an injection provider (obfuscated name): create gives the provided value. It is
// the factory kind of the generated components' providers (Dagger's Factory is a Provider), so it
// is one of their o.onAnimationEnd providers.
public interface clearAnimation<T> extends onAnimationEnd<T> {
    T create();
}
