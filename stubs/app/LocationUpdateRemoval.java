// Stand-in for Play services' location-updates removal parcel that the code names LocationUpdateRemoval: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface LocationUpdateRemoval extends android.os.Parcelable {
}
