// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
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
