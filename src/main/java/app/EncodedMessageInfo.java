/*
 * Holds a protobuf message, an encoded info string and an object array, and decodes a flags
 * integer from the string's leading chars at construction. getVariant and hasAltFormat read bits 0
 * and 1 of those flags.
 */
package app;

import com.google.protobuf.MessageLite;

final class EncodedMessageInfo implements MessageDescriptor {
    private final Object[] args;
    private final int flags;
    private final MessageLite instructions;
    private final String text;

    EncodedMessageInfo(MessageLite message, String str, Object[] objArr) {
        this.instructions = message;
        this.text = str;
        this.args = objArr;
        // The flags are stored at the start of the text, 13 bits per char;
        // chars at or above 0xD800 signal that more chars follow.
        char charAt = str.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        char charAt2;
        int i = 13;
        int i2 = 1;
        int i3 = charAt & 8191;
        while (true) {
            charAt2 = str.charAt(i2);
            if (charAt2 < '\ud800') {
                break;
            }
            i3 |= (charAt2 & 8191) << i;
            i += 13;
            i2++;
        }
        // The last char, which is below 0xD800, adds its bits unmasked. For example, the chars
        // 0xE005 then 0x0002 give 5 | (2 << 13) = 16389.
        this.flags = i3 | (charAt2 << i);
    }

    final Object[] getArgs() {
        return this.args;
    }

    final String getText() {
        return this.text;
    }

    @Override
    public final int getVariant() {
        // Bit 0 set gives 1 and clear gives 2, so flags 3 give variant 1 and hasAltFormat true.
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean hasAltFormat() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final MessageLite getMessage() {
        return this.instructions;
    }
}
