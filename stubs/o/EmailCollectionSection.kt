// Stand-in for Link's sign-up email section (internal in the served link module) as
// o/SignUpFields and o/SignUpFieldsContent call it: the email field as the served stripe-ui-core
// TextFieldSection, not editable while the email is being verified; the style is not used.
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.uicore.elements.TextFieldController

@Composable
internal fun EmailCollectionSection(
    enabled: Boolean,
    emailController: TextFieldController,
    signUpState: SignUpState,
    imeAction: ImeAction,
    focusRequester: FocusRequester,
    fieldStyle: FieldStyle? = null,
) {
    TextFieldSection(
        textFieldController = emailController,
        enabled = enabled && signUpState != SignUpState.VerifyingEmail,
        imeAction = imeAction,
        focusRequester = focusRequester,
    )
}
