/*
 * Tracks which interaction events are still active and animates an alpha value toward a target as
 * that set changes, then draws a color at that alpha. invokeSuspend keeps the active list and
 * picks the next element from it through setBit.MediaMetadataCompat. When that pick differs from
 * current, it launches an animation in the caller's scope, with a target taken from provider.
 * valueOf reads the animated alpha at draw time, so it reflects whatever invokeSuspend last
 * started, and nothing is drawn while the alpha is zero.
 */
package o

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class isFinished(
    private val animated: Boolean,
    private val provider: getParamsEncoding<getVerificationMode>,
) {
    private val animatable = LayerAlphaAnimatable(0f)
    private val active = mutableListOf<setInteractionEnabled>()
    private var current: setInteractionEnabled? = null

    fun invokeSuspend(enabled: setInteractionEnabled, of: CoroutineScope) {
        // Only setScene.invoke counts as an enter event, and the flag also selects the first
        // target alpha below.
        val isEnter = enabled is setScene.invoke

        // Track the interactions that are still active.
        if (isEnter) active += enabled
        else if (enabled is setScene.invokeSuspend) active.remove(enabled.values())
        else if (enabled is setDebugMode.invokeSuspend) active += enabled
        else if (enabled is setDebugMode.valueOf) active.remove(enabled.invokeSuspend())
        else if (enabled is setWrapMode.values) active += enabled
        else if (enabled is setWrapMode.valueOf) active.remove(enabled.create())
        else if (enabled is setWrapMode.invoke) active.remove(enabled.create())
        else return

        // Get the new active element.
        val next = setBit.MediaMetadataCompat(active)
        val previous = current

        // Stop if nothing changed.
        if (previous == next) return

        // Animate the alpha towards the new target.
        if (next != null) {
            // The target follows the kind of the triggering event, not of next: each of the three
            // adding kinds reads its own value from provider, and any other kind gives 0f.
            val targetAlpha = when {
                isEnter -> provider.valueOf().create()
                enabled is setDebugMode.invokeSuspend -> provider.valueOf().invokeSuspend()
                enabled is setWrapMode.values -> provider.valueOf().values()
                else -> 0f
            }
            val incomingAnimationSpec = Worker.create(next)
            of.launch {
                animatable.animateTo(
                    targetValue = targetAlpha,
                    animationSpec = incomingAnimationSpec,
                )
            }
        } else {
            // next is null here, so the spec comes from the element that is going away.
            val outgoingAnimationSpec = Worker.invoke(previous)
            of.launch {
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = outgoingAnimationSpec,
                )
            }
        }

        // Update current value.
        current = next
    }

    fun valueOf(identifier: setCodeIdentifier, f: Float, l: Long) {
        // For a NaN f the value is derived from identifier, the animated flag and
        // identifier.write() instead of from f.
        val resolved = if (f.isNaN()) onWindowLayoutChanged.create(identifier, animated, identifier.write()) else {
            identifier.invokeSuspend(f)
        }
        val alpha = animatable.value
        if (alpha > 0) {
            val color = initNativePlugin.invoke(l, alpha)
            if (animated) {
                // Draw clipped to the size of the draw area.
                val xValue = setDefaultImageDrawable.invokeSuspend(identifier.write())
                val yValue = setDefaultImageDrawable.invoke(identifier.write())
                val flags = AnrPlugin.create.valueOf()
                val hooks = identifier.create()
                // The state saved here is restored after drawing, so the clip set through
                // symbolAddress().values does not outlast this draw.
                val savedState = hooks.getNativeHandle()
                hooks.defaultThreads().create()
                hooks.symbolAddress().values(0f, 0f, xValue, yValue, flags)
                identifier.invoke(color, resolved)
                hooks.defaultThreads().invoke()
                hooks.setNativeHandle(savedState)
            } else {
                identifier.invoke(color, resolved)
            }
        }
    }
}
