// Stand-in for the barcode library's QR decoder metadata under an obfuscated name: whether the
// code was read mirrored.
package o;

public final class toPushMessagePayload {
    private final boolean mirrored;

    public toPushMessagePayload(boolean mirrored) {
        this.mirrored = mirrored;
    }
}
