// Stand-in for the barcode library's QR version (com.google.zxing.qrcode.decoder.Version) under the
// name app.BitMatrixParser and app.PathFinder use; hands on to the served Version for the number,
// the provisional version of a size, the size, the alignment centers and the codeword count.
// Reading version bits and the function-pattern grid are package-private in the served library:
// plain, the bits find no version and the grid is not available.
package app;

import com.google.zxing.FormatException;
import com.google.zxing.qrcode.decoder.Version;

final class QrVersion {
    private final Version version;

    private QrVersion(Version version) {
        this.version = version;
    }

    static QrVersion forNumber(int number) {
        return new QrVersion(Version.getVersionForNumber(number));
    }

    static QrVersion forDimension(int dimension) throws DecodeFormatException {
        try {
            return new QrVersion(Version.getProvisionalVersionForDimension(dimension));
        } catch (FormatException e) {
            throw DecodeFormatException.getFormatInstance();
        }
    }

    static QrVersion decodeVersionBits(int versionBits) {
        return null;
    }

    int getDimension() {
        return version.getDimensionForVersion();
    }

    int[] getAlignmentCenters() {
        return version.getAlignmentPatternCenters();
    }

    int getTotalCodewords() {
        return version.getTotalCodewords();
    }

    ModuleMatrix buildFunctionPattern() {
        throw new UnsupportedOperationException("QR function pattern is not available");
    }
}
