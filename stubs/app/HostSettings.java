// Stand-in for the measurement host's settings (a Play services internal, not served): a plain
// stand-in that holds no setting. lookup (ResultSetter) and fetch (o.ResultWaiter) are its reads
// of a config entry for an app id; which typed read each is no file shows.
package app;

public class HostSettings {
    public Object lookup(String appId, Object entry) {
        return null;
    }

    public Object fetch(String appId, Object entry) {
        return null;
    }
}
