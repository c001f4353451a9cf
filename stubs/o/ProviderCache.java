// Stand-in for the caching provider wrapper of WelcomeComponentModel; a plain stand-in.
package o;

public class ProviderCache {
    public static Object wrap(LoyaltyComponentFactory loyaltyComponentFactory) {
        return null;
    }

    public static Object wrap(P97ComponentFactory p97ComponentFactory) {
        return null;
    }

    public static Object wrap(LocalizationModelFactory localizationModelFactory) {
        return null;
    }

    public static Object wrap(DashContentFactory dashContentFactory) {
        return null;
    }

    public static Object wrap(CheckInFactory checkInFactory) {
        return null;
    }
}
