// Stands in for the bot-protection SDK's default check step (not served) that
// app.NativeCheckStepsProvider registers last; a plain stand-in with no work of its own.
package app;

public final class DefaultStep {
}
