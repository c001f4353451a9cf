package o;

// Stands in for the Stripe form element identifier under this name: a named key for a form field,
// made through its Companion.
public final class FieldIdentifier {
    public static final Companion Companion = new Companion();
    private final String name;

    private FieldIdentifier(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public FieldIdentifier create(String name) {
            return new FieldIdentifier(name);
        }
    }
}
