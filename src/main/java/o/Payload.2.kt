/*
 * Keeps a checkbox's boolean in observable state, derives a required-field error from it, and
 * draws it through CheckboxFieldView; update is the only method here that sets the value or marks
 * the field as touched.
 */
package o

class Payload(
	private val sourceValue: Source? = null,
	private val tagValue: String = "CHECKBOX_FIELD",
	value: Boolean = false,
) : Field, Drawable {
	private val state: MutableValue<Boolean> = ValueFactory.of(value)
	private var checked = false

	// Reports the required error only after the value was changed once and is unchecked.
	private val errorValue: ObservableValue<Message> = ValueMapping.map(state) { enabled ->
		if (!enabled&&checked)Message(Texts.Errors.checkboxRequired) else null
	}

	val source: Source?
		get() = sourceValue

	val tag: String
		get() = tagValue

	fun valueState(): ObservableValue<Boolean> = state
	override fun errorState(): ObservableValue<Message> = errorValue

	fun update(value: Boolean) {
		// Marks the field touched before setting the value, so the error mapping already sees
		// checked as true when a new unchecked value arrives.
		if (!checked)checked = true
		state.set(value)
	}

	override fun render(
		enabled: Boolean,
		field: FieldRef,
		modifier: Modifier,
		hiddenIdentifiers: Set<FieldIdentifier>,
		lastTextFieldIdentifier: FieldIdentifier,
		nextFocusDirection: Int,
		previousFocusDirection: Int,
		composer: Composer,
		changed: Int,
	) {
		val worker = composer.startGroup(579664739)
		ComposeTrace.read()
		CheckboxFieldView.render(
			modifier,
			this,
			enabled,
			worker,
			(changed shr 6 and 0xe) or 0x40 or (changed shl 6 and 0x380),
			0,
		)
		ComposeTrace.read()
		// If endGroup returns a scope, it gets a lambda that re-runs render with the same
		// arguments and the changed flags with their lowest bit set.
		worker.endGroup()?.update { nextComposer, _ ->
			render(
				enabled,
				field,
				modifier,
				hiddenIdentifiers,
				lastTextFieldIdentifier,
				nextFocusDirection,
				previousFocusDirection,
				nextComposer,
				ChangedFlags.update(changed or 1),
			)
		}
	}

	class Source(val id: Int, vararg val args: Any)
}
