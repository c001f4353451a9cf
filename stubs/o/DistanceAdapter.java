// Stand-in for WorkManager's constraint proxy updater (ConstraintProxy.updateAll) under an
// obfuscated name, which the constraints command handler (o.DurationAdapter) calls with the work
// specs it is about to check; a plain stand-in: no constraint proxy receiver is in this build, so
// there is none to switch on or off.
package o;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public final class DistanceAdapter {
    private DistanceAdapter() {
    }

    public static void values(Context context, List<WorkSpec> workSpecs) {
    }
}
