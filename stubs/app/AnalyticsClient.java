// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package app;

public class AnalyticsClient {
    public void init(android.app.Application application, String str, String str2) {}
    public static class Event {
    }
    public static Object PlacesEvent;
    public static Object DefaultImpls;
}
