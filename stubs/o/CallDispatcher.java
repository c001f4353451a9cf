// Stands in for the obfuscator's call dispatcher: calls to hidden methods, chosen by the int keys
// from a table that is not part of this build. It holds no table: every call throws. The other
// dispatcher names the code uses (RuntimeBridge, Guard, getTenantId ...) are subclasses of this one.
package o;

public class CallDispatcher {
    public static Object dispatch(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    public static Object invokeSuspend(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }

    public static Object invokeCall(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }

    public static void register(String id) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's dispatch table is not part of this build");
    }
}
