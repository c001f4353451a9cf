package app;

import java.nio.ByteBuffer;

public class BufferTable {
    protected ByteBuffer buffer;
    androidx.emoji2.text.flatbuffer.Utf8 helper = androidx.emoji2.text.flatbuffer.Utf8.getDefault();
    protected int pos;
    private int vtableLen;
    private int vtablePos;

    /**
     * Returns the field offset stored at the given vtable offset, or 0 if it lies outside the vtable.
     */
    protected int getFieldOffset(final int vtablePos) {
        // The parameter is a byte offset into the vtable and shadows the field. Offsets at or past
        // vtableLen give 0; with vtableLen 8, offset 8 returns 0.
        return vtablePos < vtableLen ? buffer.getShort(this.vtablePos + vtablePos) : 0;
    }

    /**
     * Indirect int.
     *
     * @param offset the offset
     * @return the int
     */
    protected int indirect(final int offset) {
        // The stored int is relative to where it is read: offset 20 holding 12 gives 32.
        return offset + buffer.getInt(offset);
    }

    /**
     * Gets the length of the vector referenced at the given offset.
     *
     * @param offset the offset
     * @return the length of the vector
     */
    protected int vectorLength(final int offset) {
        int vectorOffset = offset + pos;
        // The offset is relative to pos, and the stored int is relative to the slot it was read
        // from.
        vectorOffset += buffer.getInt(vectorOffset);
        return buffer.getInt(vectorOffset);
    }

    protected int vectorStart(final int offset) {
        int vectorOffset = offset + pos;
        vectorOffset += buffer.getInt(vectorOffset);

        // data starts after the length
        return vectorOffset + 4;
    }

    protected void init(final int bb_pos, final ByteBuffer byteBuffer) {
        buffer = byteBuffer;
        if (buffer != null) {
            pos = bb_pos;
            // The int at pos is subtracted, so a positive value puts the vtable before pos: pos 40
            // holding 12 gives vtable 28.
            vtablePos = pos - buffer.getInt(pos);
            vtableLen = buffer.getShort(vtablePos);
        } else {
            // With no buffer, vtableLen 0 makes getFieldOffset return 0 without touching the
            // buffer.
            pos = 0;
            vtablePos = 0;
            vtableLen = 0;
        }
    }
}
