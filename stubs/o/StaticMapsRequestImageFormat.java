// Stand-in for the work scheduler's logger lookups as its classes use them: create and tag give the
// log tag for a name; valueOf and get give the logger, of which nothing is asked here.
package o;

public final class StaticMapsRequestImageFormat {
    private StaticMapsRequestImageFormat() {
    }

    public static String create(String name) {
        return name;
    }

    public static String tag(String name) {
        return name;
    }

    public static void valueOf() {
    }

    public static void get() {
    }
}
