/*
 * Lays out the sign-up form inside one Section. The primary field is always shown: phone when
 * `isShowingPhoneFirst`, otherwise email. SignUpFieldsContent reveals the remaining fields.
 * `signUpState` picks the primary field's keyboard action and which blocks are visible. The three
 * focus requesters are created here by default and passed down, so each field keeps one requester
 * whichever block draws it.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.Section
import com.stripe.android.uicore.elements.TextFieldController

@Composable
internal fun SignUpFields(
    sectionError: Int?,
    emailController: TextFieldController,
    phoneNumberController: PhoneNumberController,
    nameController: TextFieldController,
    signUpState: SignUpState,
    enabled: Boolean,
    isShowingPhoneFirst: Boolean,
    requiresNameCollection: Boolean,
    errorMessage: ErrorMessage?,
    didShowAllFields: Boolean,
    onShowingAllFields: () -> Unit,
    modifier: Modifier = Modifier,
    emailFocusRequester: FocusRequester = remember { FocusRequester() },
    phoneFocusRequester: FocusRequester = remember { FocusRequester() },
    nameFocusRequester: FocusRequester = remember { FocusRequester() },
) {
    // `sectionError` is a string resource id turned into text here; null shows no section error.
    Section(
        title = null,
        error = sectionError?.let { stringResource(it) },
        modifier = modifier,
        isSelected = false
    ) {
        // The first field moves on with Next once the remaining fields are being entered.
        if (isShowingPhoneFirst) {
            PhoneNumberCollectionSection(
                enabled = enabled,
                phoneNumberController = phoneNumberController,
                isSelected = true,
                focusRequester = phoneFocusRequester,
                fieldStyle = FieldStyle.phone(),
                imeAction = if (signUpState == SignUpState.InputtingRemainingFields) ImeAction.Next else ImeAction.Done
            )
        } else {
            EmailCollectionSection(
                enabled = enabled,
                emailController = emailController,
                signUpState = signUpState,
                imeAction = if (signUpState == SignUpState.InputtingRemainingFields) ImeAction.Next else ImeAction.Done,
                focusRequester = emailFocusRequester,
                fieldStyle = FieldStyle.email()
            )
        }

        // While the remaining fields are being entered, the content below shows the error itself,
        // so this copy under the primary field is hidden then.
        AnimatedVisibility(
            visible = signUpState != SignUpState.InputtingRemainingFields && errorMessage != null
        ) {
            ErrorTextOnlyContent(errorMessage = errorMessage)
        }

        // Stays visible whenever `didShowAllFields` is true, even after the state leaves
        // InputtingRemainingFields. For example, the state moves on and the flag is true: the
        // fields remain shown. The flag is false and the state is not InputtingRemainingFields:
        // the block is hidden.
        AnimatedVisibility(
            visible = didShowAllFields || signUpState == SignUpState.InputtingRemainingFields
        ) {
            // `onShowingAllFields` is passed through so the content can report its first
            // appearance, and the caller can use that to set `didShowAllFields`.
            SignUpFieldsContent(
                onShowingAllFields = onShowingAllFields,
                isShowingPhoneFirst = isShowingPhoneFirst,
                enabled = enabled,
                emailController = emailController,
                signUpState = signUpState,
                requiresNameCollection = requiresNameCollection,
                emailFocusRequester = emailFocusRequester,
                phoneNumberController = phoneNumberController,
                phoneFocusRequester = phoneFocusRequester,
                nameController = nameController,
                nameFocusRequester = nameFocusRequester,
                errorMessage = errorMessage
            )
        }
    }
}
