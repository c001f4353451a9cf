/*
 * Flatbuffer-style table view over a little-endian buffer. read follows the 32-bit root offset
 * stored at the buffer's current position. The getters then locate fields through the base class's
 * field offsets and return 0 or null when a field is absent.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import app.BufferTable;
import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class MetadataTable extends BufferTable {
    public static MetadataTable read(ByteBuffer buffer) {
        return read(buffer, new MetadataTable());
    }

    public static MetadataTable read(ByteBuffer buffer, MetadataTable table) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root is found relative to the current position. Example: position 40 holding the int
        // 12 puts the table at 52. The order change stays on the passed buffer.
        return table.withOffset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    public void init(int offset, ByteBuffer buffer) {
        super.init(offset, buffer);
    }

    public MetadataTable withOffset(int offset, ByteBuffer buffer) {
        init(offset, buffer);
        return this;
    }

    public int getCount() {
        int i = getFieldOffset(4);
        return (i != 0) ? this.buffer.getInt(i + this.pos) : 0;
    }

    public MetadataItem getField(MetadataItem item, int index) {
        int i = getFieldOffset(6);
        // Elements are 4-byte references, so index is scaled by 4 and followed indirectly. The
        // passed item is reused, and valid indexes run from 0 to getLength() - 1.
        return (i != 0) ? item.__assign(indirect(vectorStart(i) + index * 4), this.buffer) : null;
    }

    public int getLength() {
        int i = getFieldOffset(6);
        return (i != 0) ? vectorLength(i) : 0;
    }
}
