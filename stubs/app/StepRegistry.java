// Stands in for the bot-protection SDK's registry of check steps (not served) under the name
// app.NativeCheckStepsProvider uses: it keeps the steps registered with it, in order.
package app;

import java.util.ArrayList;
import java.util.List;

public final class StepRegistry {
    public static final StepRegistry INSTANCE = new StepRegistry();

    private final List<StepEntry> steps = new ArrayList<>();

    private StepRegistry() {
    }

    public synchronized void register(List<StepEntry> entries) {
        steps.addAll(entries);
    }
}
