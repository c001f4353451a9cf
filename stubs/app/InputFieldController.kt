// Stand-in for Stripe's TextFieldController as the copied app.BasicInputFieldController implements
// it (the served one types capitalization and keyboard as inline Compose classes; the copy gives
// Ints). Plain: declarations only.
package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import com.stripe.android.uicore.elements.FieldError
import com.stripe.android.uicore.elements.TextFieldState
import com.stripe.android.uicore.forms.FormFieldEntry
import kotlinx.coroutines.flow.StateFlow
import o.UiModifier

interface InputFieldController {
    val initialValue: String?
    val isOptional: Boolean
    val hint: FieldHint?
    val icon: StateFlow<FieldIcon>
    val capitalization: Int
    val keyboardType: Int
    val inputTransformation: VisualTransformation
    val label: StateFlow<Int?>
    val text: StateFlow<String>
    val contentDescription: StateFlow<String>
    val inputState: StateFlow<TextFieldState>
    val loading: StateFlow<Boolean>
    val errorVisible: StateFlow<Boolean>
    val error: StateFlow<FieldError?>
    val isComplete: StateFlow<Boolean>
    val entry: StateFlow<FormFieldEntry>

    fun onValueChange(displayText: String): TextFieldState?

    fun onFocusChange(hasFocus: Boolean)

    fun onRawValueChange(raw: String)

    @Composable
    fun Content(
        enabled: Boolean,
        field: FieldElement,
        modifier: UiModifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    )
}
