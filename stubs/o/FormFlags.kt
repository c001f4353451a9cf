// Stands in for the flags a form field's state exposes (valid, edited), as FormState overrides them.
package o

interface FormFlags {
    var isValid: Boolean
    var wasEdited: Boolean
}
