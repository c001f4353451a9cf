package o

import androidx.compose.runtime.Composable

// Plain stand-in for Stripe's row-of-fields Compose UI (a renderer of its elements library), called
// by the copied o.FieldRowController: draws nothing.
@Composable
internal fun FieldRowUI(
    enabled: Boolean,
    controller: FieldRowController,
    hiddenIdentifiers: Set<FieldIdentifier>,
    lastTextFieldIdentifier: FieldIdentifier?,
) {
}
