// Stand-in for the instrumentation report of the SDK whose ANR monitor (util.AnrMonitor) is
// copied here: holds the cause and stack it is built from; there is no report store, so saving
// writes nothing.
package util;

public final class ErrorReport {
    private final String cause;
    private final String stackTrace;

    private ErrorReport(String cause, String stackTrace) {
        this.cause = cause;
        this.stackTrace = stackTrace;
    }

    public void save() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static ErrorReport build(String cause, String stackTrace) {
            return new ErrorReport(cause, stackTrace);
        }
    }
}
