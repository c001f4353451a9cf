// Stand-in for a library's top-level function under an obfuscated name that app.NowSource hands on
// to. Plain: which date-time type and clock it uses no file shows, so there is none (null).
package app;

public final class DateTimes {
    private DateTimes() {
    }

    public static Object now() {
        return null;
    }
}
