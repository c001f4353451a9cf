// Stand-in for Play services' location listener registration parcel that the code names ListenerHandle: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface ListenerHandle extends android.os.Parcelable {
}
