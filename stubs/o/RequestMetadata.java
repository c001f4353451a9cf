// Stand-in for the request metadata RequestDispatcher dispatches on (Loaded, Direct or Fallback); a
// plain stand-in.
package o;

public class RequestMetadata {
    public static class Loaded {
        public Object create() {
            return null;
        }
    }

    public static class Direct {
    }

    public static class Fallback {
        public Object create() {
            return null;
        }

        public boolean valueOf() {
            return false;
        }
    }
}
