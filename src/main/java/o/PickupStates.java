/*
 * Marker interface that fixes the second type argument of getAvailableHandoffVehicleLocations to
 * getPrivacyPolicyUrl.
 */
package o;

public interface PickupStates<T>
        extends getAvailableHandoffVehicleLocations<T, getPrivacyPolicyUrl> {
}
