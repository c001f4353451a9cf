/*
 * Checks stored work specs against the current time and their constraints, and sends a command
 * intent for each one that is ready. A PendingResultQueue built from the processor is loaded with
 * the full spec list, queried per id while filtering, and called once more after dispatch. Each
 * intent is executed through the processor together with the startId given at construction.
 */
package o;

import android.content.Intent;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class DurationAdapter {
    private static final String TAG;
    private final android.content.Context context;
    private final int startId;
    private final AlarmDispatcher processor;
    private final PendingResultQueue tracker;

    static {
        TAG = StaticMapsRequestImageFormat.create("ConstraintsCmdHandler");
    }

    DurationAdapter(android.content.Context context, int startId, AlarmDispatcher fareAdapter) {
        this.context = context;
        this.startId = startId;
        this.processor = fareAdapter;
        StringJoinUrlValue stringJoinUrlValue = this.processor.create().IconCompatParcelizer();
        this.tracker = new PendingResultQueue(stringJoinUrlValue, null);
    }

    void processWorkSpecs() {
        List<WorkSpec> list = this.processor.create().RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().values();
        DistanceAdapter.values(this.context, list);
        // The tracker must receive the whole list before the filter below asks it about individual
        // ids.
        this.tracker.invokeSuspend((Iterable<WorkSpec>) list);
        // Sized to the full list, the most the filter can keep.
        ArrayList<WorkSpec> arrayList = new ArrayList<WorkSpec>(list.size());
        // The time is read once, so every spec is compared against the same instant.
        long now = System.currentTimeMillis();
        Iterator<WorkSpec> iterator = list.iterator();
        // Keep the specs that are due and whose constraints, if any, are met.
        while (iterator.hasNext()) {
            WorkSpec workSpec = iterator.next();
            String id = workSpec.id;
            // Skipped when now is before calculateNextRunTime(), or when hasConstraints() is true and the tracker
            // does not report its id.
            if (now < workSpec.calculateNextRunTime() || workSpec.hasConstraints() && !this.tracker.values(id)) continue;
            arrayList.add(workSpec);
        }
        Iterator<WorkSpec> dueIterator = arrayList.iterator();
        while (dueIterator.hasNext()) {
            WorkSpec workSpec = dueIterator.next();
            String id = workSpec.id;
            Intent intent = ApiResponse.createIntent(this.context, reserveAndGetWaitLength.create(workSpec));
            StaticMapsRequestImageFormat.valueOf();
            // Each due spec goes to the processor's executor as an AlarmDispatcher.create task
            // carrying its intent and this handler's startId.
            this.processor.invoke().valueOf().execute(new AlarmDispatcher.create(this.processor, intent, this.startId));
        }
        // Runs once after every due spec has been handed off, closing the pass that began by
        // loading the tracker.
        this.tracker.invoke();
    }
}
