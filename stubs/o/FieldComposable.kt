package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Stands in for Stripe's section field composable (an internal of its elements library): a
// controller that draws its field, in the shape the copied o.FieldRowController overrides.
interface FieldComposable {
    @Composable
    fun Content(
        enabled: Boolean,
        field: RowFieldElement,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    )
}
