/*
 * Compresses a string with an LZW-style dictionary coder and writes the code stream as text, six
 * bits per character drawn from ALPHABET; decompress reverses it. compress emits each code least
 * significant bit first and packs bits into a character from its high bit down; readBits reads
 * them back in that same order through a BitState cursor over a Source. Codes 0 and 1 announce a
 * new literal character in 8 or 16 bits, code 2 ends the stream, and dictionary entries start at
 * 3. Both methods widen the code width by one bit on the same schedule, and decoding stays in step
 * only while those schedules match.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

/**
 * LZ-based string compression that packs 6 bits into each output character of a custom alphabet.
 */
public class Lzw {
    /**
     * Maps a six-bit group to its output character: compress appends ALPHABET[v] for each
     * completed group v from 0 to 63, and decompress looks the character up in INDEX_MAP to get v
     * back.
     */
    public static final char[] ALPHABET = "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();
    /**
     * Inverse of ALPHABET, filled by the static block; for a character absent from it
     * INDEX_MAP.get returns null, so the intValue call in decompress or readBits throws.
     */
    public static final HashMap<Character, Integer> INDEX_MAP = new HashMap<>(ALPHABET.length);

    /**
     * Read cursor shared by decompress and readBits: current holds the six-bit value of the
     * character being consumed, mask selects the next bit to read from it, and pos is the index of
     * the next character to load.
     */
    public static class BitState {
        public char current;
        public int mask;
        public int pos;

        public BitState() {
        }
    }

    /**
     * Gives readBits character access to the encoded text; decompress supplies an anonymous
     * subclass over the normalized input.
     */
    public static abstract class Source {
        /**
         * The key argument is neither stored nor read; this constructor only delegates to the
         * no-argument one.
         */
        public Source(KeyImpl keyImpl) {
            this();
        }

        /**
         * Returns the encoded character at the given position.
         */
        public abstract char charAt(int index);

        public Source() {
        }
    }

    /**
     * Holds no state or behaviour of its own.
     */
    public static abstract class Key {

        public Key() {
        }
    }

    static {
        // Fills INDEX_MAP with each ALPHABET character's position; this runs once at class load,
        // before either codec method can use the map.
        int i = 0;
        while (true) {
            char[] alphabet = ALPHABET;
            if (i < alphabet.length) {
                INDEX_MAP.put(Character.valueOf(alphabet[i]), Integer.valueOf(i));
                i++;
            } else {
                break;
            }
        }
    }

