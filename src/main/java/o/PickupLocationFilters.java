/*
 * Marker interface that fixes the second type argument of getAvailableHandoffVehicleLocations to
 * getCustomerDeferred.
 */
package o;

public interface PickupLocationFilters<T>
        extends getAvailableHandoffVehicleLocations<T, getCustomerDeferred> {
}
