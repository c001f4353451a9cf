package o;

/**
 * What a location permission request ended in; {@link valueOf} is the permission given.
 */
public abstract class hasFineAndBackgroundLocationPermissions {
    /** The permission was given. */
    public static final class valueOf extends hasFineAndBackgroundLocationPermissions {
    }
}
