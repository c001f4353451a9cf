// Stand-in for the measurement component whose host ResultSetter reads settings from; a plain
// stand-in holding that host.
package app;

public class ServiceComponent {
    public ComponentHost host;
}
