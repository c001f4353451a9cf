/*
 * Adapts a blocking InputStream to a ktor ByteReadChannel. It launches a writer coroutine, on the
 * IO dispatcher by default, that copies the stream through one byte array borrowed from the pool.
 */
package o

import io.ktor.utils.io.ByteReadChannel as ByteInputChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool as Pool
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import java.io.InputStream
import kotlin.coroutines.CoroutineContext as TaskContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

/**
 * Creates a channel that receives everything read from this stream; the stream is closed once it ends or fails.
 */
fun InputStream.toByteReadChannel(
    context: TaskContext = Dispatchers.IO,
    pool: Pool<ByteArray> = ByteArrayPool
): ByteInputChannel = GlobalScope.writer(context, true) {
    val buffer = pool.borrow()
    try {
        try {
            while (true) {
                val count = this@toByteReadChannel.read(buffer, 0, buffer.size)
                // A negative count is end of stream for InputStream.read, so the loop stops and
                // the channel ends normally.
                if (count < 0) {
                    break
                }
                if (count == 0) {
                    continue
                }

                channel.writeFully(buffer, 0, count)
            }
        } catch (t: Throwable) {
            // A read or write failure closes the channel with that cause, so readers see the error
            // and not a normal end.
            channel.close(t)
        } finally {
            pool.recycle(buffer)
        }
    } finally {
        // The outer finally still closes the stream if recycling the buffer throws.
        this@toByteReadChannel.close()
    }
}.channel
