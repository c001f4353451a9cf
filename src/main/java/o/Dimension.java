/*
 * Holds a width and height compared by value: two instances are equal only when both numbers
 * match, the hash is built from both, and the text form is width x height, for example 640x480.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Dimension {

    private int width;
    private int height;

    public int getWidth() { return width; }
    public int getHeight() { return height; }

    // region · value object ·

    @Override
    public boolean equals(@Nullable Object object) {
        if (object instanceof Dimension) {
            Dimension another = (Dimension) object;
            if ((this.width == another.width) && (this.height == another.height)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For width 2 and height 3 this gives 2 * 32713 + 3 = 65429; large values wrap around in
        // int arithmetic.
        return this.width * 32713 + this.height;
    }

    @NonNull @Override public String toString() {
        return String.valueOf(this.width) + "x" + String.valueOf(this.height);
    }

    // endregion
}
