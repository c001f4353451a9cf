// Stand-in for the session state SessionStateStore keeps; a plain stand-in.
package app;

public class SessionState {
    public Object toJson() {
        return null;
    }

    public static Object fromJson(String text) {
        return null;
    }
}
