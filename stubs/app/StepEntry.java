// Stands in for one entry of the bot-protection SDK's check steps (not served) under the name
// app.NativeCheckStepsProvider uses: it holds a command, an event or a step.
package app;

public final class StepEntry {
    private final Object step;

    public StepEntry(ControlCommand command) {
        this.step = command;
    }

    public StepEntry(NativeCheckEvent event) {
        this.step = event;
    }

    public StepEntry(DefaultStep step) {
        this.step = step;
    }
}
