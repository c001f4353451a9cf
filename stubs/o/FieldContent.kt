package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Stands in for Stripe's section field composable (an internal of its elements library) in the
// shape the copied o.OptionSelector overrides.
interface FieldContent {
    @Composable
    fun content(
        enabled: Boolean,
        field: FieldColors,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    )
}
