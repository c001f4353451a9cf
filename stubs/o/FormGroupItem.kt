package o

// Stands in for Stripe's form element base (an internal shape of its elements library) as the copied
// o.FieldGroup extends it; the readable renaming gave its old name, o.FormItem, to another stand-in.
// It holds its key; the rest is the subclass's.
abstract class FormGroupItem(val key: FieldKey) {
    abstract val controller: GroupController

    abstract fun allowsInput(): Boolean

    abstract fun caption(): Caption?

    abstract fun valueFlow(): FieldValueFlow<List<KeyedEntry<FieldKey, FieldValue>>>

    abstract fun setValues(map: Map<FieldKey, String>)

    abstract fun keysFlow(): FieldValueFlow<List<FieldKey>>
}
