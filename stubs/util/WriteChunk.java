// Stand-in for one chunk of a chunked output buffer (an I/O library's buffer under an obfuscated
// name): it takes a short at its write position.
package util;

public abstract class WriteChunk {
    public abstract void writeShort(short value) throws BufferWriteException;
}
