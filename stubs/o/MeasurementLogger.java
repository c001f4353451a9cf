// Stand-in for the measurement internals' logger; callers take its warning channel.
package o;

public class MeasurementLogger {
    private final LogChannel channel = new LogChannel("FA");

    public LogChannel getLogChannel() {
        return channel;
    }
}
