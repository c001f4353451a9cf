// Stand-in for the Facebook SDK's crash shield (CrashShieldHandler) under an obfuscated name, as
// the sensitive-field check uses it: the shield is off, as it is unless the SDK enables it, so no
// object counts as crashing and a caught failure is not recorded.
package o;

public final class getCustom6 {
    private getCustom6() {
    }

    public static boolean invoke(Object object) {
        return false;
    }

    public static void valueOf(Throwable error, Object object) {
    }
}
