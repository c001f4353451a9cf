// Stand-in for the measurement host's settings (a Play services internal, not served): a plain
// stand-in that holds no setting.
package app;

public class HostSettings {
    public Object lookup(String appId, Object entry) {
        return null;
    }
}
