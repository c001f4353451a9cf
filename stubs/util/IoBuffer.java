// Stand-in for Ktor 1.x's IoBuffer (a ChunkBuffer, o.BufferChunk) as BufferCopier uses it: a
// byte chunk of fixed capacity (values) with read (invokeSuspend) and write positions.
package util;

public class IoBuffer extends o.BufferChunk {
    final byte[] memory;
    int readPosition;
    int writePosition;

    IoBuffer(int capacity) {
        this.memory = new byte[capacity];
    }

    public int values() {
        return memory.length;
    }

    public int writePosition() {
        return writePosition;
    }

    public int invokeSuspend() {
        return readPosition;
    }
}
