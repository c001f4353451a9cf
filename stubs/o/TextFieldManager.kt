// Stand-in, under an obfuscated name, for Compose foundation's TextFieldSelectionManager (internal
// in the served foundation): an empty field value and the identity offset mapping.
package o

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldManager {
    fun currentValue(): TextFieldValue = TextFieldValue()

    fun offsetMapping(): OffsetMapping = OffsetMapping.Identity
}
