// Stand-in for the P97 component factory of WelcomeComponentModel; a plain stand-in.
package o;

public class P97ComponentFactory {
    public P97ComponentFactory(ValueProvider valueProvider, ValueProvider valueProvider2) {
    }

    public P97ComponentFactory() {
    }
}
