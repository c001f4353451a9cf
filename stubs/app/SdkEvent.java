// Stands in for the fraud-prevention SDK's events, as app.SdkClient dispatches them (only the
// initialization failure is named there).
package app;

public enum SdkEvent {
    INIT_FAILURE
}
