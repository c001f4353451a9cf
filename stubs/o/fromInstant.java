// Stand-in for the QR code version with its error-correction blocks (zxing's Version and ECBlocks):
// hands on to the served com.google.zxing.qrcode.decoder.Version it wraps (the level's blocks, the
// total codeword count), its ECBlocks (the blocks, the error-correction codewords per block) and
// ECB (how many blocks of a shape, their data codewords).
package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public class fromInstant {
    private final Version version;

    public fromInstant(Version version) {
        this.version = version;
    }

    public fromInstant.values invoke(ErrorLevel errorLevel) {
        return new values(version.getECBlocksForLevel(ErrorCorrectionLevel.forBits(errorLevel.getBits())));
    }

    /** The version's total codeword count. */
    public int valueOf() {
        return version.getTotalCodewords();
    }

    public static class values {
        private final Version.ECBlocks blocks;

        values(Version.ECBlocks blocks) {
            this.blocks = blocks;
        }

        public fromInstant.valueOf[] invoke() {
            Version.ECB[] shapes = blocks.getECBlocks();
            fromInstant.valueOf[] result = new fromInstant.valueOf[shapes.length];
            for (int i = 0; i < shapes.length; i++) {
                result[i] = new fromInstant.valueOf(shapes[i]);
            }
            return result;
        }

        public int values() {
            return blocks.getECCodewordsPerBlock();
        }
    }

    public static class valueOf {
        private final Version.ECB block;

        valueOf(Version.ECB block) {
            this.block = block;
        }

        /** How many blocks of this shape there are. */
        public int invoke() {
            return block.getCount();
        }

        /** Data codewords in each block of this shape. */
        public int valueOf() {
            return block.getDataCodewords();
        }

        public Object valueOf(Object value) {
            return null;
        }

        public Object valueOf(int value) {
            return null;
        }

        public Object valueOf(o.max max) {
            return null;
        }

        public void valueOf(String text, o.setReadyTime setReadyTime) {
        }
    }
}
