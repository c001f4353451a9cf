// Stand-in for protobuf-lite's Utf8 under an obfuscated name: create gives a string's UTF-8
// length, values writes its UTF-8 bytes into an array and gives the position after them. A
// surrogate without its pair throws setReadyTime; the bytes come from the JDK's UTF-8 encoder.
package o;

import java.nio.charset.StandardCharsets;

public class setTimePlaced {
    public static int values(String str, byte[] byteArray, int offset, int length) {
        create(str);
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > length) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + str + " at index " + (offset + length));
        }
        System.arraycopy(bytes, 0, byteArray, offset, bytes.length);
        return offset + bytes.length;
    }

    public static int create(String str) {
        int size = 0;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c < 0x80) {
                size += 1;
            } else if (c < 0x800) {
                size += 2;
            } else if (!Character.isSurrogate(c)) {
                size += 3;
            } else if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(str.charAt(i + 1))) {
                size += 4;
                i++;
            } else {
                throw new setReadyTime(i, length);
            }
        }
        return size;
    }
}
