// Stand-in for the measurement host's identity (a Play services internal, not served): no app id.
package app;

public class HostIdentity {
    public String getAppId() {
        return null;
    }
}
