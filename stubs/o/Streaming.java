// Stand-in for a Stripe address value under an obfuscated name, as getOnBackInvokedDispatcher
// builds one from the payment sheet's address details: a builder (create) takes six parts, each
// under the setter the code calls, and values() makes the address holding them.
package o;

public final class Streaming {
    private final String[] parts;

    private Streaming(String[] parts) {
        this.parts = parts;
    }

    public static final class create {
        private final String[] parts = new String[6];

        private create set(int index, String value) {
            parts[index] = value;
            return this;
        }

        public create create(String value) {
            return set(0, value);
        }

        public create invokeSuspend(String value) {
            return set(1, value);
        }

        public create invoke(String value) {
            return set(2, value);
        }

        public create MediaBrowserCompatCustomActionResultReceiver(String value) {
            return set(3, value);
        }

        public create values(String value) {
            return set(4, value);
        }

        public create valueOf(String value) {
            return set(5, value);
        }

        public Streaming values() {
            return new Streaming(parts.clone());
        }
    }
}
