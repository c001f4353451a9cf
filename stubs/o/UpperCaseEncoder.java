// Stand-in for the barcode library's Data Matrix C40 encodation encoder (package-private in the
// served ZXing core). Plain: it encodes nothing; the encodation is a library internal no served
// public class gives, so encode throws.
package o;

final class UpperCaseEncoder implements ModeEncoder {
    @Override
    public void encode(EncodingContext context) {
        throw new UnsupportedOperationException("C40 encodation is not available");
    }
}
