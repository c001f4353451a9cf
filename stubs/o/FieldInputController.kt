// Stand-in for Stripe's InputController as the copied phone-number controller o.PatternSpec
// implements it (its file names it Spec, a name the readable renaming gave to another class):
// text set from outside, and value flows for completeness, the form entry and the error.
// Plain: declarations only.
package o

import com.stripe.android.uicore.elements.FieldError
import com.stripe.android.uicore.forms.FormFieldEntry

interface FieldInputController {
    val resultCell: FieldValueFlow<FormFieldEntry>
    val mismatchCell: FieldValueFlow<FieldError?>

    fun setText(text: String)

    fun flagCell(): FieldValueFlow<Boolean>
}
