// Stand-in, under an obfuscated name, for the Play services measurement component that keeps the
// evaluators of the app's configs (its log bridge, o.getCalorieMinimum, writes through it): it
// belongs to the measurement's central object and keeps it; plain, as no config is evaluated here.
package o;

public class getShowOnConfirmation {
    /** The measurement's central object this component belongs to. */
    public final isTaxable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    public getShowOnConfirmation(isTaxable owner) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = owner;
    }

    /**
     * Makes the evaluator of an app's config for the cache (o.ConfirmationFunction); no config is
     * evaluated here, so there is none and the cache keeps nothing.
     */
    public static Object access$2700(getShowOnConfirmation component, String appId) {
        return null;
    }
}
