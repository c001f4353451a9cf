@file:JvmName("AnimationFrames")

package app

import kotlin.coroutines.coroutineContext

suspend fun <R> withAnimationFrame(onFrame: (Long) -> R): R {
    val mc = coroutineContext[AnimationPolicy.Key]
    // Without an AnimationPolicy in the context, the frame is awaited directly; otherwise the
    // policy wraps the wait.
    if (mc == null) return withFrame(onFrame)
    return mc.onOperation { withFrame(onFrame) }
}
