/*
 * Holds an animation's current value as observable Compose state, together with its velocity and
 * its frame and finish timestamps. Only `value` is snapshot state, so reading it in composition
 * triggers recomposition; the other fields are plain vars. `velocity` is converted back to T from
 * `velocityVector` on each read.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.createZeroVectorFrom
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false
) : State<T> {

    override var value: T by mutableStateOf(initialValue)

    /**
     * Copies a passed vector so changes here don't alter the caller's instance; when none is
     * given, a zero vector shaped from `initialValue` is used.
     */
    var velocityVector: V =
        initialVelocityVector?.copy() ?: typeConverter.createZeroVectorFrom(initialValue)

    var lastFrameTimeNanos: Long = lastFrameTimeNanos

    var finishedTimeNanos: Long = finishedTimeNanos

    var isRunning: Boolean = isRunning

    val velocity: T
        get() = typeConverter.convertFromVector(velocityVector)

    override fun toString(): String {
        return "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning" +
            ", lastFrameTimeNanos=$lastFrameTimeNanos, finishedTimeNanos=$finishedTimeNanos)"
    }
}
