/*
 * A closed hierarchy, since only the nested classes can reach the private constructor, with two
 * variants: one shared singleton and a builder-style value that holds a BoundarySet.
 */
package o;

public abstract class FocusRequestBase {
    private FocusRequestBase() {
    }

    public static abstract class Singleton extends FocusRequestBase {
        /**
         * Created once when the class loads; create() returns this same instance every time.
         */
        private static final Singleton INSTANCE = new SingletonImpl();

        Singleton() {
        }

        public static Singleton create() {
            return INSTANCE;
        }
    }

    public static abstract class Builder extends FocusRequestBase {
        Builder() {
        }

        public static Builder values(BoundarySet boundaries) {
            ArgChecks.create(boundaries, "bucketBoundaries");
            return new BuilderImpl(boundaries);
        }

        public abstract BoundarySet create();
    }
}
