/*
 * Singleton that describes the running processes of the current app as CrashReport process
 * details. listProcesses asks ActivityManager for running processes, keeps those with the app's
 * uid and builds one details object per process. currentProcess searches that list for this
 * process's pid and, when the pid is absent, builds an entry from the resolved process name. Both
 * use the same builder chain: name, pid, importance, then a default-process flag.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProcessRepository {
    public static final ProcessRepository INSTANCE = new ProcessRepository();

    private ProcessRepository() {
    }

    public final List<CrashReport.Session.Event.App.ProcessDetails> listProcesses(android.content.Context context) {
        NullChecks.values(context, "");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // If getSystemService does not return an ActivityManager, or getRunningAppProcesses
        // returns null, the list from CollectionHelpers.values() is used instead before null
        // entries are filtered out.
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager == null ? null : activityManager.getRunningAppProcesses();
        Iterable iterable = (Iterable) CollectionHelpers.filterNotNull((Iterable) (runningAppProcesses == null ? CollectionHelpers.values() : runningAppProcesses));
        Collection arrayList = new ArrayList();
        for (Object candidate : iterable) {
            // Only entries whose uid equals this app's uid are kept; processes of other apps are
            // dropped.
            if (((ActivityManager.RunningAppProcessInfo) candidate).uid == uid) {
                arrayList.add(candidate);
            }
        }
        Iterable<ActivityManager.RunningAppProcessInfo> ownProcesses = (List) arrayList;
        Collection details = new ArrayList(CollectionHelpers.invokeSuspend(ownProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo info : ownProcesses) {
            // The last flag is true only for the process whose name equals the application's
            // processName; every other process of the app gets false.
            details.add(CrashReport.Session.Event.App.ProcessDetails.values().invokeSuspend(info.processName).values(info.pid).invoke(info.importance).invoke(NullChecks.areEqual((Object) info.processName, (Object) processName)).create());
        }
        return (List) details;
    }

    public final CrashReport.Session.Event.App.ProcessDetails currentProcess(android.content.Context context) {
        Object candidate;
        NullChecks.values(context, "");
        int myPid = android.os.Process.myPid();
        Iterator it = ((Iterable) listProcesses(context)).iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            // Compares each entry's valueOf() with this process's pid; the first match ends the
            // loop.
            if (((CrashReport.Session.Event.App.ProcessDetails) candidate).valueOf() == myPid) {
                break;
            }
        }
        CrashReport.Session.Event.App.ProcessDetails current = (CrashReport.Session.Event.App.ProcessDetails) candidate;
        if (current == null) {
            // Mask 12 is 4 | 8, so importance becomes 0 and the default-process flag false, while
            // the resolved name and myPid are kept.
            return buildProcessInfo$default(this, resolveProcessName(), myPid, 0, false, 12, null);
        }
        return current;
    }

    // Default-argument bridge: mask bits 2, 4 and 8 replace pid, importance and the default-process flag.
    public static /* synthetic */ CrashReport.Session.Event.App.ProcessDetails buildProcessInfo$default(ProcessRepository repository, String processName, int pid, int importance, boolean isDefaultProcess, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pid = 0;
        }
        if ((mask & 4) != 0) {
            importance = 0;
        }
        if ((mask & 8) != 0) {
            isDefaultProcess = false;
        }
        return repository.buildProcessInfo(processName, pid, importance, isDefaultProcess);
    }

    public final CrashReport.Session.Event.App.ProcessDetails buildProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        NullChecks.values(processName, "");
        CrashReport.Session.Event.App.ProcessDetails details = CrashReport.Session.Event.App.ProcessDetails.values().invokeSuspend(processName).values(pid).invoke(importance).invoke(isDefaultProcess).create();
        NullChecks.checkNotNullValue(details, "");
        return details;
    }

    private final String resolveProcessName() {
        String myProcessName;
        // On Android 13 (TIRAMISU) and later Process.myProcessName is used; earlier versions use
        // Application.getProcessName, and a null result from it becomes an empty name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            myProcessName = android.os.Process.myProcessName();
            NullChecks.checkNotNullValue(myProcessName, "");
        } else {
            myProcessName = Application.getProcessName();
            if (myProcessName == null) {
                return "";
            }
        }
        return myProcessName;
    }

    public final CrashReport.Session.Event.App.ProcessDetails buildProcessInfo(String processName, int pid, int importance) {
        NullChecks.values(processName, "");
        // Mask 8 forces only the default-process flag to false; processName, pid and importance
        // pass through unchanged.
        return buildProcessInfo$default(this, processName, pid, importance, false, 8, null);
    }
}
