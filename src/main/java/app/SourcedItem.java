/*
 * Holds an item source together with a three-argument callback whose parameters are a string, a
 * diagnostics worker and an integer.
 */
package app;

import o.DiagnosticsWorker;
import o.UnitValue;
import o.ItemSource;

public final class SourcedItem {
    private final ItemSource source;
    private final TriCallback<String, DiagnosticsWorker, Integer, UnitValue> values;

    public SourcedItem(ItemSource source, TriCallback<? super String, ? super DiagnosticsWorker, ? super Integer, UnitValue> values) {
        super();
        this.source = source;
        // The wildcard-typed callback is cast to exact type arguments; the same object is stored,
        // only its static type changes.
        this.values = ((TriCallback<String, DiagnosticsWorker, Integer, UnitValue>)values);
    }

    public final ItemSource getSource() {
        return this.source;
    }

    public final TriCallback<String, DiagnosticsWorker, Integer, UnitValue> getValues() {
        return this.values;
    }
}
