/*
 * Presents a list of form fields as one group item. Input is allowed when any child allows it,
 * values from all children are merged into one flattened list in list order, setValues passes the
 * same map to every child, and the children's key flows are merged.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class FieldGroup(
    key: FieldKey,
    private val list: List<FormField>,
    override val controller: GroupController
) : FormGroupItem(key) {
    private var caption: Caption? = null
    /**
     * Computed once at construction, so later changes in the children are not reflected.
     */
    private val anyChildAllowsInput: Boolean = list.any { it.allowsInput() }

    override fun allowsInput(): Boolean {
        return anyChildAllowsInput
    }

    override fun caption(): Caption? {
        return caption
    }

    override fun valueFlow(): FieldValueFlow<List<KeyedEntry<FieldKey, FieldValue>>> {
        val flows = list.map { it.valueFlow() }
        // combine never emits for an empty list, so a single empty value is used instead
        val flow: Flow<List<KeyedEntry<FieldKey, FieldValue>>> = if (flows.isEmpty()) {
            flowOf(emptyList())
        } else {
            // Emits only after every child flow has emitted at least once.
            combine(flows) { it.toList().flatten() }
        }

        // Reads each child's current value synchronously, in the same order as the flow.
        val produceValue = { flows.map { it.current() }.flatten() }

        return DerivedValueFlow(flow, produceValue)
    }

    override fun setValues(map: Map<FieldKey, String>) {
        for (field in list) {
            field.setValues(map)
        }
    }

    override fun keysFlow(): FieldValueFlow<List<FieldKey>> {
        return mergeLists(list.map { it.keysFlow() })
    }
}
