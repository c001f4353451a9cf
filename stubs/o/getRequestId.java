// Stand-in for the Parcelable.Creator of setSizeConditions; no compiling caller reaches a member
// yet.
package o;

public class getRequestId {
}
