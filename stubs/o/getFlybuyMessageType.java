// Stand-in for the barcode library's QR bit matrix parser (package-private in the served ZXing
// core) under an obfuscated name, reading an o.ConfigOperationfetchAndStoreAppResponsepair3 (which
// holds no modules). Plain: reading version, format or codewords finds nothing and throws the
// format error; remasking and mirroring have nothing to change.
package o;

public final class getFlybuyMessageType {
    private final ConfigOperationfetchAndStoreAppResponsepair3 matrix;
    private boolean mirror;

    public getFlybuyMessageType(ConfigOperationfetchAndStoreAppResponsepair3 matrix) {
        this.matrix = matrix;
    }

    public fromInstant values() {
        throw CustomerErrorType.getFormatInstance();
    }

    public FormatInfo valueOf() {
        throw CustomerErrorType.getFormatInstance();
    }

    public byte[] create() {
        throw CustomerErrorType.getFormatInstance();
    }

    public void invokeSuspend() {
    }

    public void invoke(boolean mirror) {
        this.mirror = mirror;
    }

    public void invoke() {
    }

    /** The QR format information read from the matrix: its error-correction level. */
    public static final class FormatInfo {
        private final ErrorLevel level;

        FormatInfo(ErrorLevel level) {
            this.level = level;
        }

        public ErrorLevel invoke() {
            return level;
        }
    }
}
