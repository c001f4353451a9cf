// Stand-in for Compose animation's KeyframesSpecBaseConfig (its constructor is internal in the
// served animation-core) as the copied keyframes spec app.TimelineSpec extends it: the keyframes
// by time, the duration (the served default, AnimationConstants.DefaultDurationMillis) and no delay.
package app

import androidx.compose.animation.core.AnimationConstants

abstract class BaseConfig<T, E : FrameEntry<T>> {
    private val frames = MutableIntKeyMap<E>(0)

    fun frames(): MutableIntKeyMap<E> = frames

    fun duration(): Int = AnimationConstants.DefaultDurationMillis

    fun delay(): Int = 0
}
