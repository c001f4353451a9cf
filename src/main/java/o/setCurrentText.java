/*
 * Copies bytes between NIO ByteBuffers and byte arrays. A fast System.arraycopy path is used when
 * the buffers involved expose writable backing arrays, and duplicate or slice views are used
 * otherwise. The index-based reads work on duplicates or backing arrays, so the source buffer's
 * own position is left as it was.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class setCurrentText {
    /**
     * Copies every remaining byte of byteBuffer into byteBuffer2 from index i onward; both paths
     * leave byteBuffer at its limit.
     */
    public static final void values(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
        isDecimalSeparatorAlwaysShown.values(byteBuffer, "");
        isDecimalSeparatorAlwaysShown.values(byteBuffer2, "");
        if (!byteBuffer.hasArray() || byteBuffer.isReadOnly()) {
            // Writes through a slice of byteBuffer2 covering i to i + remaining, so byteBuffer2's
            // own position does not move; put advances byteBuffer to its limit.
            valueOf(byteBuffer2, i, byteBuffer.remaining()).put(byteBuffer);
            return;
        }
        byte[] array = byteBuffer.array();
        isDecimalSeparatorAlwaysShown.invoke(array, "");
        int arrayOffset = byteBuffer.arrayOffset();
        int position = byteBuffer.position();
        int remaining = byteBuffer.remaining();
        // Wraps only the unread region: for example, array offset 4 and position 10 start the view
        // at array index 14.
        ByteBuffer slice = ByteBuffer.wrap(array, position + arrayOffset, remaining).slice();
        ByteBuffer order = slice.order(ByteOrder.BIG_ENDIAN);
        isDecimalSeparatorAlwaysShown.invoke(order, "");
        // After the array path, byteBuffer's position is set to its limit to match the effect of
        // put in the other path.
        setColumnShrinkable.invokeSuspend(setColumnShrinkable.create(order), byteBuffer2, 0, remaining, i);
        ((Buffer) byteBuffer).position(byteBuffer.limit());
    }

    /**
     * Fills all of byteBuffer2's remaining space with bytes from byteBuffer starting at index i.
     * For example, remaining 8 and i 3 copy bytes 3 to 10. byteBuffer2 then advances by that
     * count, while byteBuffer's position stays put.
     */
    public static final void invoke(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
        isDecimalSeparatorAlwaysShown.values(byteBuffer, "");
        isDecimalSeparatorAlwaysShown.values(byteBuffer2, "");
        int remaining = byteBuffer2.remaining();
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly() && byteBuffer2.hasArray() && !byteBuffer2.isReadOnly()) {
            int position = byteBuffer2.position();
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, byteBuffer2.array(), byteBuffer2.arrayOffset() + position, remaining);
            ((Buffer) byteBuffer2).position(position + remaining);
            return;
        }
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).limit(remaining + i);
        ((Buffer) duplicate).position(i);
        byteBuffer2.put(duplicate);
    }

    /**
     * Copies i2 bytes from index i of byteBuffer into bArr starting at i3.
     */
    public static final void valueOf(ByteBuffer byteBuffer, byte[] bArr, int i, int i2, int i3) {
        isDecimalSeparatorAlwaysShown.values(byteBuffer, "");
        isDecimalSeparatorAlwaysShown.values(bArr, "");
        if (!byteBuffer.hasArray() || byteBuffer.isReadOnly()) {
            // Here the bytes are read from index i of a duplicate, so the buffer position is untouched.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).position(i);
            duplicate.get(bArr, i3, i2);
        } else {
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, bArr, i3, i2);
        }
    }

    /**
     * Returns a view sharing byteBuffer's content over i2 bytes from index i, with its own
     * zero-based position: for example, i 5 and i2 3 cover indices 5 to 7.
     */
    public static final ByteBuffer valueOf(ByteBuffer byteBuffer, int i, int i2) {
        isDecimalSeparatorAlwaysShown.values(byteBuffer, "");
        ByteBuffer duplicate = byteBuffer.duplicate();
        isDecimalSeparatorAlwaysShown.invoke(duplicate, "");
        ((Buffer) duplicate).position(i);
        ((Buffer) duplicate).limit(i + i2);
        ByteBuffer slice = duplicate.slice();
        isDecimalSeparatorAlwaysShown.invoke(slice, "");
        return slice;
    }
}
