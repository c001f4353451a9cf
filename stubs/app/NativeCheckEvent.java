// Stands in for the bot-protection SDK's native check events (not served): the one that
// app.NativeCheckStepsProvider registers.
package app;

public enum NativeCheckEvent {
    NATIVE_CHECK_STARTED
}
