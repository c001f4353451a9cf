// Stand-in for Stripe Link's error text composable (com.stripe.android.link.ui.ErrorText, which the
// served link AAR keeps internal): like the other library composables here, it draws nothing.
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ErrorText(text: String, modifier: Modifier = Modifier) {
}
