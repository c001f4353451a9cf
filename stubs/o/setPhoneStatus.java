// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setPhoneStatus {
    public setPhoneStatus(Object measurementClient, String str) {
    }
}
