// Stands in for kotlinx-coroutines' SupervisorJob factory under this name; bit 0 of the mask
// means the parent was left out. It hands on to SupervisorKt.
package o;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Supervisors {
    public static CompletableJob newSupervisorJob(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return SupervisorKt.SupervisorJob(parent);
    }
}
