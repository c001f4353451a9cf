package o

// Stands in, under an obfuscated name, for a holder of the bot protection SDK (PerimeterX, not
// served), as o/isIllegalInstant.kt hands it two flows. Plain: what the SDK does with them is not
// in the tree, so invoke does nothing.
class getHours {
    // As o/withPeriodBeforeEnd.kt uses it: a lock taken around its timer (the SDK's lock,
    // getDateTimeFieldType.Lock) and the timer of its pending delayed start, which it holds.
    val job = getDateTimeFieldType.Lock()
    var timer: java.util.Timer? = null

    companion object {
        suspend fun invoke(first: getHours, second: getStandardHours) {
        }
    }
}
