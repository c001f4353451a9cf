// Stand-in for Stripe's TextFieldConfig as the copied app.BasicInputFieldController reads it (the
// served one types capitalization and keyboard as inline Compose classes; the copy reads Ints).
// Plain: declarations only; no config of this kind is in the tree.
package app

import androidx.compose.ui.text.input.VisualTransformation
import com.stripe.android.uicore.elements.TextFieldState
import kotlinx.coroutines.flow.StateFlow

interface InputFieldConfig {
    val icon: StateFlow<FieldIcon>
    val capitalization: Int
    val keyboardType: Int
    val inputTransformation: VisualTransformation?
    val label: Int?
    val name: String
    val loading: StateFlow<Boolean>

    fun toRaw(displayName: String): String

    fun fromRaw(rawValue: String): String

    fun filter(userTyped: String): String

    fun validate(input: String): TextFieldState
}
