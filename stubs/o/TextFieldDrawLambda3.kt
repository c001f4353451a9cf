// Stand-in for the measure policy of Compose foundation's CoreTextField (private in the served
// foundation) that the copied o.TextFieldDrawLambda sets on its node. Plain: it holds what it is
// given; the layout engine that would measure the text with it is not rebuilt.
package o

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

internal class TextFieldDrawLambda3(
    private val state: TextFieldState,
    private val onTextLayout: Function1<in TextLayoutResult, UnmodifiedLongValue>,
    private val value: TextFieldValue,
    private val offsetMapping: OffsetMapping,
    private val density: Density,
    private val maxLines: Int,
)
