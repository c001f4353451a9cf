// Stand-in for the QR code version with its error-correction blocks (zxing's Version and ECBlocks);
// a plain stand-in with no block data.
package o;

public class fromInstant {
    public fromInstant.values invoke(ErrorLevel errorLevel) {
        return null;
    }

    /** The version's total codeword count; no block data here. */
    public int valueOf() {
        return 0;
    }

    public static class values {
        public fromInstant.valueOf[] invoke() {
            return null;
        }

        public int values() {
            return 0;
        }
    }

    public static class valueOf {
        /** How many blocks of this shape there are. */
        public int invoke() {
            return 0;
        }

        /** Data codewords in each block of this shape. */
        public int valueOf() {
            return 0;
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
