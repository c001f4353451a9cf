// Stand-in for Play services' on-failure completion listener (obfuscated name): it holds a lock
// and the failure listener that CallbackRunnable calls under that lock.
package o;

public class getTypeName {
    private final Object lock = new Object();
    private final isFavoriteOrder listener;

    public getTypeName(isFavoriteOrder listener) {
        this.listener = listener;
    }

    /** The lock guarding the listener. */
    public static Object invoke(getTypeName owner) {
        return owner.lock;
    }

    /** The failure listener, or null once none is set. */
    public static isFavoriteOrder invokeSuspend(getTypeName owner) {
        return owner.listener;
    }
}
