// Stand-in for the cache preparation task AssetBitmapCache launches; a plain stand-in.
package app;

public class PrepareCacheTask {
    public PrepareCacheTask(Object value, Object value2, Object value3) {
    }

    public PrepareCacheTask() {
    }
}
