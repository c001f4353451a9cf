// Stand-in for the barcode library's binarizer of a luminance source under this name (the
// scanner's decoder makes one for each frame); it keeps the source it was made from.
package util;

public class SourceWrapper {
    private final CustomerError source;

    public SourceWrapper(CustomerError source) {
        this.source = source;
    }
}
