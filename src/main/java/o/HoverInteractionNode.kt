/*
 * Turns pointer enter and exit events into HoverInteraction emissions on a
 * MutableInteractionSource. hoverInteraction holds the Enter of the current hover, so an Exit is
 * emitted only when an Enter is pending, and an Enter only when none is. Pointer events emit in
 * launched coroutines, while cancel, detach and source changes close an open hover at once with
 * tryEmit.
 */
package o

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/**
 * Modifier node that reports pointer enter and exit events as hover interactions.
 */
internal class HoverInteractionNode(
    private var interactionSource: MutableInteractionSource,
) : Modifier.Node(), PointerInputModifierNode {
    // Enter interaction of the hover in progress, if any.
    private var hoverInteraction: HoverInteraction.Enter? = null

    /**
     * Closes any open hover on the old source before switching, so each Exit goes to the source
     * that got its Enter.
     */
    fun updateInteractionSource(interactionSource: MutableInteractionSource) {
        if (this.interactionSource != interactionSource) {
            tryEmitExit()
            this.interactionSource = interactionSource
        }
    }

    override fun onPointerEvent(
        event: PointerEvent,
        reason: PointerEventPass,
        bounds: IntSize,
    ) {
        // Only the Main pass is handled, so each event is reported once rather than on every pass.
        if (reason != PointerEventPass.Main) return

        when (event.type) {
            PointerEventType.Enter -> {
                // emit suspends, so it runs in the node's coroutine scope.
                coroutineScope.launch {
                    emitEnter()
                }
            }
            PointerEventType.Exit -> {
                coroutineScope.launch {
                    emitExit()
                }
            }
        }
    }

    override fun onCancelPointerInput() {
        tryEmitExit()
    }

    override fun onDetach() {
        tryEmitExit()
    }

    private suspend fun emitEnter() {
        if (hoverInteraction == null) {
            val interaction = HoverInteraction.Enter()
            interactionSource.emit(interaction)
            hoverInteraction = interaction
        }
    }

    private suspend fun emitExit() {
        hoverInteraction?.let {
            interactionSource.emit(HoverInteraction.Exit(it))
            hoverInteraction = null
        }
    }

    private fun tryEmitExit() {
        hoverInteraction?.let {
            interactionSource.tryEmit(HoverInteraction.Exit(it))
            hoverInteraction = null
        }
    }
}
