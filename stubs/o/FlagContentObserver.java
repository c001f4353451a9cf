// Stand-in for the content observer of the configuration loader; a plain stand-in.
package o;

public class FlagContentObserver {
    public FlagContentObserver(Object value, Object value2) {
    }

    public FlagContentObserver() {
    }
}
