/*
 * Encodes a byte array as base64 text with '=' padding. Each full three-byte group becomes four
 * characters, and a trailing one or two bytes are encoded separately and then padded.
 */
package o;

/**
 * Performs base64 encoding
 */
public final class Base64Encoder {
	private final static char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
	private static final int[] ALPHABET_INDEX = new int[256];
	static {
		for (int i = 0; i < 256; ++i) {
			ALPHABET_INDEX[i] = StringHelpers.indexOf(new String(alphabet), (char) i, 0, false, 6, null);
		}
	}

	public static final String encode(byte[] input) {
		Checks.checkParameterNotNull(input, "");
		// The buffer is sized above need: 4 bytes give 32/6+3 = 8 slots, and only the first j
		// characters are returned.
		char[] output = new char[input.length * 8 / 6 + 3];
		int i = 0, j = 0;
		for (;i + 3 <= input.length; i += 3) {
			byte b1 = input[i], b2 = input[i + 1], b3 = input[i + 2];
			int code = ((b1 & 0xff) << 16) | ((b2 & 0xff) << 8) | (b3 & 0x000000FF);
			for (int k = 3; k >= 0; --k) {
				output[j++] = alphabet[(code >> k * 6) & 63];
			}
		}

		if (i == input.length) {
			return StringHelpers.concatToString(output, 0, j);
		}

		int code = 0;
		if (i + 1 == input.length) {
			code = ((input[i] & 0xff) << 16);
		}
		else {
			code = ((input[i] & 0xff) << 16) | ((input[i + 1] & 0xff) << 8);
		}
		// One leftover byte gives 16/6 = 2 pads and two characters. Two leftover bytes give 8/6 =
		// 1 pad and three characters.
		int numPadded = (3 - (input.length - i)) * 8 / 6;
		for (int k = 3; k >= numPadded; --k) {
			output[j++] = alphabet[(code >> k * 6) & 63];
		}
		for (int k = 0; k < numPadded; ++k) {
			output[j++] = '=';
		}

		return StringHelpers.concatToString(output, 0, j);
	}
}
