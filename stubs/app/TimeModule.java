// Stand-in for the time module that provides the clock (ClockFactory); a plain stand-in that
// provides none.
package app;

public class TimeModule {
    public static Object clock() {
        return null;
    }
}
