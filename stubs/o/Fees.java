// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package o;

public class Fees {
}
