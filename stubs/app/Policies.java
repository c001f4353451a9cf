// Stands in for Compose's three state mutation policies under the names app.StateUtils forwards
// to: identity (the same object is no change), equality (an equal value is no change) and
// default. No file calls these names, so which Compose policy default means is not shown: it is
// taken by elimination as the remaining one, under which every write is a change (o.StateFactory,
// another renaming, gives equality under defaultPolicy).
package app;

public final class Policies {
    private static final ValuePolicy<Object> NEVER_EQUAL = new ValuePolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };
    private static final ValuePolicy<Object> IDENTITY = new ValuePolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };
    // o.UpdatePolicy's own equivalent is equality.
    private static final ValuePolicy<Object> EQUALITY = new ValuePolicy<>();

    private Policies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ValuePolicy<T> defaultPolicy() {
        return (ValuePolicy<T>) NEVER_EQUAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> ValuePolicy<T> identityPolicy() {
        return (ValuePolicy<T>) IDENTITY;
    }

    @SuppressWarnings("unchecked")
    public static <T> ValuePolicy<T> equalityPolicy() {
        return (ValuePolicy<T>) EQUALITY;
    }
}
