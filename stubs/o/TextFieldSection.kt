// Stand-in for the text field section in the form o/SignUpFieldsContent calls (with a focus
// requester the served section lacks): hands on to the served stripe-ui-core TextFieldSection, the
// requester attached through its modifier.
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.uicore.elements.TextFieldController

@Composable
internal fun TextFieldSection(
    textFieldController: TextFieldController,
    enabled: Boolean,
    imeAction: ImeAction,
    focusRequester: FocusRequester,
) {
    com.stripe.android.uicore.elements.TextFieldSection(
        textFieldController = textFieldController,
        modifier = Modifier.focusRequester(focusRequester),
        imeAction = imeAction,
        enabled = enabled,
    )
}
