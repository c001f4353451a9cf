// Stand-in for the card-entry activity controller component (ActivityControllerLoader); a plain
// stand-in.
package o;

public class ActivityControllerComponent {
    public static Object getInstance() {
        return null;
    }
}
