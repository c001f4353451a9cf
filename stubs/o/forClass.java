// Stand-in for the error ErrorResumeNext reports when its fallback fails too (RxJava's
// CompositeException): the first error, with the second kept as suppressed.
package o;

public class forClass extends RuntimeException {
    public forClass(Throwable first, Throwable second) {
        super(first);
        if (second != null) {
            addSuppressed(second);
        }
    }
}
