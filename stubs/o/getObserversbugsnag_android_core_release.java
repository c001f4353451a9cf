// Stand-in for the filter quality constants of the paint helpers; a plain stand-in.
package o;

public class getObserversbugsnag_android_core_release {
    public static getObserversbugsnag_android_core_release values;

    public Object create() {
        return null;
    }

    public Object values() {
        return null;
    }

    public static boolean valueOf(int value, Object value2) {
        return false;
    }
}
