package o

// Plain stand-in for the field element of a row that the copied o.ValueFlows combines (the readable
// renaming gave its old name, o.ValueSource, to a first-commit class): it gives the field's error
// controller; an interface, so it answers nothing itself.
interface RowField {
    fun read(): FlowOwner
}
