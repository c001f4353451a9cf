// Stand-in for the keyframes spec of the animation spec factory (Compose's KeyframesSpec) and its
// config builder (valueOf); a plain stand-in: made from the config, which nothing reads back.
package o;

public class LazyLayoutSemanticsModifier<T> {
    public LazyLayoutSemanticsModifier(valueOf<T> config) {
    }

    public static class valueOf<T> {
    }
}
