// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class SessionInfo {
    public SessionInfo(String str, String str2, int i, long l, o.DataCollectionStatus dataCollectionStatus, String str3, String str4) {
    }
}
