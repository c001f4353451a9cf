// Stand-in for Dagger's InstanceFactory under an obfuscated name, as getDrawable uses it: the
// provider it makes gives the instance it was made with.
package o;

public final class gatherTransparentRegion {
    public static <T> onAnimationEnd<T> invokeSuspend(T instance) {
        return () -> instance;
    }
}
