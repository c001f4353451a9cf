/*
 * Shows an optional error message as full-width error text, resolved with the current context's
 * resources; a null message renders empty text.
 */
package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
internal fun ErrorTextOnlyContent(
    errorMessage: ErrorMessage?,
) {
    val errorMessageString = errorMessage?.getMessage(LocalContext.current.resources)

    ErrorText(
        text = errorMessageString ?: "",
        modifier = Modifier.fillMaxWidth()
    )
}
