/*
 * Takes focus changes through invokeSuspend and passes the new focused flag on to three child
 * nodes made in its field initializers, but only when the Focusable differs from the last one
 * seen. That last Focusable sits in focusedItem, which create reads when filling a DrawContext;
 * values passes layout coordinates to the transition group alone.
 */
package o

import androidx.compose.foundation.interaction.MutableInteractionSource as ViewState
import androidx.compose.ui.layout.LayoutCoordinates as Permissions
import kotlinx.coroutines.launch

/**
 * Tracks the focus state and forwards its changes to the delegated nodes.
 */
internal class FocusTracker(state: ViewState) : BaseNode(), FocusListener, AccessibilityHost, FocusRequester,
    ContainerHost {
    private val positioned = values(PositionedElement(state))
    private val sizeState = values(FocusStateNode())
    private val transitionGroup = values(TransitionGroup())
    /**
     * Last Focusable given to invokeSuspend; null before the first call, so create reports not
     * focused until then.
     */
    private var focusedItem: Focusable? = null
    private var flag: Boolean = false


    init {
        values(
            ImageContainer.values(),
        )
    }

    override fun isFlagSet(): Boolean = flag

    /**
     * Gives the new ViewState to the positioned node only; the other two nodes keep their state.
     */
    fun invoke(state: ViewState) {
        positioned.values(state)
    }

    override fun invokeSuspend(focusable: Focusable) {
        // Uses equals, so a repeat call with an equal Focusable does nothing and forwards nothing.
        if (focusedItem != focusable) {
            val focused = focusable.isFocused
            if (focused) {
                // Launched only when focus is gained, so losing focus starts no coroutine.
                coroutineScope().launch { this@FocusTracker.create() }
            }
            if (shouldRegister()) {
                AccessibilityRegistry.create(this)
            }

            // Forward the focus change to the delegated nodes
            positioned.create(focused)
            transitionGroup.invoke(focused)
            sizeState.invoke(focused)

            // Stored only after forwarding, so if a forward throws, a later call with the same
            // Focusable runs again.
            focusedItem = focusable
        }
    }

    override fun create(drawContext: DrawContext) {
        drawContext.values(focusedItem?.isFocused == true)
        drawContext.setAction { ContentChecker.invokeSuspend(this) }
    }

    override fun values(permissions: Permissions) {
        transitionGroup.values(permissions)
    }
}
