// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class PasscodeInfo {
    public PasscodeInfo(int i, int i2, int i3, long l, long l2, String str, String str2, int i4, int i5) {
    }
}
