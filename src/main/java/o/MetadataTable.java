package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import app.BufferTable;

public final class MetadataTable extends BufferTable {
    public static MetadataTable read(ByteBuffer buffer) {
        return read(buffer, new MetadataTable());
    }

    public static MetadataTable read(ByteBuffer buffer, MetadataTable table) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return table.withOffset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    public void init(int offset, ByteBuffer buffer) {
        reset(offset, buffer);
    }

    public MetadataTable withOffset(int offset, ByteBuffer buffer) {
        init(offset, buffer);
        return this;
    }

    public int getCount() {
        int i = fieldOffset(4);
        return (i != 0) ? this.buffer.getInt(i + this.position) : 0;
    }

    public MetadataItem getField(MetadataItem item, int index) {
        int i = fieldOffset(6);
        return (i != 0) ? item.assign(indirect(vectorStart(i) + index * 4), this.buffer) : null;
    }

    public int getLength() {
        int i = fieldOffset(6);
        return (i != 0) ? vectorLength(i) : 0;
    }
}
