// Stand-in for Ktor's chunk buffer (io.ktor.utils.io.core.internal.ChunkBuffer) as the empty byte
// packet copy (o.EmptyByteReadPacket) uses it: the shared empty chunk and the pool that holds it.
package o

open class BufferChunk {
    companion object {
        private val EMPTY = BufferChunk()
        private val EMPTY_POOL = object : Pool<BufferChunk> {}

        fun emptyChunk(): BufferChunk = EMPTY

        fun emptyPool(): Pool<BufferChunk> = EMPTY_POOL
    }
}
