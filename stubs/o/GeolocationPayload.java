// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class GeolocationPayload {
    public void invokeSuspend() {}
    public GeocodedWaypoint create() { return null; }
    public void invokeSuspend(String str, java.util.Map map) {}
    public void invoke(String str, String str2, Object obj) {}
    public void valueOf(String str) {}
    public void values(String str, String str2) {}
    public static class GeocodedWaypoint {
        public static Object invokeSuspend() { return null; }
        public static Object values() { return null; }
    }
}
