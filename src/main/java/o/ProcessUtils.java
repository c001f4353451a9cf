/*
 * Singleton helper that lists the processes running under the app's uid through ActivityManager
 * and picks out the current process. runningProcesses filters the system list by uid and converts
 * each entry to a ProcessDetails. Its flag is true when the entry's name equals the app's default
 * process name. currentProcess searches that list by pid. If the pid is not listed, it builds a
 * record from currentProcessName with importance 0 and the flag false.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    public static final ProcessUtils INSTANCE = new ProcessUtils();


    public final List<ProcessDetails> runningProcesses(Context context) {
        ActivityManager activityManager;
        List emptyList;
        List runningAppProcesses;
        // The uid filters the system list down to this app; the default process name from the
        // application info is used later to set each entry's flag.
        int i = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        // A missing service, one of another type, or a null process list all lead to an empty
        // list, so the method then returns an empty result rather than failing.
        if (activityManager == null || (runningAppProcesses = activityManager.getRunningAppProcesses()) == null) {
            emptyList = CollectionSupport.emptyList();
        } else {
            emptyList = runningAppProcesses;
        }
        Iterable values = CollectionSupport.normalize((Iterable) emptyList);
        Collection arrayList = new ArrayList();
        for (Object obj : values) {
            // Keeps only entries that share the app's uid; other apps' processes are dropped.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == i) {
                arrayList.add(obj);
            }
        }
        Iterable iterable = (List) arrayList;
        // Presizes the result list from the filtered list, passing 10 to CollectionSupport as the
        // fallback size.
        Collection arrayList2 = new ArrayList(CollectionSupport.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String str2 = runningAppProcessInfo.processName;
            // The last argument is true only for the process whose name matches the application
            // info's process name; any other process of the app gets false.
            arrayList2.add(newProcessInfo(str2, runningAppProcessInfo.pid, runningAppProcessInfo.importance, Checks.areEqual((Object) runningAppProcessInfo.processName, (Object) str)));
        }
        return (List) arrayList2;
    }

    public final ProcessDetails currentProcess(Context context) {
        int myPid = Process.myPid();
        // Linear search for the first listed entry whose pid matches this process; obj stays null
        // if none matches.
        Iterator it = ((Iterable) runningProcesses(context)).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ProcessDetails) obj).pid() == myPid) {
                break;
            }
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        if (processDetails == null) {
            // Built when the system list does not include this pid, for example when the
            // ActivityManager list was empty; importance is 0 and the flag is false.
            return newProcessInfo(currentProcessName(), myPid, 0, false);
        }
        return processDetails;
    }

    private ProcessUtils() {
        super();
    }

    private ProcessDetails newProcessInfo(String str, int i, int i2, boolean z) {
        return new ProcessDetails(str, i, i2, z);
    }

    public final String currentProcessName() {
        // On API 33 and later the platform call answers directly; earlier versions try
        // Application.getProcessName, then ProcessNameReader, and return an empty string if both
        // give null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String myProcessName = Process.myProcessName();
            return myProcessName;
        }
        String processName = Application.getProcessName();
        if (processName != null) {
            return processName;
        }
        String fallbackName = ProcessNameReader.read();
        if (fallbackName != null) {
            return fallbackName;
        }
        return "";
    }
}
