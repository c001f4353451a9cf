package o;

// Stands in for the injection factory of the Stripe core module's background scope; the stand-in
// provides none.
public final class CoreCommonModuleFactory {
    private CoreCommonModuleFactory() {
    }

    public static <T> T create(Object module, Object enabled) {
        return null;
    }
}
