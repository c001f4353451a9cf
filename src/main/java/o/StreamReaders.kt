package o

import java.io.InputStream

/**
 * Creates a channel that receives everything read from this stream; the stream is closed once it ends or fails.
 */
fun InputStream.toByteReadChannel(
    context: TaskContext = IoDispatchers.io(),
    pool: Pool<ByteArray> = BufferPools.byteArrays()
): ByteInputChannel = ChannelWriters.writer(DetachedScope.INSTANCE, context, true) {
    val buffer = pool.borrow()
    try {
        try {
            while (true) {
                val count = this@toByteReadChannel.read(buffer, 0, buffer.size)
                // A negative count marks the end of the stream.
                if (count < 0) {
                    break
                }
                // A zero-byte read is retried, so no empty chunk is written.
                if (count == 0) {
                    continue
                }

                writeChannel().writeFully(buffer, 0, count)
            }
        } catch (t: Throwable) {
            // A read or write failure closes the channel with its cause, so the reader sees the
            // error.
            writeChannel().close(t)
        } finally {
            // The buffer goes back to the pool whether copying ends normally or fails.
            pool.recycle(buffer)
        }
    } finally {
        // The stream is closed even if returning the buffer to the pool throws.
        this@toByteReadChannel.close()
    }
}.readChannel()
