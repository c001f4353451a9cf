/*
 * Writes a run of bytes from a shared array to a ConfigOperationCompanion as 8-bit values, each
 * run preceded by length headers. The constructor links to the previous element through the
 * superclass and narrows start and length to short, so values above 32767 wrap.
 */
package o;

final class ConfigOperation extends accessupdateAppInstance {
    private final short length;
    private final short start;

    ConfigOperation(accessupdateAppInstance previous, int i, int i2) {
        super(previous);
        this.start = (short) i;
        this.length = (short) i2;
    }

    @Override
    public void invoke(ConfigOperationCompanion companion, byte[] bArr) {
        int i = 0;
        while (true) {
            short s = this.length;
            if (i < s) {
                // A length header is written before the first byte, and again before byte 31 for mid-sized runs.
                if (i == 0 || (i == 31 && s <= 62)) {
                    companion.values(31, 5);
                    if (this.length > 62) {
                        companion.values(this.length - 31, 16);
                    } else if (i == 0) {
                        companion.values(Math.min(this.length, 31), 5);
                    } else {
                        companion.values(this.length - 31, 5);
                    }
                }
                companion.values(bArr[this.start + i], 8);
                i++;
            } else {
                return;
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // The end is inclusive: start 10, length 4 prints "<10::13>".
        return "<" + ((int) this.start) + "::" + ((this.start + this.length) - 1) + ">";
    }
}
