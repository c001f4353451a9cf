// Stand-in for the measurement component whose host ResultSetter and o.ResultWaiter read settings
// from; a plain stand-in holding that host.
package app;

public class ServiceComponent {
    public ComponentHost host;
}
