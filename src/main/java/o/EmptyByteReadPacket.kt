/*
 * A read packet with no further input: it supplies no chunks or bytes and marks itself finished on
 * creation. The companion keeps one shared instance built on an empty chunk and an empty pool.
 */
package o

import java.nio.ByteBuffer

class EmptyByteReadPacket(
    pool: BufferChunk,
    headers: Long,
    isValues: Pool<BufferChunk>
): ByteReadPacketBase(pool, headers, isValues) {
    override fun fill(): BufferChunk? = null

    override fun fillBuffer(dst: ByteBuffer, idx: Int, length: Int): Int = 0

    init {
        markNoMoreChunks()
    }

    override fun toString(): String = "ByteReadPacket(${remaining()} bytes remaining)"

    companion object {
        val empty = EmptyByteReadPacket(
            BufferChunk.Companion.emptyChunk(),
            0L,
            BufferChunk.Companion.emptyPool()
        )
    }
}
