// Stand-in for Compose animation's StartOffset under the name the app's animation specs use: the
// milliseconds a repeated animation starts late (or early), compared by value.
package app

data class OffsetValue(val offsetMillis: Int = 0)
