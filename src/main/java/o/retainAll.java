/*
 * Two-argument predicate over onDetachedFromWindow values, with ready-made instances held in
 * Factory. CONTAINS asks the first value to invokeSuspend the second. CONTAINS_POINT passes the
 * first value's invoke() result to the second's valueOf. WITHIN compares four bounds of the two
 * values. Only CONTAINS and CONTAINS_POINT have getters.
 */
package o;

public interface retainAll {
    Factory FACTORY = Factory.INSTANCE;

    boolean test(onDetachedFromWindow first, onDetachedFromWindow second);

    final class Factory {
        static final Factory INSTANCE = new Factory();
        private static final retainAll CONTAINS = (first, second) -> contains(first, second);
        private static final retainAll CONTAINS_POINT = (first, second) -> containsPoint(first, second);
        private static final retainAll WITHIN = (first, second) -> within(first, second);

        private Factory() {
        }

        private static final boolean contains(onDetachedFromWindow first, onDetachedFromWindow second) {
            return first.invokeSuspend(second);
        }

        public final retainAll getContains() {
            return CONTAINS;
        }

        private static final boolean within(onDetachedFromWindow first, onDetachedFromWindow second) {
            // Returns false at once when second.MediaMetadataCompat() is true. Otherwise, first's
            // read and IconCompatParcelizer must be at least second's, and its
            // RemoteActionCompatParcelizer and invokeSuspend must be at most second's.
            return !second.MediaMetadataCompat() && first.read() >= second.read() && first.RemoteActionCompatParcelizer() <= second.RemoteActionCompatParcelizer() && first.IconCompatParcelizer() >= second.IconCompatParcelizer() && first.invokeSuspend() <= second.invokeSuspend();
        }

        private static final boolean containsPoint(onDetachedFromWindow first, onDetachedFromWindow second) {
            return second.valueOf(first.invoke());
        }

        public final retainAll getContainsPoint() {
            return CONTAINS_POINT;
        }
    }
}
