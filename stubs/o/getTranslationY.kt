// Stand-in for Stripe's annotatedStringResource (HTML text to a Compose AnnotatedString) under an
// obfuscated name. Plain: no HTML is parsed; the text, tags and all, becomes the string.
package o

import androidx.compose.ui.text.AnnotatedString

object getTranslationY {
    @JvmStatic
    fun valueOf(
        text: String,
        imageGetter: Map<*, *>?,
        urlSpanStyle: Any?,
        composer: DiagnosticsWorker?,
        changed: Int,
        mask: Int,
    ): AnnotatedString = AnnotatedString(text)
}
