package sdk;

// Stands in for the PerimeterX SDK's monitoring session; the stand-in has none running, so current
// stays null.
public final class SdkSession {
    public static SdkSession current;
    public final Reporting reporting = new Reporting();
    private boolean reportingEnabled;

    public boolean isReportingEnabled() {
        return reportingEnabled;
    }

    public static final class Reporting {
        public ImpressionsReporter impressionsReporter;
    }
}
