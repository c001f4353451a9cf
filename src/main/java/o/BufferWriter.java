/*
 * Writes a ByteBuffer to a file through BufferFiles.invoke and reports the outcome as a boolean:
 * true on success, false when an IOException is thrown. The options are accepted but never read.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class BufferWriter implements DataEncoder {
    @Override
    public boolean invoke(Object obj, File file, EncodeOptions options) {
        return writeBuffer((ByteBuffer) obj, file, options);
    }

    public boolean writeBuffer(ByteBuffer buffer, File file, EncodeOptions options) {
        try {
            BufferFiles.invoke(buffer, file);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }
}
