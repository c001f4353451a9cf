package o;

/**
 * Told what a location permission request ended in.
 */
public interface hasFineLocationPermission {
    void values(hasFineAndBackgroundLocationPermissions result);
}
