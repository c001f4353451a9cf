// Stand-in for WorkManager's work spec helpers (WorkSpecKt) under an obfuscated name: create gives
// a work spec's generational id. Hands on to the served androidx.work.impl.model.WorkSpecKt.
package o;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public final class reserveAndGetWaitLength {
    private reserveAndGetWaitLength() {
    }

    public static WorkGenerationalId create(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }
}
