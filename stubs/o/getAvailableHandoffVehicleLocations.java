// Stand-in for a kotlin-stdlib type that the code names getAvailableHandoffVehicleLocations: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package o;

public interface getAvailableHandoffVehicleLocations<T1, T2> {
}
