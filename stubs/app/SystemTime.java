// Stand-in for a library's top-level functions under an obfuscated name that app.TimeSource and
// app.TimestampSource hand on to. Plain: the unit and origin of the time no file shows (o.Clock
// leaves them to its implementations), so currentTime gives 0 and currentTimestamp none (null).
package app;

public final class SystemTime {
    private SystemTime() {
    }

    public static long currentTime() {
        return 0L;
    }

    public static Object currentTimestamp() {
        return null;
    }
}
