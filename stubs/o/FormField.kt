package o

import com.stripe.android.uicore.elements.IdentifierSpec

// Stands in for a Stripe form element as the copied o.FieldGroup calls its children; an interface,
// so it answers nothing itself.
interface FormField {
    fun allowsInput(): Boolean

    fun valueFlow(): FieldValueFlow<List<KeyedEntry<FieldKey, FieldValue>>>

    fun setValues(map: Map<FieldKey, String>)

    fun keysFlow(): FieldValueFlow<List<FieldKey>>

    // The field's identifier, as the copied o.PatternSpec compares it with the last text field's.
    fun identifier(): IdentifierSpec
}
