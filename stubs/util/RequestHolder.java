// Stand-in for the holder of a location request and its task (LocationCallbackAdapter); a plain
// stand-in.
package util;

public class RequestHolder {
    public Object getTask() {
        return null;
    }
}
