/*
 * Obtains a StateHolderImpl through SaveHelpers.create with StateHolderFactory as the supplier. It
 * then attaches the StateStore read from the worker under SharedHelpers.create's key.
 */
package app;

import o.LocalKey;
import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;
import o.ValueSupplier;

public final class StateHolders {
    public static final SavedStateHolder invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        ConstraintTrackingWorker.read();
        // This group is opened with a fixed key and closed by endGroup below, so the two calls
        // must stay paired.
        diagnosticsWorker.create(-796080049);
        StateHolderImpl holder = SaveHelpers.create(new Object[0], StateHolderImpl.invokeSuspend.values(), null, (ValueSupplier) StateHolderFactory.INSTANCE, diagnosticsWorker, 3072, 4);
        holder.values((StateStore) diagnosticsWorker.invokeSuspend((LocalKey) SharedHelpers.create()));
        diagnosticsWorker.endGroup();
        ConstraintTrackingWorker.read();
        return holder;
    }
}
