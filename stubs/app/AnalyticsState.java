// Stand-in for the app states of the analytics SDK that AnalyticsHelper reports (not served).
package app;

public enum AnalyticsState {
    APP_ACTIVE
}
