package o

import androidx.compose.runtime.Composable

// Plain stand-in for Stripe's dropdown field Compose UI (a renderer of its elements library), called
// by the copied o.OptionSelector; the name Field it used is held by another class. Draws nothing.
@Composable
fun OptionDropdownField(selection: OptionSelector, enabled: Boolean) {
}
