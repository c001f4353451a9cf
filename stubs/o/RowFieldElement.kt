package o

// Stands in for Stripe's form field element as the copied o.FieldRowController uses it (the readable
// renaming gave its old name, o.FieldElement, to a curve25519 field class): gives its error controller.
interface RowFieldElement {
    fun errorController(): FieldErrorController
}
