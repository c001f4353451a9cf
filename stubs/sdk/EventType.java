// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package sdk;

public class EventType {
    public static sdk.EventType SESSION_START;
    public static Object SDK_READY;
}
