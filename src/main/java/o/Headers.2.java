/*
 * Maps a one-based header kind number to a fixed header string by switching on the value minus
 * one.
 */
package o;

public final class Headers {
    // A value of 0 stands for a missing header kind.
    public static final String valueOf(int value) {
        if (value == 0) {
            throw null;
        }
        String s;
        switch (value - 1) {
            case 0:
                s = "application/json";
                break;
            case 1:
                s = "application/x-www-form-urlencoded; charset=utf-8";
                break;
            case 2:
                s = "1";
                break;
            case 3:
                s = "2";
                break;
            case 4:
                s = "3";
                break;
            case 5:
                s = "PerimeterX Android SDK/";
                break;
            case 6:
                s = "Android";
                break;
            // For example, valueOf(1) gives the JSON content type and valueOf(7) gives the
            // platform name; 8 and above, or any negative value, land here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return s;
    }
}
