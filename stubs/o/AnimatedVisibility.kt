// Stand-in for Compose animation's AnimatedVisibility (the animation module is not served), as the
// sign-up field composables call it: shows the content while visible, without enter and exit
// animations.
package o

import androidx.compose.runtime.Composable

@Composable
fun AnimatedVisibility(visible: Boolean, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}
