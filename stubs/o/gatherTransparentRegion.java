// Stand-in for Dagger's InstanceFactory under an obfuscated name, as getDrawable uses it: the
// provider it makes gives the instance it was made with. Dagger's InstanceFactory is a Factory, so
// what it makes is an o.clearAnimation (the component copies cast it to that type).
package o;

public final class gatherTransparentRegion {
    public static <T> clearAnimation<T> invokeSuspend(T instance) {
        return () -> instance;
    }
}
