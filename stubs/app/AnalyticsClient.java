// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class AnalyticsClient {
    public void init(android.app.Application application, String str, String str2) {}
    public static class Event {
    }
    public static Object PlacesEvent;
    public static Object DefaultImpls;
}
