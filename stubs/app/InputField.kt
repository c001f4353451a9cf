// Stand-in for Stripe's TextField composable as the copied app.BasicInputFieldController shows its
// field with it. Plain: Stripe's text field is not rebuilt, so nothing is drawn.
package app

import androidx.compose.runtime.Composable

@Composable
fun InputField(controller: InputFieldController) {
}
