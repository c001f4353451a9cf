// Stand-in for Compose animation's VectorizedKeyframesSpec (its constructor is internal in the
// served animation-core) as the copied keyframes spec app.TimelineSpec builds it. Plain: it takes
// the keyframe times, keyframes, duration, delay, easing and arc mode but keeps none; like the other
// vectorized specs here it animates nothing.
package app

import androidx.collection.IntList
import androidx.compose.animation.core.ArcMode
import androidx.compose.animation.core.Easing

class FrameVectorSpec<V : AnimVector>(
    times: IntList,
    frames: MutableIntKeyMap<FrameInfo>,
    duration: Int,
    delay: Int,
    easing: Easing,
    arcMode: ArcMode,
) : TimedVectorSpec<V>
