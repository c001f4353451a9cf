/*
 * Holds the state of one text input field built from an InputFieldConfig: text is filtered,
 * stored, validated and exposed as observable values for display, errors, completeness and the
 * form entry. Every edit passes through onValueChange, which writes _text before _inputState. The
 * derived values rawValue, errorVisible, error, isComplete and entry recompute from those two
 * holders plus the focus flag. Raw input and the initial value take the same path after conversion
 * by config.fromRaw.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation as InputTransformation
import com.stripe.android.uicore.elements.FieldError
import com.stripe.android.uicore.elements.TextFieldState as InputState
import com.stripe.android.uicore.elements.TextFieldStateConstants as InputStates
import com.stripe.android.uicore.forms.FormFieldEntry as FieldEntry
import kotlinx.coroutines.flow.MutableStateFlow as MutableObservableValue
import kotlinx.coroutines.flow.StateFlow as ObservableValue
import o.UiModifier

class BasicInputFieldController(
    private val config: InputFieldConfig,
    private val onAction: (() -> Unit)? = null,
    override val initialValue: String? = null
) : InputFieldController {

    override val isOptional: Boolean = false

    override val hint: FieldHint? = null

    override val icon: ObservableValue<FieldIcon> = config.icon

    override val capitalization: Int = config.capitalization

    override val keyboardType: Int = config.keyboardType

    override val inputTransformation: InputTransformation =
        config.inputTransformation ?: InputTransformation.None

    override val label: MutableObservableValue<Int?> = mutableObservableOf(config.label)

    private val name: String = config.name

    private val _text: MutableObservableValue<String> = mutableObservableOf("")

    override val text: ObservableValue<String> = readOnlyView(_text)

    /**
     * Recomputed through config.toRaw whenever _text changes; entry carries this raw form rather
     * than the display text.
     */
    val rawValue: ObservableValue<String> = mapObservable(_text) { config.toRaw(it) }

    override val contentDescription: ObservableValue<String> = readOnlyView(_text)

    /**
     * Starts as Error.Blank to match the empty text, so a field with no initial value is not
     * complete.
     */
    private val _inputState: MutableObservableValue<InputState> = mutableObservableOf(InputStates.Error.Blank)

    override val inputState: ObservableValue<InputState> = readOnlyView(_inputState)

    override val loading: ObservableValue<Boolean> = config.loading

    private val focused: MutableObservableValue<Boolean> = mutableObservableOf(false)

    /**
     * Focus feeds shouldShowError, so a focus change alone can show or hide an error without any
     * text edit.
     */
    override val errorVisible: ObservableValue<Boolean> =
        combineObservables(_inputState, focused) { state, hasFocus -> state.shouldShowError(hasFocus) }

    /**
     * Combines the input state with errorVisible, so an error is reported only while
     * errorVisible is true and the state carries one.
     */
    override val error: ObservableValue<FieldError?> = combineObservables(_inputState, errorVisible) { state, visible ->
        val fieldError = state.getError()
        if (fieldError == null || !visible) null else fieldError
    }

    // A blank optional field still counts as complete.
    override val isComplete: ObservableValue<Boolean> = mapObservable(_inputState) { state ->
        state.isValid() || (!state.isValid() && isOptional && state.isBlank())
    }

    /**
     * Pairs the raw value with completeness, so a valid state with raw value r yields
     * FieldEntry(r, true).
     */
    override val entry: ObservableValue<FieldEntry> =
        combineObservables(isComplete, rawValue) { complete, value -> FieldEntry(value, complete) }

    // Runs last so that every state holder above already exists.
    init {
        initialValue?.let { onRawValueChange(it) }
    }

    override fun onValueChange(displayText: String): InputState? {
        val previousState = _inputState.value
        // Filtering comes first, so validation and every observer see only the filtered text.
        _text.value = config.filter(displayText)
        _inputState.value = config.validate(_text.value)
        // Returns the new state only when validation changed it; an empty edit that leaves the
        // state at Blank returns null.
        return if (_inputState.value != previousState) _inputState.value else null
    }

    override fun onFocusChange(hasFocus: Boolean) {
        focused.value = hasFocus
    }

    override fun onRawValueChange(raw: String) {
        // The converted text is then filtered and validated exactly like typed text.
        onValueChange(config.fromRaw(raw))
    }

    @Composable
    override fun Content(
        enabled: Boolean,
        field: FieldElement,
        modifier: UiModifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        InputField(this)
    }

    /**
     * Does nothing when no onAction was given.
     */
    fun invokeAction() {
        onAction?.invoke()
    }
}
