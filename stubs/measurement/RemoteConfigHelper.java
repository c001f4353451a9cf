// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class RemoteConfigHelper {
    public void checkInitialized() {}
    public void prepare() {}
    public boolean isRemote() { return false; }
    public Object service;
}
