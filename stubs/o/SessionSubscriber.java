// Stand-in for a session subscriber of the crash and performance SDKs (Firebase sessions) and its
// Kind; a plain stand-in with collection off.
package o;

public class SessionSubscriber {
    public boolean isCollectionEnabled() {
        return false;
    }

    public static class Kind {
        public static Object CRASHLYTICS;
        public static Object PERFORMANCE;
    }
}
