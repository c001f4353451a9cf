// Stand-in for Compose's withFrameNanos under the name the code uses: it waits for the next frame
// of the coroutine context's frame clock (Compose's MonotonicFrameClock) and hands on its time.
@file:JvmName("FrameClocks")

package app

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext

suspend fun <R> withFrame(onFrame: (Long) -> R): R {
    val clock = coroutineContext[MonotonicFrameClock] ?: throw IllegalStateException("no frame clock in this coroutine context")
    return clock.withFrameNanos(onFrame)
}
