/*
 * Callback interface that extends GooglePlayServicesMissingManifestValueException and adds one
 * handle method that takes a setPermissions.
 */
package o;

public interface cancelAvailabilityErrorNotifications extends GooglePlayServicesMissingManifestValueException {
    void handle(setPermissions setpermissions);
}
