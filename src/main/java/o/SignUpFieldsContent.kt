/*
 * Draws the fields after the primary sign-up field: a divider, whichever of email or phone the
 * parent did not show first, another divider, an optional name field, and an animated error line.
 * Keyboard actions chain the fields. The middle field uses Next when a name field follows and Done
 * otherwise. The name field always ends with Done. Focus requesters come from SignUpFields, so
 * focus targets match the parent's.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.stripeColors
import com.stripe.android.uicore.stripeShapes
import com.stripe.android.uicore.elements.TextFieldController

@Composable
internal fun SignUpFieldsContent(
    onShowingAllFields: () -> Unit,
    isShowingPhoneFirst: Boolean,
    enabled: Boolean,
    emailController: TextFieldController,
    signUpState: SignUpState,
    requiresNameCollection: Boolean,
    emailFocusRequester: FocusRequester,
    phoneNumberController: PhoneNumberController,
    phoneFocusRequester: FocusRequester,
    nameController: TextFieldController,
    nameFocusRequester: FocusRequester,
    errorMessage: ErrorMessage?,
) {
    // Reports once that the remaining fields have been shown.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so recomposition does not rerun it; it fires again only if this content
        // leaves composition and comes back.
        onShowingAllFields()
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Divider(
            color = MaterialTheme.stripeColors.componentDivider,
            thickness = MaterialTheme.stripeShapes.borderStrokeWidth.dp,
            modifier = Modifier.padding(horizontal = MaterialTheme.stripeShapes.borderStrokeWidth.dp)
        )

        // Shows the opposite of the parent's primary field. Phone first puts email here; email
        // first puts phone here.
        if (isShowingPhoneFirst) {
            EmailCollectionSection(
                enabled = enabled,
                emailController = emailController,
                signUpState = signUpState,
                imeAction = if (requiresNameCollection) ImeAction.Next else ImeAction.Done,
                focusRequester = emailFocusRequester
            )
        } else {
            PhoneNumberCollectionSection(
                enabled = enabled,
                phoneNumberController = phoneNumberController,
                requestFocusWhenShown = phoneNumberController.initialPhoneNumber.isEmpty(),
                isSelected = requiresNameCollection,
                focusRequester = phoneFocusRequester,
                imeAction = if (requiresNameCollection) ImeAction.Next else ImeAction.Done
            )
        }

        Divider(
            color = MaterialTheme.stripeColors.componentDivider,
            thickness = MaterialTheme.stripeShapes.borderStrokeWidth.dp,
            modifier = Modifier.padding(horizontal = MaterialTheme.stripeShapes.borderStrokeWidth.dp)
        )

        // When present, the name field is the last field, so it closes the keyboard chain with
        // Done.
        if (requiresNameCollection) {
            TextFieldSection(
                textFieldController = nameController,
                enabled = enabled,
                imeAction = ImeAction.Done,
                focusRequester = nameFocusRequester
            )
        }

        // Unlike the parent's copy, this error is not tied to `signUpState`. It shows whenever a
        // message exists and this block is visible.
        AnimatedVisibility(visible = errorMessage != null) {
            ErrorTextOnlyContent(errorMessage = errorMessage)
        }
    }
}
