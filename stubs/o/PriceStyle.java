// Stand-in for a price style entry of PriceDetails, read back from a Parcel list; no caller reads a
// member.
package o;

public class PriceStyle {
}