    /**
     * Returns null or empty input unchanged, an empty string when the stream starts with the end
     * code or runs past the input, null when a code names an entry that does not exist, and
     * otherwise the decoded text.
     */
    public static String decompress(String input) {
        if (input == null || "".equals(input)) {
            return input;
        }
        // Spaces are read as '+', which is one of the ALPHABET characters, so a space never
        // reaches the INDEX_MAP lookup.
        final String normalized = input.replace(' ', '+');
        final int length = normalized.length();
        // Wraps normalized so readBits can pull characters through the Source interface.
        Source source = new Source(null) {
            @Override
            public final char charAt(int index) {
                return normalized.charAt(index);
            }
        };
        // Slots 0 to 2 are placeholders for the reserved codes, so dictionary.size() equals
        // dictSize throughout and each add at index dictSize appends.
        ArrayList dictionary = new ArrayList(Collections.nCopies(3, null));
        StringBuilder sb = new StringBuilder();
        BitState bitState = new BitState();
        // Preloads the first character with mask 32, the top bit of a six-bit group, and pos 1, so
        // the next load reads index 1.
        bitState.current = (char) INDEX_MAP.get(Character.valueOf(normalized.charAt(0))).intValue();
        bitState.mask = 32;
        bitState.pos = 1;
        // The first code is always two bits wide, matching numBits 2 at the start of compress; a
        // first character whose group is 8 (binary 001000) yields bits 0 and 0, meaning an 8-bit
        // literal follows.
        char readBits = readBits(2, bitState, 32, source);
        if (readBits == 2) {
            return "";
        }
        // Code 0 reads an 8-bit literal and code 1 a 16-bit literal; any other code leaves
        // previous null, and the method falls through to return null.
        String previous = readBits != 0 ? readBits != 1 ? null : String.valueOf(readBits(16, bitState, 32, source)) : String.valueOf(readBits(8, bitState, 32, source));
        if (previous != null) {
            // The first literal becomes code 3; dictSize 4 and numBits 3 continue from there, and
            // enlargeIn 4 counts the further entries before codes widen to four bits.
            dictionary.add(3, previous);
            sb.append(previous);
            int enlargeIn = 4;
            int dictSize = 4;
            int numBits = 3;
            while (true) {
                // A pos beyond length means readBits has consumed the whole input without meeting
                // the end code, so the truncated stream decodes to an empty string.
                if (bitState.pos > length) {
                    return "";
                }
                char readBits2 = readBits(numBits, bitState, 32, source);
                int code;
                // A literal code adds its character as a new entry, and code is set to that entry
                // so the same lookup below appends it to the output.
                if (readBits2 != 0) {
                    if (readBits2 == 1) {
                        code = dictSize;
                        dictionary.add(dictSize++, String.valueOf(readBits(16, bitState, 32, source)));
                        enlargeIn--;
                    } else if (readBits2 == 2) {
                        // Code 2 is the end marker that compress writes after the last code.
                        return sb.toString();
                    } else {
                        code = readBits2;
                    }
                } else {
                    code = dictSize;
                    dictionary.add(dictSize++, String.valueOf(readBits(8, bitState, 32, source)));
                    enlargeIn--;
                }
                // The literal's own entry counts toward widening before the lookup, mirroring the
                // extra decrement compress makes when it emits a literal.
                if (enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                String entry;
                if (code < dictionary.size() && dictionary.get(code) != null) {
                    entry = (String) dictionary.get(code);
                } else {
                    // The only code allowed to be missing is the one about to be created, where
                    // the encoder used an entry in the same step that defined it; for previous
                    // "ab" that entry is "aba". Any other missing code returns null.
                    if (code != dictSize) {
                        return null;
                    }
                    entry = previous + previous.charAt(0);
                }
                sb.append(entry);
                // Each decoded code defines the next entry as the previous string plus the first
                // character of the current one, the same string compress stored as combined.
                dictionary.add(dictSize++, previous + entry.charAt(0));
                enlargeIn--;
                if (enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                previous = entry;
            }
        }
        // Reached only when the first code was none of 0, 1 or 2.
        return null;
    }

    /**
     * Returns an empty string for null input; any other input, even an empty one, ends with the
     * end code and padding, so empty input yields one character with group 16 (binary 010000).
     */
    public static String compress(String input) {
        String current = "";
        if (input == null) {
            return "";
        }
        // Maps each known string to its code: single characters when first seen, and each combined
        // string when it first fails to match.
        HashMap<String, Integer> dictionary = new HashMap<>();
        // Characters that have a code but have not yet been written; the first emission of such a
        // character goes out as a literal with marker 0 or 1 instead of its code, and it then
        // leaves this set.
        HashSet<String> pending = new HashSet<>();
        int length = input.length();
        // Codes 0, 1 and 2 are reserved for the two literal markers and the end marker.
        int dictSize = 3;
        StringBuilder sb = new StringBuilder(length / 3);
        int bitPos = 0;
        int bitValue = 0;
        // bitPos counts bits already held in bitValue, from 0 to 5; numBits is the current code
        // width and enlargeIn the number of dictionary additions left before it grows.
        int numBits = 2;
        int enlargeIn = 2;
        for (int index = 0; index < input.length(); index++) {
            String c = String.valueOf(input.charAt(index));
            if (!dictionary.containsKey(c)) {
                dictionary.put(c, dictSize);
                pending.add(c);
                dictSize++;
            }
            String combined = current + c;
            // Greedy longest match: current keeps growing while current plus c is still a known
            // string.
            if (dictionary.containsKey(combined)) {
                current = combined;
            } else {
                // current cannot be extended, so its literal or code is written now and combined
                // becomes a new entry below.
                if (pending.contains(current)) {
                    // Characters below 256 fit in 8 bits and use marker 0; all others use marker 1
                    // with 16 bits.
                    if (current.charAt(0) < '\u0100') {
                        // marker 0, then the character in 8 bits
                        for (int j = 0; j < numBits; j++) {
                            // Writes numBits zero bits as the marker; whenever six bits are
                            // gathered they become one ALPHABET character and the buffer resets.
                            bitValue <<= 1;
                            if (bitPos == 5) {
                                sb.append(ALPHABET[bitValue]);
                                bitPos = 0;
                                bitValue = 0;
                            } else {
                                bitPos++;
                            }
                        }
                        int value = current.charAt(0);
                        for (int j = 0; j < 8; j++) {
                            // Bits go out least significant first, matching how readBits assembles
                            // its result; 'a' (97, binary 1100001) is written as 1,0,0,0,0,1,1,0.
                            bitValue = bitValue << 1 | value & 1;
                            if (bitPos == 5) {
                                sb.append(ALPHABET[bitValue]);
                                bitPos = 0;
                                bitValue = 0;
                            } else {
                                bitPos++;
                            }
                            value >>= 1;
                        }
                    } else {
                        // marker 1, then the character in 16 bits
                        int marker = 1;
                        int j = 0;
                        while (j < numBits) {
                            // marker is 1 only on the first pass, so the numBits-wide code written
                            // least significant bit first has the value 1.
                            bitValue = marker | bitValue << 1;
                            if (bitPos == 5) {
                                sb.append(ALPHABET[bitValue]);
                                bitPos = 0;
                                bitValue = 0;
                            } else {
                                bitPos++;
                            }
                            j++;
                            marker = 0;
                        }
                        int value = current.charAt(0);
                        for (int k = 0; k < 16; k++) {
                            bitValue = bitValue << 1 | value & 1;
                            if (bitPos == 5) {
                                sb.append(ALPHABET[bitValue]);
                                bitPos = 0;
                                bitValue = 0;
                            } else {
                                bitPos++;
                            }
                            value >>= 1;
                        }
                    }
                    // A literal counts twice toward widening, here for the character's own entry
                    // and again below for combined, matching the two decrements decompress makes
                    // after a literal code.
                    if (--enlargeIn == 0) {
                        enlargeIn = 1 << numBits;
                        numBits++;
                    }
                    pending.remove(current);
                } else {
                    // current was emitted before, so its dictionary code is written in numBits
                    // bits.
                    int value = dictionary.get(current);
                    for (int j = 0; j < numBits; j++) {
                        bitValue = bitValue << 1 | value & 1;
                        if (bitPos == 5) {
                            sb.append(ALPHABET[bitValue]);
                            bitPos = 0;
                            bitValue = 0;
                        } else {
                            bitPos++;
                        }
                        value >>= 1;
                    }
                }
                // With the start values enlargeIn 2 and numBits 2, the first literal brings this
                // to zero, so enlargeIn becomes 4 and codes widen to 3 bits, the values decompress
                // enters its loop with.
                if (--enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                dictionary.put(combined, dictSize);
                dictSize++;
                // The unmatched character starts the next match.
                current = c;
            }
        }
        // Writes the last match the same way as the loop, but adds no dictionary entry since no
        // character follows it.
        if (!current.isEmpty()) {
            if (pending.contains(current)) {
                if (current.charAt(0) < '\u0100') {
                    for (int j = 0; j < numBits; j++) {
                        bitValue <<= 1;
                        if (bitPos == 5) {
                            sb.append(ALPHABET[bitValue]);
                            bitPos = 0;
                            bitValue = 0;
                        } else {
                            bitPos++;
                        }
                    }
                    int value = current.charAt(0);
                    for (int j = 0; j < 8; j++) {
                        bitValue = bitValue << 1 | value & 1;
                        if (bitPos == 5) {
                            sb.append(ALPHABET[bitValue]);
                            bitPos = 0;
                            bitValue = 0;
                        } else {
                            bitPos++;
                        }
                        value >>= 1;
                    }
                } else {
                    int marker = 1;
                    int j = 0;
                    while (j < numBits) {
                        bitValue = marker | bitValue << 1;
                        if (bitPos == 5) {
                            sb.append(ALPHABET[bitValue]);
                            bitPos = 0;
                            bitValue = 0;
                        } else {
                            bitPos++;
                        }
                        j++;
                        marker = 0;
                    }
                    int value = current.charAt(0);
                    for (int k = 0; k < 16; k++) {
                        bitValue = bitValue << 1 | value & 1;
                        if (bitPos == 5) {
                            sb.append(ALPHABET[bitValue]);
                            bitPos = 0;
                            bitValue = 0;
                        } else {
                            bitPos++;
                        }
                        value >>= 1;
                    }
                }
                if (--enlargeIn == 0) {
                    enlargeIn = 1 << numBits;
                    numBits++;
                }
                pending.remove(current);
            } else {
                int value = dictionary.get(current);
                for (int j = 0; j < numBits; j++) {
                    bitValue = bitValue << 1 | value & 1;
                    if (bitPos == 5) {
                        sb.append(ALPHABET[bitValue]);
                        bitPos = 0;
                        bitValue = 0;
                    } else {
                        bitPos++;
                    }
                    value >>= 1;
                }
            }
            // Only numBits changes because the end marker is the sole code left; this keeps its
            // width equal to the one decompress reads after its own matching decrement.
            if (--enlargeIn == 0) {
                numBits++;
            }
        }
        // end-of-stream marker
        int endMarker = 2;
        // Writes code 2 least significant bit first; with numBits 2 that is 0 then 1.
        for (int j = 0; j < numBits; j++) {
            bitValue = bitValue << 1 | endMarker & 1;
            if (bitPos == 5) {
                sb.append(ALPHABET[bitValue]);
                bitPos = 0;
                bitValue = 0;
            } else {
                bitPos++;
            }
            endMarker >>= 1;
        }
        // flush the last partial character
        while (true) {
            // Pads with zero bits until six are gathered so the final group is always written;
            // when bitPos is 0 here a whole extra character of zeros is emitted.
            bitValue <<= 1;
            if (bitPos == 5) {
                return sb.append(ALPHABET[bitValue]).toString();
            }
            bitPos++;
        }
    }

    /**
     * Reads count bits with the first bit read as the least significant, so stream bits 0,1 give
     * 2; resetMask is the top-bit mask for a freshly loaded character, 32 in every call shown.
     */
    public static char readBits(int count, BitState bitState, int resetMask, Source source) {
        int bit = 1;
        int result = 0;
        // bit runs 1, 2, 4 and so on up to 1 << count, so the loop runs exactly count times.
        while (bit != 1 << count) {
            char c = bitState.current;
            int mask = bitState.mask;
            // The old mask and character are kept because this step's bit is tested on them even
            // when the next character is loaded below.
            bitState.mask >>= 1;
            if (bitState.mask == 0) {
                bitState.mask = resetMask;
                // A new character is loaded as soon as the old one's last bit is taken, so pos
                // ends one past the character in current, the value decompress compares with the
                // input length.
                bitState.current = (char) INDEX_MAP.get(Character.valueOf(source.charAt(bitState.pos++)))
                        .intValue();
            }
            if ((c & mask) > 0) {
                result |= bit;
            }
            bit <<= 1;
        }
        return (char) result;
    }
}
