// Stand-in for the offset arithmetic of the shape code: distance gives the length of an offset
// packed as two floats (x in the high 32 bits, y in the low 32 bits).
package o;

public class PackedOffsetMath {
    private PackedOffsetMath() {
    }

    public static float distance(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        return (float) Math.sqrt(x * x + y * y);
    }
}
