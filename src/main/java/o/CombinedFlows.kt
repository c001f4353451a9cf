/*
 * Builds the form producers once from the layout items and derives state flows from them: the
 * session's hidden keys, the merged flag map with those keys removed, and the last text field key
 * that is not hidden. Every derived flow is a state flow whose current value is rebuilt from the
 * producers' current values, so callers can read it without collecting it. Hidden keys come from
 * the first session found inside the holders, or are an empty set.
 */
package o

import com.stripe.android.ui.core.elements.CardBillingAddressElement as Session
import com.stripe.android.ui.core.elements.LayoutSpec as ItemSource
import com.stripe.android.uicore.elements.FormElement as Producer
import com.stripe.android.uicore.elements.IdentifierSpec as Key
import com.stripe.android.uicore.elements.SectionElement as Holder
import com.stripe.android.uicore.forms.FormFieldEntry as Flag
import com.stripe.android.uicore.utils.FlowToStateFlow as DerivedValueFlow
import com.stripe.android.uicore.utils.combineAsStateFlow as combineValues
import com.stripe.android.uicore.utils.flatMapLatestAsStateFlow as flatMapValue
import com.stripe.android.uicore.utils.mapAsStateFlow as mapValue
import com.stripe.android.uicore.utils.stateFlowOf as valueFlowOf
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow as ValueFlow
import kotlinx.coroutines.flow.combine

class CombinedFlows @Inject constructor(queue: ItemSource, type: FlowFactory) {

    /**
     * Created once at construction and never replaced, so each flatMapValue below resolves against
     * the same producer list.
     */
    val producers: ValueFlow<List<Producer>> =
        valueFlowOf(type.create(queue.items))

    /**
     * Only sessions listed in a holder's fields are found, and a session that is itself a producer
     * is not; with none, this is null.
     */
    private val session: ValueFlow<Session?> = producers.mapValue { list ->
        list.filterIsInstance<Holder>().flatMap { it.fields }.filterIsInstance<Session>().firstOrNull()
    }

    /**
     * Holds the session's hiddenIdentifiers; these are the keys removed from the maps and skipped
     * in lastMissingKey.
     */
    val enabledKeys: ValueFlow<Set<Key>> = session.flatMapValue {
        it?.hiddenIdentifiers ?: valueFlowOf(emptySet())
    }

    /**
     * Null whenever any flag left after removing the session's keys is incomplete; an empty map
     * passes, since all() holds on no values.
     */
    val mapsWhenAllEnabled: ValueFlow<Map<Key, Flag>?> = combineValues(producers.flatMapValue(::mergeMaps), enabledKeys, ::excludeKeys)
        .mapValue(::allEnabled)

    /**
     * Example: {a: complete, b: incomplete} with nothing hidden gives {a}.
     */
    val enabledMaps: ValueFlow<Map<Key, Flag>> = combineValues(producers.flatMapValue(::mergeMaps), enabledKeys, ::excludeKeys)
        .mapValue(::onlyEnabled)

    private val keyLists: ValueFlow<List<Key>> = producers.flatMapValue(::keyListsOf)

    /**
     * Example: keys [a, b, c] with c hidden gives b; the result is null when every key is hidden
     * or there are no keys.
     */
    val lastMissingKey: ValueFlow<Key?> = combineValues(enabledKeys, keyLists) { keys, list -> list.lastOrNull { it !in keys } }

    // Joins the flag pairs of all producers into one map; the current value is built from the producers' current values.
    private fun mergeMaps(list: List<Producer>): ValueFlow<Map<Key, Flag>> {
        val flows = list.map(Producer::getFormFieldValueFlow)
        val flow: Flow<Map<Key, Flag>> = when {
            // With no producers, the flow is an empty map rather than a combine over no flows.
            flows.isEmpty() -> valueFlowOf(emptyMap())
            else -> combine(flows) { it.toList().flatten().toMap() }
        }
        // toMap keeps the last entry for a repeated key, so a later producer's flag replaces an
        // earlier one.
        return DerivedValueFlow(flow) { flows.map { it.value }.toList().flatten().toMap() }
    }

    // Joins the key lists of all producers; the current value is built from the producers' current values.
    private fun keyListsOf(list: List<Producer>): ValueFlow<List<Key>> {
        val flows = list.map(Producer::getTextFieldIdentifiers)
        val flow: Flow<List<Key>> = when {
            flows.isEmpty() -> valueFlowOf(emptyList())
            else -> combine(flows) { it.toList().flatten() }
        }
        // Unlike the maps, repeated keys are kept here in producer order.
        return DerivedValueFlow(flow) { flows.map { it.value }.toList().flatten() }
    }

    private fun excludeKeys(map: Map<Key, Flag>, keys: Set<Key>): Map<Key, Flag> = map.filterKeys { it !in keys }

    private fun onlyEnabled(map: Map<Key, Flag>): Map<Key, Flag> = map.filterValues(Flag::isComplete)

    private fun allEnabled(map: Map<Key, Flag>): Map<Key, Flag>? = map.takeIf { it.values.all(Flag::isComplete) }
}
