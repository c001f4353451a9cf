// Stand-in for one range of TypedRanges, read back from a Parcel list; no caller reads a member.
package o;

public class RangeEntry {
}
