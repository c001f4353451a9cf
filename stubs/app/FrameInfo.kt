// Stand-in for Compose animation's VectorizedKeyframeSpecElementInfo (internal in the served
// animation-core) as the copied keyframes spec app.TimelineSpec makes it: a keyframe's vector,
// easing and arc mode, held as given.
package app

import androidx.compose.animation.core.ArcMode
import androidx.compose.animation.core.Easing

class FrameInfo(val vector: AnimVector, val easing: Easing, val arcMode: ArcMode)
