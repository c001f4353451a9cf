// Stand-in for the keyframes spec builder of the animation spec factory; a plain stand-in.
package o;

public class LazyLayoutSemanticsModifier<T> {
    public static class valueOf {
    }
}
