// Stand-in for the value sendEvent returns; a plain stand-in.
package o;

public class addRequestFinishedListener {
    public static Object valueOf() {
        return null;
    }
}
