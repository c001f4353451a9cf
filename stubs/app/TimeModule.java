// Stand-in for the time module that provides the clock ClockFactory hands out: wall-clock time in
// milliseconds.
package app;

import o.Clock;

public class TimeModule {
    public static Clock clock() {
        return System::currentTimeMillis;
    }
}
