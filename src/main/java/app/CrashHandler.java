/*
 * Handles uncaught exceptions and reports those whose stack trace contains a frame from a class
 * name that StringChecks.matches pairs with the SDK package string. A report map is built from the
 * throwable, device stats and app info, turned into a JSON object, and sent through
 * ReportSenders.current as ReportType.EXCEPTION, tagged with appId. Whether or not it reported,
 * the handler then passes the crash to previousHandler if one is set. All state lives in static
 * fields shared with the code that installs INSTANCE.
 */
package app;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import o.Checks;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * The handler that was installed before this one. Crashes are chained to it so it still sees
     * them.
     */
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static boolean enabled;
    public static String appId;
    /**
     * Set on the first crash and never cleared here. Any later crash, including one thrown while
     * reporting, returns at once and is neither reported nor chained.
     */
    public static boolean handling;
    public static boolean initialized;
    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        Checks.checkParameter(thread, "");
        Checks.checkParameter(th, "");
        if (handling) {
            return;
        }
        handling = true;
        StackTraceElement[] stackTrace = th.getStackTrace();
        Checks.checkNotNull(stackTrace, "");
        int length = stackTrace.length;
        int i = 0;
        while (true) {
            // Frames are scanned in order and the loop stops at the first match, so each crash
            // produces at most one report.
            if (i >= length) {
                break;
            }
            String className = stackTrace[i].getClassName();
            Checks.checkNotNull(className, "");
            // Only crashes passing through the SDK are reported.
            if (StringChecks.matches(className, "com.perimeterx.mobile_sdk", false, 2, (Object) null)) {
                Map report = buildReport(th);
                JSONObject json = new JSONObject();
                Iterator it = report.entrySet().iterator();
                try {
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // putOpt skips entries whose key or value is null, so absent fields are
                        // simply missing from the JSON.
                        json.putOpt((String) entry.getKey(), entry.getValue());
                    }
                } catch (JSONException e) {
                    // The JSONException is rethrown unchecked because uncaughtException cannot
                    // declare it.
                    throw sneakyThrow(e);
                }
                String jsonText = json.toString();
                Checks.checkNotNull(jsonText, "");
                String str = appId;
                // With no appId nothing is sent, but the crash is still chained below.
                if (str != null) {
                    ReportType type = ReportType.EXCEPTION;
                    Checks.checkParameter(type, "");
                    Checks.checkParameter(str, "");
                    ReportSender sender = ReportSenders.current;
                    if (sender == null) {
                        Checks.fail("");
                    }
                    sender.send(jsonText, type, str);
                }
                break;
            } else {
                i++;
            }
        }
        // The chain also runs when no frame matched, so crashes outside the SDK reach the earlier
        // handler untouched.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }

    /**
     * Builds the report fields, keyed by ReportKeys entries.
     */
    private static Map<String, Object> buildReport(Throwable th) {
        HashMap hashMap = new HashMap();
        SdkContext context = SdkContext.INSTANCE;
        Application application = SdkContext.application;
        // If SdkContext.application is null, the map stays empty and an empty JSON object is sent.
        if (application != null) {
            AppInfo appInfo = new AppInfoReader(null, new InfoSource()).read(application);
            DeviceStats deviceStats = new DeviceStatsReader().read(application);
            ArrayList arrayList = new ArrayList();
            for (StackTraceElement stackTraceElement : th.getStackTrace()) {
                arrayList.add(stackTraceElement.toString());
            }
            hashMap.put(ReportKeys.get(4), arrayList);
            hashMap.put(ReportKeys.get(1), th.toString());
            // String.valueOf turns a missing message into the text "null", while the previous
            // entry holds the full toString with the class name.
            hashMap.put(ReportKeys.get(2), String.valueOf(th.getMessage()));
            // The timestamp is in whole seconds, for example 12_345 ms divided by 1000 gives 12.
            hashMap.put(ReportKeys.get(5), Long.valueOf(new Date().getTime() / 1000));
            String key = ReportKeys.get(6);
            String str = appId;
            // appId may still be null here; it is then left out of the report.
            if (str != null) {
                Checks.requireNonNull(str);
                hashMap.put(key, str);
            }
            // The four device stats and two app info values are copied as is, so null values are
            // later dropped by putOpt.
            hashMap.put(ReportKeys.get(7), deviceStats.primary);
            hashMap.put(ReportKeys.get(8), deviceStats.secondary);
            hashMap.put(ReportKeys.get(9), deviceStats.tertiary);
            hashMap.put(ReportKeys.get(10), deviceStats.quaternary);
            hashMap.put(ReportKeys.get(11), appInfo.primary);
            hashMap.put(ReportKeys.get(12), appInfo.secondary);
        }
        Checks.checkParameter(hashMap, "");
        return hashMap;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
