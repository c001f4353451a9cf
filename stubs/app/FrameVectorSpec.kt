// Stand-in for Compose animation's VectorizedKeyframesSpec (its constructor is internal in the
// served animation-core) as the copied keyframes spec app.TimelineSpec builds it. Plain: it holds
// the keyframe times, keyframes, duration, delay, easing and arc mode it is given; like the other
// vectorized specs here it animates nothing.
package app

import androidx.collection.IntList
import androidx.compose.animation.core.ArcMode
import androidx.compose.animation.core.Easing

class FrameVectorSpec<V : AnimVector>(
    private val times: IntList,
    private val frames: MutableIntKeyMap<FrameInfo>,
    private val duration: Int,
    private val delay: Int,
    private val easing: Easing,
    private val arcMode: ArcMode,
) : TimedVectorSpec<V>
