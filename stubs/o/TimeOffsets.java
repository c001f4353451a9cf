// Stand-in for the start offset of the animation spec factory (Compose's StartOffset, a packed
// long): as the served StartOffset packs it, the offset in milliseconds times the offset type, and
// bit 2 of the mask defaults the type to Delay (-1).
package o;

public class TimeOffsets {
    public static long invokeSuspend(int offsetMillis, int offsetType, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offsetType = -1;
        }
        return (long) (offsetMillis * offsetType);
    }
}
