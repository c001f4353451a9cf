package o

// Stands in, under an obfuscated name, for a holder of the bot protection SDK (PerimeterX, not
// served), as o/isIllegalInstant.kt hands it two flows. Plain: what the SDK does with them is not
// in the tree, so invoke does nothing.
class getHours {
    companion object {
        suspend fun invoke(first: getHours, second: getStandardHours) {
        }
    }
}
