// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package sdk;

public class EventType {
    public static sdk.EventType SESSION_START;
    public static Object SDK_READY;
}
