// Stand-in (the name o.Renderer is the lazy-layout measure scope) for Stripe's SectionFieldComposable as the copied phone-number controller o.PatternSpec
// implements it: the composable that shows a section field. Plain: declaration only.
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.stripe.android.uicore.elements.IdentifierSpec

interface SectionFieldRenderer {
    @Composable
    fun Content(
        enabled: Boolean,
        field: FormField,
        modifier: Modifier,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    )
}
