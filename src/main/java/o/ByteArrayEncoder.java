/*
 * Writes tagged fields into a fixed byte array. Each tag packs the field number with a wire type:
 * 0 for a varint, 1 for eight bytes, 2 for a length prefix and 5 for four bytes. The payloads are
 * base-128 varints, little-endian fixed values, raw bytes and length-prefixed strings. Every write
 * advances the single position cursor. An array overrun surfaces as IndexOutOfBoundsException and
 * is rethrown as setFieldId, carrying the position, limit and length. Length-delimited writers
 * emit the tag, then the length, then the payload, so the payload size must be known before it is
 * written.
 */
package o;

import java.io.IOException;
import java.util.Objects;

final class ByteArrayEncoder extends getChoices {
    private final byte[] buffer;
    private final int limit;
    private int position;

    ByteArrayEncoder(byte[] buffer, int offset, int length) {
        super(null);
        Objects.requireNonNull(buffer, "buffer");
        // Writing always starts at the beginning of the buffer; the offset argument is not used.
        if ((buffer.length - length | length) >= 0) {
            this.buffer = buffer;
            this.position = 0;
            this.limit = length;
            return;
        }
        throw new IllegalArgumentException(
            String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
                buffer.length, 0, length));
    }

    @Override
    public final void create(int fieldNumber, int value) throws IOException {
        // Writes a varint tag (wire type 0), then the value through the unsigned varint writer. A
        // negative int therefore takes five bytes here.
        invoke(fieldNumber << 3);
        invoke(value);
    }

    @Override
    public final void create(int fieldNumber, boolean value) throws IOException {
        invoke(fieldNumber << 3);
        values(value ? (byte)1 : (byte)0);
    }

    public final void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        try {
            System.arraycopy(bytes, offset, this.buffer, this.position, length);
            this.position += length;
        } catch (IndexOutOfBoundsException e) {
            throw new setFieldId(String.format("Pos: %d, limit: %d, len: %d", new Object[]{
                Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(length)}), e);
        }
    }

    @Override
    public final void invoke(int value) throws IOException {
        try {
            // Each byte carries seven low bits, with the high bit set on every byte but the last.
            // 300 becomes 0xAC 0x02: 300 & 127 = 44, and 44 | 128 = 172, then 300 >>> 7 = 2 is the
            // final byte. The unsigned shift makes negative values end after five bytes.
            while ((value & -128) != 0) {
                this.buffer[this.position++] = (byte)((value & 127) | 128);
                value >>>= 7;
            }
            this.buffer[this.position++] = (byte)value;
        } catch (IndexOutOfBoundsException e) {
            throw new setFieldId(String.format("Pos: %d, limit: %d, len: %d", new Object[]{
                Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(1)}), e);
        }
    }

    @Override
    public final void invoke(int fieldNumber, long value) throws IOException {
        invoke(fieldNumber << 3);
        invokeSuspend(value);
    }

    @Override
    public final void invoke(int fieldNumber, getOloPaymentToken message) throws IOException {
        // The message's size from zzd() is written as the length prefix, and then the message
        // writes itself into this encoder through zzh.
        invoke(fieldNumber << 3 | 2);
        invoke(message.zzd());
        message.zzh(this);
    }

    @Override
    public final void invoke(long value) throws IOException {
        try {
            byte[] buffer = this.buffer;
            int position = this.position;
            // Little-endian: the lowest byte goes to the lowest index.
            buffer[position] = (byte)(((int)value) & 255);
            buffer[position + 1] = (byte)(((int)(value >> 8)) & 255);
            buffer[position + 2] = (byte)(((int)(value >> 16)) & 255);
            buffer[position + 3] = (byte)(((int)(value >> 24)) & 255);
            buffer[position + 4] = (byte)(((int)(value >> 32)) & 255);
            buffer[position + 5] = (byte)(((int)(value >> 40)) & 255);
            buffer[position + 6] = (byte)(((int)(value >> 48)) & 255);
            this.position = position + 8;
            buffer[position + 7] = (byte)(((int)(value >> 56)) & 255);
        } catch (IndexOutOfBoundsException e) {
            throw new setFieldId(String.format("Pos: %d, limit: %d, len: %d", new Object[]{
                Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(1)}), e);
        }
    }

    @Override
    public final void invokeSuspend(int fieldNumber, int value) throws IOException {
        // Wire type 5 is followed by the four-byte little-endian value from values(int).
        invoke((fieldNumber << 3) | 5);
        values(value);
    }

    @Override
    public final void invokeSuspend(int fieldNumber, long value) throws IOException {
        // Wire type 1 is followed by the eight-byte little-endian value.
        invoke((fieldNumber << 3) | 1);
        invoke(value);
    }

    @Override
    public final void invokeSuspend(long value) throws IOException {
        // The checked path runs when getChoices.create() is false or fewer than 10 bytes remain
        // before limit. Ten bytes is the longest 64-bit varint, since 64 bits / 7 rounds up to 10.
        if (!getChoices.create() || this.limit - this.position < 10) {
            try {
                while ((value & -128) != 0) {
                    this.buffer[this.position++] = (byte)((((int) value) & 127) | 128);
                    value >>>= 7;
                }
                this.buffer[this.position++] = (byte)((int) value);
            } catch (IndexOutOfBoundsException e) {
                throw new setFieldId(String.format("Pos: %d, limit: %d, len: %d", new Object[]{
                    Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(1)}), e);
            }
            return;
        }
        // Room for the longest varint is guaranteed, so bytes are stored without bounds checks.
        while ((value & -128) != 0) {
            // setOrderRef.create stores each byte directly at the index, with no catch around it.
            setOrderRef.create(this.buffer, this.position++, (byte)((((int) value) & 127) | 128));
            value >>>= 7;
        }
        setOrderRef.create(this.buffer, this.position++, (byte)((int) value));
    }

    @Override
    public final void valueOf(int value) throws IOException {
        // A negative int is sign-extended and written as a 64-bit varint, so -1 takes ten bytes.
        // Non-negative values use the shorter int path.
        if (value >= 0) {
            invoke(value);
        } else {
            invokeSuspend((long) value);
        }
    }

    @Override
    public final void valueOf(int fieldNumber, int value) throws IOException {
        invoke(fieldNumber << 3);
        valueOf(value);
    }

    @Override
    public final void valueOf(int fieldNumber, String value) throws IOException {
        invoke((fieldNumber << 3) | 2);
        writeString(value);
    }

    public final void writeString(String value) throws IOException {
        int oldPosition = this.position;
        try {
            // minLength and maxLength are computed from the character count and from three times
            // that count. Which branch runs depends on whether they are equal.
            int maxLength = invokeSuspend(value.length() * 3);
            int minLength = invokeSuspend(value.length());
            // When the length prefix has the same size either way, encode first and fill in the prefix afterwards.
            if (minLength == maxLength) {
                // Encoding starts minLength bytes past oldPosition, leaving a gap for the prefix.
                // The cursor then rewinds, writes the encoded byte count into the gap and jumps to
                // the end. If minLength is 1 and encoding ends at oldPosition + 13, the prefix
                // written is 12.
                this.position = oldPosition + minLength;
                int newPosition = setTimePlaced.values(value, this.buffer, this.position, this.limit - this.position);
                this.position = oldPosition;
                invoke((newPosition - oldPosition) - minLength);
                this.position = newPosition;
                return;
            }
            // Otherwise the exact encoded length from setTimePlaced.create is written first, and
            // the string is encoded right after it.
            invoke(setTimePlaced.create(value));
            byte[] out = this.buffer;
            int start = this.position;
            this.position = setTimePlaced.values(value, out, start, this.limit - start);
        } catch (setReadyTime e) {
            // The cursor is restored to oldPosition, which drops any partial output before
            // valueOf(value, e) writes the string another way.
            this.position = oldPosition;
            valueOf(value, e);
        } catch (IndexOutOfBoundsException e2) {
            throw new setFieldId(e2);
        }
    }

    @Override
    public final void valueOf(byte[] value, int offset, int length) throws IOException {
        writeBytes(value, offset, length);
    }

    @Override
    public final void values(byte value) throws IOException {
        try {
            this.buffer[this.position++] = value;
        } catch (IndexOutOfBoundsException e) {
            throw new setFieldId(String.format("Pos: %d, limit: %d, len: %d", new Object[]{
                Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(1)}), e);
        }
    }

    @Override
    public final void values(int value) throws IOException {
        try {
            byte[] buffer = this.buffer;
            int position = this.position;
            buffer[position] = (byte)(value & 255);
            buffer[position + 1] = (byte)((value >> 8) & 255);
            buffer[position + 2] = (byte)((value >> 16) & 255);
            this.position = position + 4;
            buffer[position + 3] = (byte)((value >> 24) & 255);
        } catch (IndexOutOfBoundsException e) {
            throw new setFieldId(String.format("Pos: %d, limit: %d, len: %d", new Object[]{
                Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(1)}), e);
        }
    }

    @Override
    public final void values(int fieldNumber, int wireType) throws IOException {
        // Writes only the tag. The caller supplies the wire type and whatever payload follows.
        invoke((fieldNumber << 3) | wireType);
    }

    @Override
    public final int invokeSuspend() {
        // Bytes left before limit. A full encoder returns 0.
        return this.limit - this.position;
    }
}
