package o;

import java.util.List;

/**
 * Monitoring state that never advances: every input returns this same step.
 */
final class UnmonitoredCheckBalance extends MonitoringState {
    @Override
    public final MonitoringStep invokeSuspend(MonitoringInput input, List list) {
        return this;
    }

    /**
     * Config and str are ignored; the state name is always "unmonitored".
     */
    UnmonitoredCheckBalance(MonitoringConfig config, String str) {
        super("unmonitored");
    }
}
