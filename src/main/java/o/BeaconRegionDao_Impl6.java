package o;

public class BeaconRegionDao_Impl6 {
    public int invokeSuspend;
    public int values;

    /*
     * Reorders the characters: those whose bit in the mask equals the given bit fill the
     * first four slots, the others are placed from slot four on, falling back to the front
     * slots once the back is full.
     */
    public static char[] values(long mask, char[] chars, int bit) {
        // The result has the same length as the input; every input character lands in exactly one
        // slot.
        int length = chars.length;
        char[] result = new char[length];
        int front = 0;
        int back = 4;
        for (int index = 0; index < chars.length; index++) {
            // Matching characters take the front slots only while fewer than four are placed; a
            // fifth match goes to the back.
            if ((mask >>> index & 1L) == bit && front < 4) {
                result[front] = chars[index];
            } else {
                // Once the back is full, remaining characters fill front slots in order, so inputs
                // shorter than four still fill from index zero.
                if (back < length) {
                    result[back] = chars[index];
                    back++;
                    continue;
                }
                result[front] = chars[index];
            }
            front++;
        }
        return result;
    }
}
