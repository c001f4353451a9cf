/*
 * A ViewModel that derives reactive form state from a list of form elements and a provider of
 * billing settings. The constructor builds several flows that depend on each other. The selected
 * identifiers join the mode read from the save-for-future-use entry and the current field values
 * to produce the combined result. They also join the text-field identifiers to give the last
 * pending identifier. Construction also starts initialization of the sources on viewModelScope,
 * and Factory builds instances from fixed arguments.
 */
package app

import app.FormArguments as Provider
import com.stripe.android.ui.core.elements.CardBillingAddressElement as Leaf
import com.stripe.android.uicore.elements.FormElement as Source
import com.stripe.android.uicore.elements.IdentifierSpec as Permission
import com.stripe.android.uicore.elements.SectionElement as HasParents
import com.stripe.android.uicore.forms.FormFieldEntry as Value
import com.stripe.android.uicore.utils.FlowToStateFlow as DerivedStateFlow
import com.stripe.android.uicore.utils.combineAsStateFlow as combineStates
import com.stripe.android.uicore.utils.stateFlowOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CombinedState : ViewModel {
	private val items: List<Source>
	private val provider: Provider
	private val leaf: Leaf?
	private var extra: MutableStateFlow<Set<Permission>>
	private val selected: StateFlow<Set<Permission>>
	private val first: Flow<ReusePolicy.Mode>
	private val result: Flow<CombinedResult>
	private val requests: StateFlow<List<Permission>>
	private val last: StateFlow<Permission?>

	constructor(items: List<Source>, provider: Provider) : super() {
		this.items = items
		this.provider = provider
		// Takes the first CardBillingAddressElement nested in any SectionElement's fields, or null
		// when there is none, which makes the initial set empty.
		leaf = items.filterIsInstance<HasParents>()
			.flatMap { it.fields }
			.filterIsInstance<Leaf>()
			.firstOrNull()
		extra = MutableStateFlow(emptySet())
		viewModelScope.launch {
			// Runs asynchronously, so initialization may still be pending when the constructor
			// returns.
			SourceInitializer.initialize(sources())
		}
		val initial = leaf?.hiddenIdentifiers ?: stateFlowOf(emptySet<Permission>())
		// Union of both sets, for example leaf {Line2} and extra {Email} give {Email, Line2}.
		selected = combineStates(initial, extra) { leafSet, extraSet ->
			extraSet + leafSet
		}
		// The first reuse entry decides the mode; without one no request is made.
		first = entriesFlow().map { pairs ->
			pairs.filter { it.first == Permission.SaveForFutureUse }
				.map { it.second.value.toBoolean() }
				.map { if (it) ReusePolicy.Mode.RequestReuse else ReusePolicy.Mode.RequestNoReuse }
				.firstOrNull() ?: ReusePolicy.Mode.NoRequest
		}
		// When two entries share an identifier, toMap keeps the later one.
		val mapped = entriesFlow().map { it.toMap() }
		result = CombinedResultBuilder(mapped, selected, first, configValues()).build()
		val flows = items.map { it.getTextFieldIdentifiers() }
		// An empty item list gets a constant empty list rather than a combine over no flows.
		val combined: Flow<List<Permission>> = if (flows.isEmpty()) {
			stateFlowOf(emptyList<Permission>())
		} else {
			combine(flows) { it.toList().flatten() }
		}
		// The current value is read directly from each identifier StateFlow and flattened in item
		// order, so it is available before anything collects.
		requests = DerivedStateFlow(combined) { flows.map { it.value }.flatten() }
		// Last requested permission that is not selected yet.
		last = combineStates(selected, requests) { set, list ->
			list.lastOrNull { it !in set }
		}
	}

	fun sources(): List<Source> {
		return items
	}

	fun selectedPermissions(): StateFlow<Set<Permission>> {
		return selected
	}

	fun results(): Flow<CombinedResult> {
		return result
	}

	private fun entriesFlow(): Flow<List<Pair<Permission, Value>>> {
		return if (items.isEmpty()) {
			// With no items this emits one empty list, so the mode becomes NoRequest and the value
			// map is empty.
			flowOf(emptyList())
		} else {
			combine(items.map { it.getFormFieldValueFlow() }) { it.toList().flatten() }
		}
	}

	fun configValues(): Map<Permission, String> {
		val map = mutableMapOf<Permission, String>()
		// Defaults are copied only when the configuration asks to attach them, and null fields are
		// skipped. For example, details holding only a name and a country give two entries.
		if (provider.billingDetailsCollectionConfiguration.attachDefaultsToPaymentMethod) {
			provider.billingDetails?.let { info ->
				info.name?.let { map[Permission.Name] = it }
				info.email?.let { map[Permission.Email] = it }
				info.phone?.let { map[Permission.Phone] = it }

				info.address?.line1?.let { map[Permission.Line1] = it }
				info.address?.line2?.let { map[Permission.Line2] = it }
				info.address?.city?.let { map[Permission.City] = it }

				info.address?.state?.let { map[Permission.State] = it }
				info.address?.postalCode?.let { map[Permission.PostalCode] = it }

				info.address?.country?.let { map[Permission.Country] = it }
			}
		}
		return map
	}

	fun pendingPermission(): StateFlow<Permission?> {
		return last
	}

	class Factory : ViewModelProvider.Factory
	{
		private val items: List<Source>
		private val provider: Provider

		constructor(items: List<Source>, provider: Provider)
		{
			this.items = items
			this.provider = provider
		}

		@Suppress("UNCHECKED_CAST")
		override fun <T : ViewModel> create(c: Class<T>): T {
			// Ignores the requested class and always builds a CombinedState from the stored
			// arguments.
			return CombinedState(items, provider) as T
		}
	}
}
