package o;

// Stands in for the barcode library's source of greyscale luminance values, under an obfuscated
// name (OrderError inverts one): its width and height, a row or the whole matrix of bytes, an
// inverted copy, and rotation, which a plain source does not support.
public abstract class CustomerError {
    private final int width;
    private final int height;

    public CustomerError(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The width in pixels. */
    public final int RemoteActionCompatParcelizer() {
        return this.width;
    }

    /** The height in pixels. */
    public final int create() {
        return this.height;
    }

    /** The source rotated 90 degrees counter-clockwise. */
    public CustomerError invoke() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    /** The source with every luminance value inverted. */
    public CustomerError invokeSuspend() {
        return new OrderError(this);
    }

    /** Whether invoke() can rotate this source. */
    public boolean valueOf() {
        return false;
    }

    /** One row of luminance values, in the given array where it is large enough. */
    public abstract byte[] valueOf(int y, byte[] row);

    /** The whole matrix of luminance values, row by row. */
    public abstract byte[] values();
}
