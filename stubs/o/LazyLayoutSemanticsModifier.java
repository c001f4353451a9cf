// Stand-in for the keyframes spec of the animation spec factory (Compose's KeyframesSpec) and its
// config builder (valueOf); a plain stand-in: it keeps the config it is built with.
package o;

public class LazyLayoutSemanticsModifier<T> {
    public final valueOf<T> config;

    public LazyLayoutSemanticsModifier(valueOf<T> config) {
        this.config = config;
    }

    public static class valueOf<T> {
    }
}
