// Stand-in for Stripe's PhoneNumberElementUI as the copied phone-number controller o.PatternSpec
// shows its field with it (its file names it Field, a name the readable renaming gave to another
// class), with the keyboard action as an Int. Plain: Stripe's phone field is not rebuilt, so
// nothing is drawn.
package o

import androidx.compose.runtime.Composable

@Composable
fun PhoneNumberField(enabled: Boolean, controller: PatternSpec, containerColor: Int) {
}
