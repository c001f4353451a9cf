package o

// Stands in for the card entry SDK's successful card result: it holds the card params the form
// gave and the input mode they came from.
class CardTokenSuccess(val params: Any, val mode: InputMode) : CardTokenResult()
