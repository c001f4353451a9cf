/*
 * Holds five mutable form-field flags, two of which override FormFlags properties.
 */
package o

data class FormState(
    override var isValid: Boolean = false,
	var isFocused: Boolean = false,
	var isEmpty: Boolean = true,
    override var wasEdited: Boolean = false,
	var wasFocused: Boolean = false,
) : FormFlags {
	
	override fun toString(): String {
		val elements = listOf(
			"isValid=$isValid",
			"isFocused=$isFocused",
			"isEmpty=$isEmpty",
			"wasEdited=$wasEdited",
			"wasFocused=$wasFocused"
		)
		// javaClass.name gives the package-qualified name, e.g. o.FormState(isValid=false, ...),
		// unlike the default data class output.
		return "${javaClass.name}(${elements.joinToString(", ")})"
    }
}
