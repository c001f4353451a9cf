// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: the measurement context, of which callers use the logger.
package o;

public class MeasurementContext {
    private final MeasurementLogger logger = new MeasurementLogger();

    public MeasurementLogger getLogger() {
        return logger;
    }
}
