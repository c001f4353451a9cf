// Stand-in for the barcode library's row of a two-dimensional barcode matrix (PickupConfigKt
// holds one per row): a row of module bytes, widened by a scale when the matrix is drawn.
package o;

final class toPickupTypeConfigs {
    private final byte[] row;

    toPickupTypeConfigs(int width) {
        this.row = new byte[width];
    }

    /** The row with each module repeated scale times. */
    byte[] values(int scale) {
        byte[] output = new byte[this.row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = this.row[i / scale];
        }
        return output;
    }
}
