// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class setWindowInsetsAnimationCallback {
    public static setWindowInsetsAnimationCallback invokeSuspend;

    public Object create() {
        return null;
    }
}
