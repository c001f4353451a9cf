// Stand-in for the check-in factory of WelcomeComponentModel; a plain stand-in.
package o;

public class CheckInFactory {
    public CheckInFactory(ValueProvider valueProvider) {
    }

    public CheckInFactory() {
    }
}
