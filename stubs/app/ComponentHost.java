// Stand-in for the measurement component's host that ResultSetter and o.ResultWaiter read (a Play
// services internal, not served): its settings and identity.
package app;

public class ComponentHost {
    private final HostSettings settings = new HostSettings();
    private final HostIdentity identity = new HostIdentity();

    public HostSettings getSettings() {
        return settings;
    }

    public HostIdentity getIdentity() {
        return identity;
    }
}
