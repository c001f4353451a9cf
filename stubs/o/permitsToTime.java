// Stand-in for WorkManager's process check (ProcessUtils) under an obfuscated name: valueOf tells
// whether this is the process the configuration names for scheduling work. Hands on to the served
// androidx.work.impl.utils.ProcessUtils.
package o;

import android.content.Context;

import androidx.work.impl.utils.ProcessUtils;

public final class permitsToTime {
    private permitsToTime() {
    }

    public static boolean valueOf(Context context, interpolate configuration) {
        return ProcessUtils.isDefaultProcess(context, configuration.configuration);
    }
}
