// Stand-in for the loyalty component factory of WelcomeComponentModel; a plain stand-in.
package o;

public class LoyaltyComponentFactory {
    public LoyaltyComponentFactory(ValueProvider valueProvider) {
    }

    public LoyaltyComponentFactory() {
    }
}
