// Stand-in for the social SDK's result type whose nested result the profile screen's request
// callback (LookupCallback) takes; a plain holder of the one value that callback reads.
package o;

public class LookupResult {
    public static class Failure {
        private final String value;

        public Failure(String value) {
            this.value = value;
        }

        public String valueOf() {
            return value;
        }
    }
}
