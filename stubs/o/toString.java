// Stand-in for Compose's LazyLayoutIntervalContent under an obfuscated name: the content of a lazy
// layout, held as intervals (invoke gives them).
package o;

public abstract class toString<T> {
    public abstract iterator<T> invoke();

    // An interval's content; values gives its key factory (index within the interval -> key).
    public interface create {
        getSubjectUniqueID<Integer, Object> values();
    }
}
