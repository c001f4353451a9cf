// Stand-in for the filter quality constants of the paint helpers; a plain stand-in.
package o;

public class getObserversbugsnag_android_core_release {
    public static final getObserversbugsnag_android_core_release values = new getObserversbugsnag_android_core_release();

    // No filtering.
    public int create() {
        return 0;
    }

    // Low filtering.
    public int values() {
        return 1;
    }

    public static boolean valueOf(int value, int value2) {
        return value == value2;
    }
}
