// Stand-in for the barcode library's binary bitmap under this name: the binarized frame a
// scanner decoder hands to its reader; it keeps the binarizer it was made from.
package util;

public class CommonErrorCompanion {
    private final SourceWrapper binarizer;

    public CommonErrorCompanion(SourceWrapper binarizer) {
        this.binarizer = binarizer;
    }
}
