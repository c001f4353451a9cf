package common;

import java.util.Arrays;

abstract class Base64Codec {
  private static final char[] ALPHABET =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
  private static final int[] DECODE_TABLE = new int[256];
  private static final byte[] ENCODE_TABLE;
  private static final byte[] EMPTY = new byte[0];

  static {
    Arrays.fill(DECODE_TABLE, -1);
    int i = 0;
    for (int length = ALPHABET.length; i < length; i++) {
      DECODE_TABLE[ALPHABET[i]] = i;
    }
    // '=' padding decodes as zero
    DECODE_TABLE[61] = 0;
    ENCODE_TABLE = new byte[ALPHABET.length];
    int i2 = 0;
    while (true) {
      char[] alphabet = ALPHABET;
      if (i2 < alphabet.length) {
        ENCODE_TABLE[i2] = (byte) alphabet[i2];
        i2++;
      } else {
        break;
      }
    }
  }

  // Returns the index of the first byte from offset that is not a Base64 character.
  static int findEnd(byte[] bytes, int offset) {
    // '=' decodes to 0, so padding counts as part of the Base64 run.
    int i = offset;
    while (i < bytes.length) {
      if (DECODE_TABLE[bytes[i] & 255] < 0) {
        return i;
      }
      i++;
    }
    return bytes.length;
  }

  // Writes the Base64 form of input into output at outputOffset and returns its length.
  static int encode(byte[] input, byte[] output, int outputOffset) {
    // The output array must have room for outputLength bytes from outputOffset onward.
    int length = input.length;
    int fullGroupsLength = length / 3 * 3;
    // The length is rounded up to whole 4-character groups. For example, 5 bytes give (4/3+1)*4 =
    // 8.
    int outputLength = (((length - 1) / 3) + 1) << 2;
    int outputPosition = outputOffset;
    for (int inputPosition = 0; inputPosition < fullGroupsLength; inputPosition += 3) {
      // Three bytes are packed big-endian into 24 bits, and each 6-bit slice indexes the alphabet.
      int bits = input[inputPosition + 2] & 255 | (input[inputPosition] & 255) << 16 | (input[inputPosition + 1] & 255) << 8;
      byte[] bArr = ENCODE_TABLE;
      output[outputPosition] = bArr[(bits >>> 18) & 63];
      output[outputPosition + 1] = bArr[(bits >>> 12) & 63];
      output[outputPosition + 2] = bArr[(bits >>> 6) & 63];
      output[outputPosition + 3] = bArr[bits & 63];
      outputPosition += 4;
    }
    int dataRemaining = length - fullGroupsLength;
    if (dataRemaining > 0) {
      // The first leftover byte sits at bits 10-17 and the second, if any, at bits 2-9. For one
      // byte 0xFF, j>>12 = 63 and (j>>>6)&63 = 48, giving "/w==".
      int j = ((input[fullGroupsLength] & 255) << 10) | (dataRemaining == 2 ? (input[length - 1] & 255) << 2 : 0);
      output[outputOffset + outputLength - 4] = ENCODE_TABLE[j >> 12];
      output[(outputOffset + outputLength) - 3] = ENCODE_TABLE[(j >>> 6) & 63];
      // 61 is '='. One leftover byte gets two padding characters and two leftover bytes get one.
      output[(outputOffset + outputLength) - 2] = dataRemaining == 2 ? ENCODE_TABLE[j & 63] : 61;
      output[(outputOffset + outputLength) - 1] = 61;
    }
    return outputLength;
  }

  /**
   * Decodes input[offset, end) after trimming non-alphabet bytes at both ends. An empty range
   * returns the shared EMPTY array.
   */
  static byte[] decode(byte[] input, int offset, int end) {
    int dataSize = end - offset;
    if (dataSize == 0) {
      return EMPTY;
    }
    int dInputPosition = offset;
    int dInputPosition2 = end - 1;
    while (dInputPosition < dInputPosition2 && DECODE_TABLE[input[dInputPosition] & 255] < 0) {
      dInputPosition++;
    }
    while (dInputPosition2 > 0 && DECODE_TABLE[input[dInputPosition2] & 255] < 0) {
      dInputPosition2--;
    }
    // '=' survives the trim because it maps to 0, so trailing padding is counted here.
    int paddingSize = input[dInputPosition2] == 61 ? input[dInputPosition2 - 1] == 61 ? 2 : 1 : 0;
    int dataSize2 = (dInputPosition2 - dInputPosition) + 1;
    int newlineSize = 0;
    // Line breaks are assumed only when the input is longer than 76 and byte 76 is CR. That means
    // one CR LF pair per 78 characters, or two bytes per line.
    if (dataSize > 76) {
      int newlineSize2 = dataSize2 / 78;
      if (input[76] == 13) {
        newlineSize = newlineSize2;
      }
      newlineSize <<= 1;
    }
    // For "/w==", 4 characters give 4*6>>3 = 3, minus 2 padding = 1 byte.
    byte[] decoded = new byte[((((dataSize2 - newlineSize) * 6) >> 3) - paddingSize)];
    int length = decoded.length / 3;
    int lineCount = 0;
    int dInputPosition3 = dInputPosition;
    int outputPosition = 0;
    while (outputPosition < length * 3) {
      int bits = (DECODE_TABLE[input[dInputPosition3]] << 18) | (DECODE_TABLE[input[dInputPosition3 + 1]] << 12) | (DECODE_TABLE[input[dInputPosition3 + 2]] << 6) | DECODE_TABLE[input[dInputPosition3 + 3]];
      decoded[outputPosition] = (byte) (bits >> 16);
      decoded[outputPosition + 1] = (byte) (bits >> 8);
      decoded[outputPosition + 2] = (byte) bits;
      outputPosition += 3;
      // every 19 groups a CR LF line break is skipped
      if (newlineSize <= 0 || (lineCount = lineCount + 1) != 19) {
        dInputPosition3 += 4;
      } else {
        dInputPosition3 += 6;
        lineCount = 0;
      }
    }
    // One or two bytes remain from the final partial group. Their sextets are packed from bit 18
    // downward and then read out from bit 16 down.
    if (outputPosition < decoded.length) {
      int sextet = 0;
      int remainder = 0;
      for (int dInputPosition4 = dInputPosition3; dInputPosition4 <= dInputPosition2 - paddingSize; dInputPosition4++) {
        remainder |= DECODE_TABLE[input[dInputPosition4]] << (18 - (sextet * 6));
        sextet++;
      }
      int byteShift = 16;
      while (outputPosition < decoded.length) {
        decoded[outputPosition] = (byte) (remainder >> byteShift);
        byteShift -= 8;
        outputPosition++;
      }
    }
    return decoded;
  }
}
