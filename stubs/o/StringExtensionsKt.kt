package o

import android.graphics.Color

// Stands in for the card entry SDK's string helpers under the name o.PickupErrorType calls: a hex
// colour string as a colour, handed on to android.graphics.Color; a null or unparsable string
// gives null (the caller leaves that part of the style as it is).
object StringExtensionsKt {
    fun invokeSuspend(hexColor: String?): Int? {
        if (hexColor == null) {
            return null
        }
        return try {
            Color.parseColor(hexColor)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
