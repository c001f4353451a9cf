/*
 * Builds a modifier that wires key-event handling for an editable text value. keyEventModifier
 * packs its arguments into a KeyHandlerLambda and passes it to
 * BasicAsyncNetworkBuilder.invokeSuspend. When that lambda runs with a DiagnosticsWorker, it reads
 * or creates two stored helper objects. It then builds a setExitSharedElementCallback from those
 * helpers and the captured arguments, and attaches a KeyEventForwarder for that callback to a base
 * modifier.
 */
package o;

public final class KeyEventModifiers {
    public static final convertHeaders keyEventModifier(convertHeaders modifier, lambdainit1androidxfragmentappFragmentActivity state, getBackingFieldMap manager, setChipBackgroundColorResource value, getSubjectUniqueID<? super setChipBackgroundColorResource, longValueExact> onValueChange, boolean editable, boolean singleLine, setErrorShown offsetMapping, getContainerId undoManager, int imeAction) {
        // The lambda's constructor takes onValueChange after undoManager, not in this method's
        // order, so arguments must be matched by name when either list changes.
        return BasicAsyncNetworkBuilder.invokeSuspend(modifier, null, (getWeekdays) new KeyHandlerLambda(state, manager, value, editable, singleLine, offsetMapping, undoManager, onValueChange, imeAction), 1, null);
    }

    static final class KeyHandlerLambda extends toLocalizedPattern implements getWeekdays {
        final lambdainit1androidxfragmentappFragmentActivity capturedState;
        final getBackingFieldMap capturedManager;
        final setChipBackgroundColorResource capturedValue;
        final boolean capturedEditable;
        final boolean capturedSingleLine;
        final setErrorShown capturedOffsetMapping;
        final getContainerId capturedUndoManager;
        final getSubjectUniqueID<setChipBackgroundColorResource, longValueExact> capturedOnValueChange;
        final int capturedImeAction;

        @Override
        public Object invoke(Object modifier, Object worker, Object changed) {
            // Untyped entry point: it casts the first two arguments and unboxes the third from
            // Number to int.
            return invoke((convertHeaders) modifier, (DiagnosticsWorker) worker, ((Number) changed).intValue());
        }

        KeyHandlerLambda(lambdainit1androidxfragmentappFragmentActivity state, getBackingFieldMap manager, setChipBackgroundColorResource value, boolean editable, boolean singleLine, setErrorShown offsetMapping, getContainerId undoManager, getSubjectUniqueID<? super setChipBackgroundColorResource, longValueExact> onValueChange, int imeAction) {
            super(3);
            this.capturedState = state;
            this.capturedManager = manager;
            this.capturedValue = value;
            this.capturedEditable = editable;
            this.capturedSingleLine = singleLine;
            this.capturedOffsetMapping = offsetMapping;
            this.capturedUndoManager = undoManager;
            this.capturedOnValueChange = (getSubjectUniqueID<setChipBackgroundColorResource, longValueExact>) onValueChange;
            this.capturedImeAction = imeAction;
        }

        public final convertHeaders invoke(convertHeaders modifier, DiagnosticsWorker worker, int changed) {
            // The body opens with a worker call keyed by a fixed number and closes with
            // IconCompatParcelizer. All stored-value reads happen between the two.
            worker.create(851809892);
            ConstraintTrackingWorker.read();
            // Read-or-create step. ParcelableVolumeInfo returns the stored value. When that equals
            // the empty marker from DiagnosticsWorker.invoke.create(), a new getQueryExecutor is
            // made and saved with valueOf, so later runs get the same instance back.
            Object cachedExecutor = worker.ParcelableVolumeInfo();
            if (cachedExecutor == DiagnosticsWorker.invoke.create()) {
                cachedExecutor = new getQueryExecutor();
                worker.valueOf(cachedExecutor);
            }
            getQueryExecutor executor = (getQueryExecutor) cachedExecutor;
            // Same read-or-create step for the setDrawerLockMode object.
            Object cachedLockMode = worker.ParcelableVolumeInfo();
            if (cachedLockMode == DiagnosticsWorker.invoke.create()) {
                cachedLockMode = new setDrawerLockMode();
                worker.valueOf(cachedLockMode);
            }
            // The callback is rebuilt on every run from the captured values and the two reused
            // helpers.
            setExitSharedElementCallback callback = new setExitSharedElementCallback(this.capturedState, this.capturedManager, this.capturedValue, this.capturedEditable, this.capturedSingleLine, executor, this.capturedOffsetMapping, this.capturedUndoManager, (setDrawerLockMode) cachedLockMode, null, this.capturedOnValueChange, this.capturedImeAction, 512, null);
            convertHeaders base = (convertHeaders) convertHeaders.values;
            // If worker.create(callback) returns true, or the slot is empty, a new forwarder bound
            // to this callback is made. Otherwise the stored forwarder, tied to an earlier
            // callback, is reused.
            boolean changedCallback = worker.create(callback);
            Object cachedForwarder = worker.ParcelableVolumeInfo();
            if (changedCallback || cachedForwarder == DiagnosticsWorker.invoke.create()) {
                cachedForwarder = (withHour) new KeyEventForwarder(callback);
                worker.valueOf(cachedForwarder);
            }
            // startedSession.valueOf joins the base modifier with the forwarder to give the
            // returned modifier.
            convertHeaders result = startedSession.valueOf(base, (getSubjectUniqueID) (withHour) cachedForwarder);
            ConstraintTrackingWorker.read();
            worker.IconCompatParcelizer();
            return result;
        }
    }
}
