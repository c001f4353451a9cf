// Stand-in for Stripe's CompleteFormFieldValueFilter (internal in the served paymentsheet), which
// the copied form view model app.CombinedState builds from the form's field values, hidden fields,
// save-request mode and default values. Plain: how complete values are picked is the library's,
// so the flow it gives emits nothing.
package app

import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.forms.FormFieldEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class CombinedResultBuilder(
    values: Flow<Map<IdentifierSpec, FormFieldEntry>>,
    hidden: Flow<Set<IdentifierSpec>>,
    mode: Flow<ReusePolicy.Mode>,
    defaults: Map<IdentifierSpec, String>,
) {
    fun build(): Flow<CombinedResult> = emptyFlow()
}
