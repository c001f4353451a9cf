/*
 * Holds two integer halves and a round counter, plus static helpers that reverse an int array in
 * place and mix a word through substitution tables.
 */
package o;

public class TableCipher {
    public int left;
    public int right;
    public int round;

    public static void reverseArray(int[] values) {
        // Swaps pairs from both ends up to length/2, so with an odd length the middle stays put;
        // for example, [1,2,3] becomes [3,2,1].
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swap;
        }
    }

    // Combines one lookup per byte of the word from four substitution tables.
    public static int transformWord(int word) {
        SBoxTables tables = SBoxTables.values;
        // Bytes from high to low index tables 0 to 3 and are combined as ((t0 + t1) ^ t2) + t3,
        // with int addition wrapping on overflow.
        return ((tables.create[0][(word >>> 24) & 255] + tables.create[1][(word >>> 16) & 255]) ^ tables.create[2][(word >>> 8) & 255]) + tables.create[3][word & 255];
    }
}
