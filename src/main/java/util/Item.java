/*
 * Parses a list of string fields into a label, a timestamp and six integers, and derives an int
 * checksum from those integers and a password. Factory.parse admits only lists whose entry 1 is
 * "2" and that have at least ten entries; the constructor then reads entries 1 through 9 in order.
 * checksum runs the integers through mix twice and XORs the result with the first four UTF-8 bytes
 * of the password.
 */
package util;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;
import o.Checks;

public final class Item {

    public static final Factory FACTORY = new Factory();

    public final String label;
    public final long timestamp;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public static final class Factory {

        public final Item parse(List<String> parts) {
            Checks.requireNonNull(parts, "");

            // The size check comes before get(1), so a short list returns null instead of
            // throwing; entry 0 is never read.
            if (parts.size() < 2 || !Checks.equal(parts.get(1), "2") || parts.size() < 10) {
                return null;
            }

            return new Item(parts);
        }
    }

    public Item(List<String> parts) {
        int index = 1;

        // Read only to advance the index. The constructor checks nothing itself, so calling it
        // directly with fewer than ten entries throws IndexOutOfBoundsException, and non-numeric
        // fields throw NumberFormatException.
        String version = parts.get(index++);

        timestamp = Long.parseLong(parts.get(index++));

        label = parts.get(index++);

        first = Integer.parseInt(parts.get(index++));
        second = Integer.parseInt(parts.get(index++));
        third = Integer.parseInt(parts.get(index++));
        fourth = Integer.parseInt(parts.get(index++));
        fifth = Integer.parseInt(parts.get(index++));
        sixth = Integer.parseInt(parts.get(index++));
    }

    public final int checksum(String password) {
        Checks.requireNonNull(password, "");

        // Example: with sixth 23 and first 7, mix gets variant 3 and algorithm 7 % 3 = 1, so x =
        // third + fourth * fourth.
        int x = mix(third, fourth, first, sixth);

        int z = mix(x, fifth, second, sixth);

        byte[] binary;
        try {
            // declares the checked exception so the fallback below stays valid
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            binary = password.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            Checks.requireNonNullResult(binary, "");
        } catch (UnsupportedEncodingException e) {
            binary = new byte[4];
        }

        // ByteBuffer reads big-endian by default. A password shorter than four bytes contributes
        // 0, so z is returned unchanged.
        int hash = binary.length < 4 ? 0 : ByteBuffer.wrap(binary).getInt();

        return (z ^ hash);
    }

    public final int mix(int first, int second, int third, int fifth) {
        // Java remainders keep the sign of the dividend, so a negative input can give an algorithm
        // from -1 to -9, which hits default and returns -1. Example: mix(3, 4, 12, 5) gives
        // variant 5 and algorithm 2, so it returns 4 * 9 = 36. All products wrap silently on
        // overflow.
        int variant = fifth % 10;
        int algorithm = variant != 0 ? third % variant : third % 10;

        switch (algorithm) {
            case 0:
                return second + (first * first);
            case 1:
                return first + (second * second);
            case 2:
                return second * (first * first);
            case 3:
                return first ^ second;
            case 4:
                return first - (second * second);
            case 5:
                return (first + 783) * (first + 783) + (second * second);
            case 6:
                return second + (first ^ second);
            case 7:
                return (first * first) - (second * second);
            case 8:
                return first * second;
            case 9:
                return first * second - first;
            default:
                return -1;
        }
    }

}
