package o

// Stands in for one of the obfuscator's hidden-string tables of the bot protection SDK
// (PerimeterX copy), as o/clockhourOfHalfday.kt looks its strings up by index. Hidden strings stay
// hidden: nothing is decoded, and a lookup throws.
object standardMinutes {
    @JvmStatic
    fun invoke(index: Int): String {
        throw UnsupportedOperationException("hidden string $index is not decoded")
    }
}
