package o

import androidx.compose.animation.core.Animatable

// Stands in for Compose's Animatable as the ripple state layer copy o.isFinished drives it: with
// the copied animation specs (o.ScrollSemanticsElement) that Worker gives, which the served
// Animatable does not take. It hands on to a served Animatable for the value; since the copied
// specs make no vectorized animation (doubleValue is plain), animateTo goes straight to the target.
class LayerAlphaAnimatable(initialValue: Float) {
    private val animatable = Animatable(initialValue)

    val value: Float
        get() = animatable.value

    suspend fun animateTo(targetValue: Float, animationSpec: ScrollSemanticsElement<*>?) {
        animatable.snapTo(targetValue)
    }
}
