// Stand-in for the barcode library's QR decoder metadata under an obfuscated name: made from
// whether the code was read mirrored; plain, nothing reads it back.
package o;

public final class toPushMessagePayload {
    public toPushMessagePayload(boolean mirrored) {
    }
}
