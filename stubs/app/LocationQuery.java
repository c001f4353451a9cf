// Stand-in for Play services' location request parcel that the code names LocationQuery: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface LocationQuery extends android.os.Parcelable {
}
