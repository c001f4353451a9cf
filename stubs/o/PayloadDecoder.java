// Stand-in for the barcode library's RSS expanded weight decoder base (AI01weightDecoder,
// package-private in the served ZXing core): holds the information bits. Plain: the GTIN and
// weight field readers are library internals no served public class gives, so they find nothing
// (they throw the not-found exception).
package o;

abstract class PayloadDecoder {
    private final ConfigOperationCompanion data;

    PayloadDecoder(ConfigOperationCompanion data) {
        this.data = data;
    }

    public abstract String decode() throws LinkType;

    final ConfigOperationCompanion getData() {
        return data;
    }

    final void appendFromPosition(StringBuilder buffer, int position) {
        throw LinkType.getNotFoundInstance();
    }

    final void appendRange(StringBuilder buffer, int position, int weightSize) {
        throw LinkType.getNotFoundInstance();
    }
}
