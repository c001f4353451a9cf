/*
 * Emits one formatted text through setAlpha.invokeSuspend, tagged mandate_test_tag and given
 * semantics by SendEmptyMessageAtTimeValidator. The text comes from the resource id and format
 * strings in state. The style is derived from a base LocationRequest with a few arguments
 * supplied, and the color is read from worker. After the body, worker.write() may return a scope;
 * when it does, a ReinvokeCallback holding the same state is handed to it so this method can be
 * called again.
 */
package o;

import java.util.Arrays;
import java.util.Collection;

public final class sendEmptyMessageAtTime {
    public static final void invoke(sendMessageAtTime state, DiagnosticsWorker diagnosticsWorker, int i) {
        isDecimalSeparatorAlwaysShown.values(state, "");
        DiagnosticsWorker worker = diagnosticsWorker.valueOf(1140239160);
        // Called both before and after the text is emitted.
        ConstraintTrackingWorker.read();
        int resourceId = state.RemoteActionCompatParcelizer();
        // The collection from state is copied into a String[]; any element that is not a String
        // fails here with ArrayStoreException.
        String[] formatArgs = (String[]) ((Collection) state.MediaBrowserCompatCustomActionResultReceiver()).toArray(new String[0]);
        String text = StringResources.invokeSuspend(resourceId, Arrays.copyOf(formatArgs, formatArgs.length), worker, 64);
        LocationRequest request = getFillColor.invokeSuspend.create(worker, getFillColor.invoke).invokeSuspend();
        int styleValue = setTextStartPadding.valueOf.read();
        LocationRequest locationRequest = LocationRequest.values(request, 0L, 0L, BottomAppBarBehavior.values.valueOf(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, styleValue, 0, 0L, null, null, null, 0, 0, null, 16744443, null);
        long color = greaterEquals.valueOf(getFillColor.invokeSuspend, worker, getFillColor.invoke).write();
        setAlpha.invokeSuspend(text, getWritableDatabase.invokeSuspend(SemanticsModifier.invokeSuspend(consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0f, state.IconCompatParcelizer(), 0.0f, setSelection.valueOf(8), 5, null), true, (getSubjectUniqueID) SendEmptyMessageAtTimeValidator.INSTANCE), "mandate_test_tag"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationRequest, worker, 0, 0, 65528);
        ConstraintTrackingWorker.read();
        postResponse scopeUpdateScope = worker.write();
        // A null scope means nothing is registered, and the call ends here.
        if (scopeUpdateScope == null) {
            return;
        }

        // Calls invoke again with the captured arguments
        final class ReinvokeCallback extends toLocalizedPattern implements setEras {
            final sendMessageAtTime element;
            final int changed;

            ReinvokeCallback(sendMessageAtTime element, int changed) {
                super(2);
                this.element = element;
                this.changed = changed;
            }

            public final void invoke(DiagnosticsWorker diagnosticsWorker2, int i3) {
                // The incoming i3 is ignored; the captured value with bit 0 set is used instead,
                // so changed=4 becomes 5 before getBackoffMultiplier.invokeSuspend.
                sendEmptyMessageAtTime.invoke(element, diagnosticsWorker2, getBackoffMultiplier.invokeSuspend(changed | 1));
            }

            @Override // o.setEras
            public Object invoke(Object worker2, Object flags) {
                invoke((DiagnosticsWorker) worker2, ((Number) flags).intValue());
                return longValueExact.invoke;
            }
        }
        scopeUpdateScope.invokeSuspend((setEras) new ReinvokeCallback(state, i));
    }
}
