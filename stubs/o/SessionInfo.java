// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class SessionInfo {
    public SessionInfo(String str, String str2, int i, long l, Object dataCollectionStatus, String str3, String str4) {
    }
}
