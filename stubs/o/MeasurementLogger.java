// Stand-in for the measurement internals' logger: one channel for each level, all under the "FA"
// tag; callers that take its channel get the warning one. It is a component of the central object
// (o.isTaxable), which sets it up.
package o;

import android.util.Log;

public class MeasurementLogger extends MeasurementComponent {
    private static final String TAG = "FA";
    private final LogChannel severe = new LogChannel(TAG, Log.ERROR);
    private final LogChannel error = new LogChannel(TAG, Log.ERROR);
    private final LogChannel warning = new LogChannel(TAG, Log.WARN);
    private final LogChannel notice = new LogChannel(TAG, Log.INFO);
    private final LogChannel info = new LogChannel(TAG, Log.INFO);
    private final LogChannel debug = new LogChannel(TAG, Log.DEBUG);
    private final LogChannel verbose = new LogChannel(TAG, Log.VERBOSE);

    public MeasurementLogger(isTaxable measurement) {
        super(measurement);
    }

    /** A logger of no central object (o.Coordinator's). */
    public MeasurementLogger() {
        this(null);
    }

    public LogChannel getLogChannel() {
        return warning;
    }

    public LogChannel severe() {
        return severe;
    }

    public LogChannel error() {
        return error;
    }

    public LogChannel warning() {
        return warning;
    }

    public LogChannel notice() {
        return notice;
    }

    public LogChannel info() {
        return info;
    }

    /** The error channel, under the name setDoublingOption's caller uses. */
    public LogChannel invoke() {
        return error;
    }

    /** The warning channel, under the name setOpen's caller uses. */
    public LogChannel getChannel() {
        return warning;
    }

    /** The warning channel, under the name a scheduler thread's caller uses to report an interrupt. */
    public LogChannel RemoteActionCompatParcelizer() {
        return warning;
    }

    // The channels under the names the evaluators' log bridge (o.getCalorieMinimum) picks by level:
    // debug, error (three ways), info, verbose and warning (three ways).

    public LogChannel create() {
        return debug;
    }

    public LogChannel valueOf() {
        return error;
    }

    public LogChannel invokeSuspend() {
        return error;
    }

    public LogChannel write() {
        return info;
    }

    public LogChannel MediaBrowserCompatCustomActionResultReceiver() {
        return verbose;
    }

    public LogChannel MediaBrowserCompatMediaItem() {
        return warning;
    }

    public LogChannel read() {
        return warning;
    }

    /** The verbose channel (o.ConsentUpdateTask's coordinator log). */
    public LogChannel verbose() {
        return verbose;
    }

    /** The warning channel under the name o.ScreenTracker uses. */
    public LogChannel warn() {
        return warning;
    }
}
