// Stand-in for the base of ShareCallback; a plain stand-in whose invoke does nothing.
package o;

public class ChangeCallback {
    public Object ProfileActivity;
    public Object ProfileRecord;

    public void invoke(Object value, Object value2) {
    }
}
