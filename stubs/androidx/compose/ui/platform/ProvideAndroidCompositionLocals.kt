// Stand-in for Compose UI's provider of the Android composition locals (internal, and no longer
// under this name, in the served ui-android), taking util/LifecycleComposition's host view: it
// provides the host's view and context to the content.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import util.ComposeHostView

@Composable
fun ProvideAndroidCompositionLocals(owner: ComposeHostView, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalView provides owner.view,
        LocalContext provides owner.view.context,
        content = content
    )
}
