// Stand-in for the payment library's analytics session record (its Session: Owner / Observer)
// under the name the code uses, as AnalyticsSession keeps it in the saved state: Identified holds
// the session id of the handle that made the session, Empty marks a handle that did not.
package o;

public abstract class LocalSession {
    private LocalSession() {
    }

    public static final class Identified extends LocalSession {
        private final String id;

        public Identified(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static final class Empty extends LocalSession {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
