/*
 * Turns a stream of visibility updates into a state flow of payloads, each pairing a resolved item
 * with a visibility flag. A coroutine in the given scope collects the source and passes each
 * update to emit, which sets the latest payload. The companion builds one from a ViewModelHost.
 */
package o

import androidx.lifecycle.viewModelScope
import o.TrackedItem as Item
import o.TrackedPayload as Payload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class VisibilityTracker(
    scope: CoroutineScope,
    private val source: StateFlow<Visibility?>,
    private val name: String,
    private val alwaysVisible: Boolean,
    private val isVisible: () -> Boolean
) {
    private val events = MutableStateFlow<Payload?>(null)
    val payloads: StateFlow<Payload?> = events

    init {
        scope.launch {
            // Turns every visibility update into a payload for the state flow.
            source.collect { value ->
                val item = value?.resolve(
                    name = name,
                    isVisible = isVisible()
                )
                // Only a Visibility.Write whose isEnabled() is true counts as visible; a null
                // update or any other kind gives false.
                val visible = (value as? Visibility.Write)?.isEnabled() ?: false
                emit(item, visible)
            }
        }
    }

    fun emit(
        item: Item?,
        visible: Boolean
    ) {
        val payload = item?.let {
            // alwaysVisible overrides the flag, so visible=false with alwaysVisible=true still
            // yields true.
            Payload(it, visible || alwaysVisible)
        }
        // A null item resets the state to null instead of keeping the previous payload.
        events.value = payload
    }

    companion object {
        operator fun invoke(viewModel: ViewModelHost): VisibilityTracker {
            val scope = viewModel.viewModelScope
            val source: StateFlow<Visibility?> = viewModel.visibilityState()
            val name = viewModel.displayConfig().name()
            val alwaysVisible =
                viewModel.displayConfig().orientation() !== DisplayConfig.Orientation.Horizontal

            val isVisible: () -> Boolean = {
                viewModel.screenState().value?.content() is ActiveContent
            }
            return VisibilityTracker(scope, source, name, alwaysVisible, isVisible)
        }
    }
}
