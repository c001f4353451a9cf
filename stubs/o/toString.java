// Stand-in for Compose's LazyLayoutIntervalContent under an obfuscated name: the content of a lazy
// layout, held as intervals (invoke gives them).
package o;

public abstract class toString<T> {
    public abstract iterator<T> invoke();

    // The item count, the key and the content type at an index (Compose reads them from the
    // intervals; this plain stand-in holds none, so it gives 0 and null).
    public int valueOf() {
        return 0;
    }

    public Object invoke(int index) {
        return null;
    }

    public Object invokeSuspend(int index) {
        return null;
    }

    // An interval's content; values gives its key factory (index within the interval -> key).
    public interface create {
        getSubjectUniqueID<Integer, Object> values();
    }
}
