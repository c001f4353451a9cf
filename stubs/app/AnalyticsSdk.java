// Stand-in for the entry point of the analytics SDK that AnalyticsHelper uses (not served): one
// shared client.
package app;

public final class AnalyticsSdk {
    private static final AnalyticsClient INSTANCE = new AnalyticsClient();

    private AnalyticsSdk() {
    }

    public static AnalyticsClient getInstance() {
        return INSTANCE;
    }
}
