// Stand-in for the ASN.1 library's length helper that o.DerUtcTime calls: the number of bytes a
// DER length field takes, one below 128, else one plus the bytes of the length.
package o;

public final class LengthEncoder {
    private LengthEncoder() {
    }

    public static int encodedSize(int length) {
        if (length < 128) {
            return 1;
        }
        int count = 1;
        for (int v = length; v != 0; v >>>= 8) {
            count++;
        }
        return count;
    }
}
