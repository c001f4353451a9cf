// Stand-in for an obfuscated class of the pay-at-pump wallet client (its API, login and
// verification); plain: only the members its callers use.
package common;

public class RequestHelper {
    public static void valueOf(android.app.Activity activity) {}
    public static void invokeSuspend(android.app.Activity activity) {}
    public static void invoke() {}
    public static Object create(android.app.Activity activity) { return null; }
}
