// Stand-in for Compose animation's KeyframeBaseEntity (sealed in the served animation-core) as the
// copied keyframes spec app.TimelineSpec extends it: a keyframe's value and its easing.
package app

import androidx.compose.animation.core.Easing

open class FrameEntry<T>(private val value: T, private val easing: Easing) {
    fun value(): T = value

    fun easing(): Easing = easing
}
