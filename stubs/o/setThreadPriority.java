// Stand-in for the save-for-future-use element; a plain stand-in.
package o;

public class setThreadPriority {
    public setThreadPriority(Object value, Object value2) {
    }

    public setThreadPriority() {
    }
}
