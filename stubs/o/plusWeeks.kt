package o

import android.content.Context

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) device-info
// collector of a failure report, as o/clockhourOfHalfday.kt makes and calls it. Plain: what it
// collects is not in the tree, so it gives no device info (null).
class plusWeeks(source: Any?, helper: toYearMonthDay) {
    fun invokeSuspend(context: Context): toLocalDate? = null
}
