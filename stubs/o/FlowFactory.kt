// Stand-in for Stripe's TransformSpecToElements (internal in the served paymentsheet), which the
// copied address-form controller o.CombinedFlows calls to turn the layout's item specs into form
// elements. Plain: building Stripe's form elements is left to the library, so none is made.
package o

import com.stripe.android.ui.core.elements.FormItemSpec
import com.stripe.android.uicore.elements.FormElement

class FlowFactory {
    fun create(items: List<FormItemSpec>): List<FormElement> = emptyList()
}
