// Stand-in for the sign-up phone number section in the form o/SignUpFields and
// o/SignUpFieldsContent call (with a field style the served section lacks): hands on to the served
// stripe-ui-core PhoneNumberCollectionSection; the style is not used.
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.uicore.elements.PhoneNumberController

@Composable
internal fun PhoneNumberCollectionSection(
    enabled: Boolean,
    phoneNumberController: PhoneNumberController,
    isSelected: Boolean,
    focusRequester: FocusRequester,
    imeAction: ImeAction,
    requestFocusWhenShown: Boolean = false,
    fieldStyle: FieldStyle? = null,
) {
    com.stripe.android.uicore.elements.PhoneNumberCollectionSection(
        enabled = enabled,
        phoneNumberController = phoneNumberController,
        isSelected = isSelected,
        requestFocusWhenShown = requestFocusWhenShown,
        focusRequester = focusRequester,
        imeAction = imeAction,
    )
}
