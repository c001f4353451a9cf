// Stand-in for the localization model factory of WelcomeComponentModel; a plain stand-in.
package o;

public class LocalizationModelFactory {
    public LocalizationModelFactory(ValueProvider valueProvider) {
    }

    public LocalizationModelFactory() {
    }
}
