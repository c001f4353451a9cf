// Stand-in for an obfuscated event type of the Firebase sessions and SDK-readiness events (the kinds
// the callers name).
package sdk;

public enum EventType {
    SESSION_START,
    SDK_READY
}
