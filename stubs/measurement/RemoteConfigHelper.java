// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class RemoteConfigHelper {
    public void checkInitialized() {}
    public void prepare() {}
    public boolean isRemote() { return false; }
    public AnalyticsService service;
}
