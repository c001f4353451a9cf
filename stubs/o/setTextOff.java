// Stand-in, under an obfuscated name, for a size-bounded cache (o.ConfirmationFunction keeps the
// evaluators of the app's configs in one, 20 at most): hands on to android.util.LruCache; on a miss
// the subclass's invokeSuspend(key) makes the value.
package o;

public abstract class setTextOff extends android.util.LruCache<Object, Object> {
    public setTextOff(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final Object create(Object key) {
        return invokeSuspend(key);
    }

    public abstract Object invokeSuspend(Object key);
}
