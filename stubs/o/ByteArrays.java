// Stand-in for a byte-array helper of the crypto library (Tink's Bytes, under a descriptive name):
// concat joins the arrays in order; hashCode and contentEquals (the ASN.1 library's array helpers,
// which o.DerUtcTime calls under this name) hand on to java.util.Arrays.
package o;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    public static int hashCode(byte[] data) {
        return java.util.Arrays.hashCode(data);
    }

    public static boolean contentEquals(byte[] first, byte[] second) {
        return java.util.Arrays.equals(first, second);
    }
}
