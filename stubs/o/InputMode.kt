package o

// Stands in for the card entry SDK's input mode under the name o.PickupErrorType gives with its
// result; the copy names only SingleLineInput.
enum class InputMode {
    SingleLineInput
}
