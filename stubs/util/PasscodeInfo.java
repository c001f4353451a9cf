// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package util;

public class PasscodeInfo {
    public PasscodeInfo(int i, int i2, int i3, long l, long l2, String str, String str2, int i4, int i5) {
    }
}
