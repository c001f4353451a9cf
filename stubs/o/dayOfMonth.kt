package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) extra data
// that o/clockhourOfHalfday.kt puts into a collector request: it holds what it is given (a value
// and its companion, a list, a map).
class dayOfMonth(
    val invokeSuspend: Any?,
    val create: Any?,
    val valueOf: List<Any?>?,
    val values: Map<Any?, Any?>?
)
