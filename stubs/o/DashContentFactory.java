// Stand-in for the dashboard content factory of WelcomeComponentModel; a plain stand-in.
package o;

public class DashContentFactory {
    public DashContentFactory(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3) {
    }

    public DashContentFactory() {
    }
}
