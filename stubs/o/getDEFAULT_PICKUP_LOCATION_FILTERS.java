// Stand-in for the barcode library's checksum exception (com.google.zxing.ChecksumException, final
// in the served core) under an obfuscated name: the shared instance a decoder throws when the
// error correction fails.
package o;

public final class getDEFAULT_PICKUP_LOCATION_FILTERS extends Exception {
    private static final getDEFAULT_PICKUP_LOCATION_FILTERS INSTANCE = new getDEFAULT_PICKUP_LOCATION_FILTERS();

    private getDEFAULT_PICKUP_LOCATION_FILTERS() {
        super(null, null, false, false);
    }

    public static getDEFAULT_PICKUP_LOCATION_FILTERS getChecksumInstance() {
        return INSTANCE;
    }
}
