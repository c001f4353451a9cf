/*
 * Maps small one-based codes to results: create returns a string for codes 1 to 3, and valueOf
 * returns 1, 2 or 3 for the codes it accepts. Either method throws NoWhenBranchMatchedException
 * for codes outside its branches. Each public method reads one shared counter field and writes the
 * other modulo 128, so the two fields advance in turn with every call. The private helpers build a
 * string from a running value that each step lowers by the next table byte.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class getUnitMillis {
    /**
     * Read by create and written by valueOf, always kept within 0 to 127.
     */
    private static int invokeSuspend;
    private static byte[] SALT_BYTES;

    /**
     * Read by valueOf and written by create, always kept within 0 to 127.
     */
    private static int valueOf;
    private static final byte[] EMPTY_BYTES = {};
    private static char[] create;

    // Builds a string byte by byte, each value offset by the next table entry.
    private static String decodeString(short length, byte offset, byte start) {
        int index = start + 4;
        int last = length * 4;
        int value = offset + 107;
        byte[] source = EMPTY_BYTES;
        // Holds length*4+1 chars, so the loop stops only when pos reaches last; each read uses
        // index after its increment, so the first byte read is at start+5.
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = source[index];
            pos++;
            value += -delta;
        }
    }

    // Decodes a string from SALT_BYTES and stores it in result[0].
    private static void decodeInto(short start, byte length, byte seed, Object[] result) {
        byte[] source = SALT_BYTES;
        int value = seed + 97;
        int index = 17 - start;
        // Two more slots than length; for length 0, out gets the seed value and then that value
        // minus source[17-start].
        byte[] out = new byte[length + 2];
        int last = length + 1;
        decode: {
            int delta;
            int pos;
            if (source == null) {
                delta = last;
                pos = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The hibyte constructor turns each byte into a char whose high byte is zero.
        result[0] = new String(out, 0);
    }

    public static final String create(int i) {
        int counter = getUnitMillis.invokeSuspend;
        // With invokeSuspend at 82, this sets valueOf to 137 % 128 = 9.
        int step = counter + 55;
        valueOf = step % 128;
        int parity = step % 2;
        if (i == 0) {
            throw null;
        }
        int index = i - 1;
        String s;
        if (index != 0) {
            int step2 = counter + 1;
            valueOf = step2 % 128;
            int parity2 = step2 % 2;
            if (index != 1) {
                if (index != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                s = "";
            } else {
                s = "";
            }
        } else {
            s = "";
        }
        counter += 83;
        // This write replaces the ones above, so valueOf ends as (counter+83) % 128.
        valueOf = counter % 128;
        int parity3 = counter % 2;
        return s;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }

    public static final int valueOf(int i) {
        int counter = getUnitMillis.valueOf;
        int step = counter + 87;
        invokeSuspend = step % 128;
        // Going on needs an even step: a counter of 1 gives 88.
        if (step % 2 != 0) {
            throw null;
        }
        if (i == 0) {
            throw null;
        }
        int step2 = counter + 81;
        invokeSuspend = step2 % 128;
        int parity = step2 % 2;
        int index = i - 1;
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                counter += 11;
                invokeSuspend = counter % 128;
                // The parity of counter+11 picks which index is accepted; with counter 1, 12 is
                // even, so only index 2 (i = 3) returns 3.
                if (counter % 2 != 0 ? index != 4 : index != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return 3;
        }
    }
}
