/*
 * Serializable holder of an image height and its bytes. getValue returns a clone, so changing the
 * returned array leaves the stored bytes as they were. The constructor keeps the array it is given
 * without copying it.
 */
package o;

import java.io.Serializable;

public final class ImageBytes implements Serializable {
    private static final long serialVersionUID = 1;
    private final int height;
    private final byte[] value;

    public final byte[] getValue() {
        return this.value.clone();
    }

    public final int getHeight() {
        return this.height;
    }

    protected ImageBytes(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
