/*
 * Exposes the combined error of a row of fields and draws the row. The error flow re-subscribes to
 * the error flows of whichever field list is current and reports the first non-null one, while
 * Content hands this controller to FieldRowUI.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.stripe.android.uicore.utils.flatMapLatestAsStateFlow as flatMapAsStateFlow
import com.stripe.android.uicore.utils.stateFlowOf
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * Controller for a row of fields. Its error is the first non-null error
 * reported by the fields of the row.
 */
internal class FieldRowController(
    val fields: StateFlow<List<RowFieldElement>>,
) : FieldErrorController, FieldComposable {
    override val error: StateFlow<FieldError?> = fields.flatMapAsStateFlow { fieldList ->
        val errorFlows = fieldList.map { it.errorController().error }
        DerivedStateFlow(
            if (errorFlows.isEmpty()) {
                // No fields means no error, so a constant null flow is used.
                stateFlowOf(emptyList<FieldError?>().filterNotNull().firstOrNull())
            } else {
                // Errors keep field order, so errors [null, E1, E2] give E1, and all null gives
                // null.
                combine(errorFlows) { errors -> errors.asList().filterNotNull().firstOrNull() }
            },
        ) { errorFlows.map { it.value }.filterNotNull().firstOrNull() }
    }

    @Composable
    override fun Content(
        enabled: Boolean,
        field: RowFieldElement,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    ) {
        FieldRowUI(enabled, this, hiddenIdentifiers, lastTextFieldIdentifier)
    }
}
