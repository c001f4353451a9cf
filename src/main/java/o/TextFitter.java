/*
 * Turns a string into Data Matrix codewords using six encoding modes numbered 0 to 5. format hands
 * one shared EncodingState to the ModeEncoder for the current mode, and each encoder consumes
 * input and may request a switch, which format adopts and clears. classify is a lookahead that
 * costs every mode per character and returns the cheapest. Once the input is used up, format may
 * add a closing codeword and then pads to the symbol's data capacity.
 */
package o;

import java.util.Arrays;

public final class TextFitter {
    // Pad codeword that depends on its 1-based position in the output.
    private static char paddingChar(char value, int position) {
        // Example with base 129: position 2 gives 298%253=45, so 175; position 3 gives
        // 447%253=194, so 324, which wraps by 254 to 70.
        int next = value + ((position * 149) % 253) + 1;
        if (next > 254) {
            next -= 254;
        }
        return (char) next;
    }

    // Picks the cheapest mode (0 to 5) for the text from start on, given the current mode.
    static int classify(CharSequence sequence, int start, int current) {
        // With nothing left to read, the current mode is kept.
        if (start >= sequence.length()) {
            return current;
        }
        float[] counters;
        // Counters are codeword costs per mode: the current mode starts at 0, other modes start at
        // 1 from mode 0 and at 2 otherwise, a return to mode 0 starts at 1, and mode 5 starts a
        // quarter higher.
        if (current == 0) {
            counters =
                new float[] {0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            counters =
                new float[] {1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            counters[current] = 0.0f;
        }

        int index = 0;
        while (true) {
            int position = start + index;
            // At the end, mode 0 wins any tie for lowest; another mode is chosen only when it
            // alone is lowest, checked as 5, 4, 2, 3, and mode 1 takes every other case.
            if (position == sequence.length()) {
                byte[] modes = new byte[6];
                int[] scores = new int[6];
                int best = minWithCounts(counters, scores, Integer.MAX_VALUE, modes);
                current = sumCounts(modes);

                if (scores[0] == best) {
                    return 0;
                }

                if (current == 1 && modes[5] > 0) {
                    return 5;
                }

                if (current == 1 && modes[4] > 0) {
                    return 4;
                }

                if (current == 1 && modes[2] > 0) {
                    return 2;
                }

                if (current == 1 && modes[3] > 0) {
                    return 3;
                }

                return 1;
            }

            char value = sequence.charAt(position);
            index += 1;

            // Two digits share one mode-0 codeword, so each costs half; any other character first
            // rounds up a pending half, so "1a" costs ceil(0.5)+1 = 2.
            if (isDigit(value)) {
                counters[0] += 0.5f;
            } else if (isHighLatin(value)) {
                counters[0] = (float) Math.ceil(counters[0]);
                counters[0] += 2.0f;
            } else {
                counters[0] = (float) Math.ceil(counters[0]);
                counters[0] += 1.0f;
            }

            if (isUpperAlnum(value)) {
                counters[1] += 2.0f / 3.0f;
            } else if (isHighLatin(value)) {
                counters[1] += 8.0f / 3.0f;
            } else {
                counters[1] += 4.0f / 3.0f;
            }

            if (isLowerOrDigit(value)) {
                counters[2] += 2.0f / 3.0f;
            } else if (isHighLatin(value)) {
                counters[2] += 8.0f / 3.0f;
            } else {
                counters[2] += 4.0f / 3.0f;
            }

            if (isSafeChar(value)) {
                counters[3] += 2.0f / 3.0f;
            } else if (isHighLatin(value)) {
                counters[3] += 13.0f / 3.0f;
            } else {
                counters[3] += 10.0f / 3.0f;
            }

            if (isPrintableAscii(value)) {
                counters[4] += 0.75f;
            } else if (isHighLatin(value)) {
                counters[4] += 4.25f;
            } else {
                counters[4] += 3.25f;
            }

            // isUnused is false for every char, so mode 5 grows by exactly one per character.
            if (isUnused(value)) {
                counters[5] += 4.0f;
            } else {
                counters[5] += 1.0f;
            }

            // From the fourth character on, the lead is re-checked after each one. Example: "1234"
            // from mode 0 gives scores 2, 4, 4, 4, 4, 6, so 0 is returned as strictly lowest.
            if (index >= 4) {
                int[] scores = new int[6];
                byte[] modes = new byte[6];
                minWithCounts(counters, scores, Integer.MAX_VALUE, modes);
                current = sumCounts(modes);

                int leading = scores[0];
                int latin1 = scores[5];
                if (leading < latin1
                        && leading < scores[1]
                        && leading < scores[2]
                        && leading < scores[3]
                        && leading < scores[4]) {
                    return 0;
                }

                // Mode 5 wins when it beats mode 0 outright or when no mode from 1 to 4 shares the
                // lowest score, so a 0/5 tie goes to 5 here, unlike at the end.
                if (latin1 < leading
                        || modes[1] + modes[2] + modes[3] + modes[4] == 0) {
                    return 5;
                }

                if (current == 1 && modes[4] > 0) {
                    return 4;
                }

                if (current == 1 && modes[2] > 0) {
                    return 2;
                }

                if (current == 1 && modes[3] > 0) {
                    return 3;
                }

                // Mode 1 needs a margin of one codeword over modes 0, 2, 4 and 5 and must be
                // strictly below mode 3; a tie with mode 3 looks ahead, and any other outcome
                // reads on.
                if (scores[1] + 1 < leading
                        && scores[1] + 1 < latin1
                        && scores[1] + 1 < scores[4]
                        && scores[1] + 1 < scores[2]) {
                    if (scores[1] < scores[3]) {
                        return 1;
                    }

                    if (scores[1] == scores[3]) {
                        // Mode 3 is chosen if CR, '*' or '>' appears before any character outside
                        // the safe set; otherwise mode 1 is chosen.
                        for (int scanIndex = start + index + 1; scanIndex < sequence.length(); scanIndex++) {
                            char current2 = sequence.charAt(scanIndex);
                            if (isSpecialChar(current2)) {
                                return 3;
                            }

                            if (!isSafeChar(current2)) {
                                break;
                            }
                        }

                        return 1;
                    }
                }
            }
        }
    }

    // Rounds the counters up into scores and marks every mode that has the lowest score.
    private static int minWithCounts(float[] sourceCounters, int[] scores, int i, byte[] modes) {
        Arrays.fill(modes, (byte) 0);
        for (int index = 0; index < 6; index += 1) {
            int value = (int) Math.ceil(sourceCounters[index]);
            scores[index] = value;
            if (i > value) {
                Arrays.fill(modes, (byte) 0);
                i = value;
            }
            if (i == value) {
                modes[index] += 1;
            }
        }
        return i;
    }

    private static int sumCounts(byte[] modes) {
        int result = 0;
        for (int index = 0; index < 6; index += 1) {
            result += modes[index];
        }
        return result;
    }

    static boolean isHighLatin(char value) {
        return 0x80 <= value && value <= 0xFF;
    }

    static boolean isDigit(char value) {
        return '0' <= value && value <= '9';
    }

    private static boolean isSafeChar(char value) {
        return isSpecialChar(value)
                || value == ' '
                || ('0' <= value && value <= '9')
                || ('A' <= value && value <= 'Z');
    }

    private static boolean isUpperAlnum(char value) {
        return value == ' '
                || ('0' <= value && value <= '9')
                || ('A' <= value && value <= 'Z');
    }

    private static boolean isLowerOrDigit(char value) {
        return value == ' '
                || ('0' <= value && value <= '9')
                || ('a' <= value && value <= 'z');
    }

    private static boolean isSpecialChar(char value) {
        return value == '\r' || value == '*' || value == '>';
    }

    private static boolean isPrintableAscii(char value) {
        return (' ' <= value && value <= '^');
    }

    /**
     * An i at or past the end gives 0; "ab123c" with i=2 gives 3.
     */
    public static int countDigits(CharSequence sequence, int i) {
        int count = 0;
        int n = sequence.length();
        if (i < n) {
            char c = sequence.charAt(i);
            while (isDigit(c) && i < n) {
                count++;
                i++;
                if (i < n) {
                    c = sequence.charAt(i);
                }
            }
        }
        return count;
    }

    public static String format(String input, com.google.zxing.datamatrix.encoder.SymbolShapeHint hint, com.google.zxing.Dimension commonErrorType, com.google.zxing.Dimension commonErrorType2) {
        ModeEncoder[] readerArray = new ModeEncoder[] {new SitesOperation(), new UpperCaseEncoder(), new LowerCaseEncoder(), new LocalOrdersDataStore(), new PrintableEncoder(), new CreateOrderInfo()};
        EncodingState highLevelEncoder = new EncodingState(input);
        highLevelEncoder.setHint(hint);
        highLevelEncoder.setSizeLimits(commonErrorType, commonErrorType2);
        if (input.startsWith("") && input.endsWith("")) {
            highLevelEncoder.writeCodeword((char) 236);
            highLevelEncoder.setTrailingSkip(2);
            highLevelEncoder.pos += 7;
        } else if (input.startsWith("") && input.endsWith("")) {
            highLevelEncoder.writeCodeword((char) 237);
            highLevelEncoder.setTrailingSkip(2);
            highLevelEncoder.pos += 7;
        }
        int current = 0;
        // A non-negative new mode switches encoders for the next pass and is reset so it is
        // applied once.
        while (highLevelEncoder.hasMoreCharacters()) {
            readerArray[current].encode(highLevelEncoder);
            if (highLevelEncoder.getNewMode() >= 0) {
                current = highLevelEncoder.getNewMode();
                highLevelEncoder.resetNewMode();
            }
        }
        int pos = highLevelEncoder.getCodewordCount();
        // The symbol is sized from the codewords written so far, and its data capacity bounds the
        // padding.
        highLevelEncoder.updateSymbolInfo();
        int other = highLevelEncoder.getSymbolInfo().getDataCapacity();
        // Codeword 254 is written only if room remains and the text ended in mode 1, 2 or 3.
        if (pos < other && current != 0 && current != 5 && current != 4) {
            highLevelEncoder.writeCodeword((char) 254);
        }
        StringBuilder value = highLevelEncoder.getCodewords();
        // The first filler is 129 itself; later ones use their 1-based position, so position 5
        // gives 745%253=239, 129+239+1=369, wrapped to 115.
        if (value.length() < other) {
            value.append((char) 129);
        }
        while (value.length() < other) {
            char fill = paddingChar((char) 129, value.length() + 1);
            value.append(fill);
        }
        return highLevelEncoder.getCodewords().toString();
    }

    private static boolean isUnused(char ch) {
        return false;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Every path ends in a throw; the message holds the char and its hex code padded to four
     * digits, so 0xE9 gives 00e9.
     */
    static void throwInvalidChar(char c) {
        String hexString = Integer.toHexString(c);
        String str = "0000".substring(0, 4 - hexString.length()) + hexString;
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(c);
        sb.append("");
        sb.append(str);
        sb.append("");
        String e = sb.toString();
        Object[] objArr = new Object[1];
        objArr[0] = e;
        Throwable th;
        try {
            // If building the exception reflectively fails, its cause is thrown when present, else
            // the failure itself.
            Object newInstance = IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(objArr);
            th = (Throwable) newInstance;
        } catch (Throwable e2) {
            Throwable th2 = e2.getCause();
            if (th2 != null) {
                throw rethrow(th2);
            }
            throw rethrow(e2);
        }
        throw rethrow(th);
    }
}
