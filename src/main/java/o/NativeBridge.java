package o;

import java.util.ArrayList;

/**
 * Parses path strings into command segments, reusing one growing float buffer across calls, so it
 * is not usable from several threads at once.
 */
public final class NativeBridge {
    private float[] buffer = new float[64];

    public static ArrayList invokeSuspend(NativeBridge bridge, String path, ArrayList subpaths, int mask, Object obj) {
        // Bit 2 of the mask swaps the given list for a new empty one.
        return bridge.valueOf(path, (mask & 2) != 0 ? new ArrayList<>() : subpaths);
    }

    public final ArrayList<getDescriptor> valueOf(String path, ArrayList<getDescriptor> subpaths) {
        // Characters up to and including space (code 32) count as whitespace and are trimmed from
        // both ends.
        int min = path.length();
        int mi = 0;

        /* Skip leading whitespace */
        while (mi < min && isDecimalSeparatorAlwaysShown.invokeSuspend(path.charAt(mi), 32) <= 0) {
            mi++;
        }

        /* Skip trailing whitespace */
        while (min > mi && isDecimalSeparatorAlwaysShown.invokeSuspend(path.charAt(min - 1), 32) <= 0) {
            min--;
        }

        int count = 0;
        int next;
        for (; mi < min; mi = next) {
            /* Find command: any letter except 'e', which belongs to a number's exponent */
            char opc;
            while (true) {
                next = mi + 1;
                opc = path.charAt(mi);
                int lower = opc | 0x20;
                // Letters a through z match after folding to lowercase with 0x20; for example 'M'
                // (77) becomes 'm' (109), which lies in 97..122.
                if ((lower - 97) * (lower - 122) <= 0 && lower != 101) {
                    break;
                }
                if (next >= min) {
                    // A string with no command letter ends with the null character, and no segment
                    // is emitted.
                    opc = '\0';
                    break;
                }
                mi = next;
            }
            if (opc != '\0') {
                /* Arguments; the close command takes none */
                if ((opc | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        if (next < min && isDecimalSeparatorAlwaysShown.invokeSuspend(path.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        /* Packed result: end index in the high half, float bits in the low half */
                        long arg = FloatParser.invoke(path, next, min);
                        // The high half of the packed result holds the index where parsing
                        // stopped.
                        next = (int) (arg >>> 32);
                        float argValue = Float.intBitsToFloat((int) (arg & 0xffffffffL));
                        // A NaN result means no number was read; it is not stored, and it ends the
                        // argument list.
                        if (!Float.isNaN(argValue)) {
                            float[] current = this.buffer;
                            int newCount = count + 1;
                            current[count] = argValue;
                            // The buffer doubles once it is full; for example, after the 64th
                            // value it grows to 128 with the old contents copied over.
                            if (newCount >= current.length) {
                                modInverse.valueOf(current, this.buffer = new float[newCount * 2], 0, 0, current.length);
                            }
                            count = newCount;
                        }
                        while (next < min && path.charAt(next) == ',') {
                            next++;
                        }
                        if (next >= min || Float.isNaN(argValue)) {
                            break;
                        }
                    }
                }
                getState.values(opc, subpaths, this.buffer, count);
            }
        }
        return subpaths;
    }
}
