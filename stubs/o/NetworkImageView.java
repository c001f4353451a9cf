// Stand-in for the packer of a corner radius: create puts the x and y radii into one long, x in the
// high 32 bits and y in the low 32 bits, as raw float bits.
package o;

public class NetworkImageView {
    private NetworkImageView() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
