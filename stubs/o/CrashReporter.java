// Stands in for the crash-reporting library that the FlyBuy SDK's CrashManager reports to. No
// crash service is reached from here: a report and a user are dropped.
package o;

public final class CrashReporter {
    public static void report(Throwable throwable) {
    }

    public static void setUser(String id, String email, String name) {
    }
}
