/*
 * Collects focus flags and starts or ends a text input session to match. Starting passes the
 * manager's current value and offset mapping along with the IME settings, while every other case
 * ends any session held by the state.
 */
package o

import androidx.compose.ui.text.input.ImeOptions as ImeSettings
import androidx.compose.ui.text.input.TextInputService as InputService
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

internal class PermissionEmitter<T>(
    private val state: TextFieldState,
    private val inputService: InputService,
    private val manager: TextFieldManager,
    private val imeSettings: ImeSettings
) : ValueCollector<Boolean> {
    override suspend fun emit(value: Boolean) = onFocusChanged(value)

    suspend fun onFocusChanged(
        focused: Boolean
    ) {
        // Both checks must hold, so a true flag while state.hasFocus() is false still ends the
        // session.
        if (focused && state.hasFocus()) {
            CoreTextFields.startInputSession(inputService, state, manager.currentValue(), imeSettings, manager.offsetMapping())
        } else {
            CoreTextFields.endInputSession(state)
        }
    }
}
