package util;

public final class BufferShortWriter {
    public static final void writeShort(WriteBuffer buffer, short value) throws BufferWriteException {
        int position = buffer.getWritePosition();
        // The fast path needs more than two bytes left; exactly two bytes takes the slow path.
        if (buffer.getLimit() - position > 2) {
            // The position is committed before the store; putShort writes at the old absolute
            // position.
            buffer.commitWritePosition(position + 2);
            buffer.getMemory().putShort(position, value);
            return;
        }
        writeShortSlow(buffer, value);
    }

    // Not enough room in the current chunk: write through a freshly prepared head chunk.
    private static final void writeShortSlow(WriteBuffer buffer, short value) throws BufferWriteException {
        ChunkWriters.writeShort(buffer.prepareWriteHead(2), value);
        buffer.afterHeadWrite();
    }
}
