// Stand-in for the barcode library's Data Matrix encodation-mode encoder interface (package-private
// in the served ZXing core, so it can't be named from here): encodes the text at the context's
// position in one mode. Only the member its callers use.
package o;

interface ModeEncoder {
    void encode(EncodingContext context);
}
