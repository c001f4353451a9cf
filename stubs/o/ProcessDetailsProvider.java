// Stand-in for Firebase sessions' ProcessDetailsProvider under the name SessionEventFactory uses:
// the app's running processes (from the served ActivityManager) and the current one among them.
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import java.util.ArrayList;
import java.util.List;

public final class ProcessDetailsProvider {
    public static final ProcessDetailsProvider INSTANCE = new ProcessDetailsProvider();

    private ProcessDetailsProvider() {
    }

    /** The process this code runs in; unnamed when the system does not list it. */
    public ProcessDetails getCurrentProcess(Context context) {
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : runningProcesses(context)) {
            if (info.pid == pid) {
                return details(context, info);
            }
        }
        return new ProcessDetails("", pid, 0, false);
    }

    /** The running processes of this app (same uid). */
    public List<ProcessDetails> getAppProcesses(Context context) {
        int uid = context.getApplicationInfo().uid;
        List<ProcessDetails> result = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo info : runningProcesses(context)) {
            if (info.uid == uid) {
                result.add(details(context, info));
            }
        }
        return result;
    }

    private static List<ActivityManager.RunningAppProcessInfo> runningProcesses(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager != null ? manager.getRunningAppProcesses() : null;
        return processes != null ? processes : new ArrayList<>();
    }

    private static ProcessDetails details(Context context, ActivityManager.RunningAppProcessInfo info) {
        return new ProcessDetails(info.processName, info.pid, info.importance,
                info.processName != null && info.processName.equals(context.getPackageName()));
    }
}
