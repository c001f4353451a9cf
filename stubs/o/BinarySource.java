// Stand-in for an obfuscated random-access binary file source (of a native library loader): reads
// a long at an offset through the given buffer.
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface BinarySource {
    long readLong(ByteBuffer buffer, long offset) throws IOException;
}
