// Stand-in for an obfuscated class of the barcode library: the base of the UPC/EAN row readers
// (digit patterns, digit and guard pattern matching, check digit); matching hands on to
// com.google.zxing.oned.OneDReader. Only the members its callers use.
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class RemoteOrdersDataStoreExternalSyntheticLambda0 {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Bar widths of the digits 0-9 with odd parity (L codes), then 10-19 even parity (G codes). */
    static final int[][] invokeSuspend = new int[20][];

    static {
        int[][] l = {
                {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
                {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        for (int i = 0; i < 10; i++) {
            invokeSuspend[i] = l[i];
            int[] g = new int[4];
            for (int j = 0; j < 4; j++) {
                g[j] = l[i][3 - j];
            }
            invokeSuspend[i + 10] = g;
        }
    }

    /** The barcode format this reader reads. */
    abstract exceptionWith values();

    /** Finds the end guard starting at {@code endStart}. */
    protected abstract int[] invoke(ConfigOperationCompanion row, int endStart) throws LinkType;

    /** Decodes the digits after the start guard into {@code result}; returns where they end. */
    protected abstract int invokeSuspend(ConfigOperationCompanion row, int[] startRange, StringBuilder result) throws LinkType;

    /** Whether the last digit of {@code digits} is the check digit of the others. */
    protected boolean values(String digits) throws CustomerErrorType {
        int length = digits.length();
        if (length == 0) {
            return false;
        }
        int check = digits.charAt(length - 1) - '0';
        int sum = 0;
        for (int i = length - 2; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw CustomerErrorType.getFormatInstance();
            }
            // From the right, the first digit before the check digit weighs 3, the next 1, and so on.
            sum += ((length - 2 - i) % 2 == 0) ? digit * 3 : digit;
        }
        return (1000 - sum) % 10 == check;
    }

    /**
     * Reads the bar widths at {@code rowOffset} into {@code counters} and returns the index of the
     * pattern they match best.
     */
    static int create(ConfigOperationCompanion row, int[] counters, int rowOffset, int[][] patterns) throws LinkType {
        return Match.best(row, counters, rowOffset, patterns);
    }

    /**
     * Finds {@code pattern} at or after {@code rowOffset}, starting on a white bar when
     * {@code whiteFirst}; returns its start and end.
     */
    static int[] values(ConfigOperationCompanion row, int rowOffset, boolean whiteFirst, int[] pattern) throws LinkType {
        int[] counters = new int[pattern.length];
        int width = row.valueOf();
        int x = whiteFirst ? row.values(rowOffset) : row.create(rowOffset);
        int position = 0;
        int patternStart = x;
        boolean white = whiteFirst;
        for (; x < width; x++) {
            if (row.bits.get(x) != white) {
                counters[position]++;
                continue;
            }
            if (position == pattern.length - 1) {
                if (Match.variance(counters, pattern) < MAX_AVG_VARIANCE) {
                    return new int[]{patternStart, x};
                }
                // Drop the first two bars and go on from the third.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, position - 1);
                counters[position - 1] = 0;
                counters[position] = 0;
                position--;
            } else {
                position++;
            }
            counters[position] = 1;
            white = !white;
        }
        throw LinkType.getNotFoundInstance();
    }

    /** Reaches the library's pattern matching, which it gives to its readers. */
    private abstract static class Match extends OneDReader {
        static float variance(int[] counters, int[] pattern) {
            return patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE);
        }

        static int best(ConfigOperationCompanion row, int[] counters, int rowOffset, int[][] patterns) throws LinkType {
            try {
                recordPattern(row.bits, rowOffset, counters);
            } catch (NotFoundException e) {
                throw LinkType.getNotFoundInstance();
            }
            float bestVariance = MAX_AVG_VARIANCE;
            int best = -1;
            for (int i = 0; i < patterns.length; i++) {
                float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
                if (variance < bestVariance) {
                    bestVariance = variance;
                    best = i;
                }
            }
            if (best < 0) {
                throw LinkType.getNotFoundInstance();
            }
            return best;
        }
    }
}
