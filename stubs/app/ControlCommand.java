// Stands in for the bot-protection SDK's control commands (not served): the two that
// app.NativeCheckStepsProvider registers.
package app;

public enum ControlCommand {
    HIDE_DOCTOR,
    START_NATIVE_CHECK
}
