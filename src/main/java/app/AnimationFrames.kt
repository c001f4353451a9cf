/*
 * Runs onFrame on the next frame through withFrame, going through the context's infinite-animation
 * policy whenever one is present.
 */
@file:JvmName("AnimationFrames")

package app

import androidx.compose.ui.platform.InfiniteAnimationPolicy as AnimationPolicy
import kotlin.coroutines.coroutineContext

suspend fun <R> withAnimationFrame(onFrame: (Long) -> R): R {
    val mc = coroutineContext[AnimationPolicy.Key]
    if (mc == null) return withFrame(onFrame)
    return mc.onInfiniteOperation { withFrame(onFrame) }
}
