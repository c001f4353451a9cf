// Stand-in for Compose's TextRange under an obfuscated name, as util.CursorAnchorInfoHelper uses
// it: a range packed in one long (start in the upper 32 bits, end in the lower); read gives the
// smaller end, end the larger; a boxed range gives its packed value back (invokeSuspend).
package util;

public final class LocationAvailability {
    private final long packed;

    public LocationAvailability(long packed) {
        this.packed = packed;
    }

    public long invokeSuspend() {
        return packed;
    }

    public static int read(long packed) {
        return o.LocationAvailability.read(packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
