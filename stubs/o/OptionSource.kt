package o

// Stands in for Stripe's dropdown field config (an internal shape of its elements library) as the
// copied o.OptionSelector reads it; an interface, so it answers nothing itself.
interface OptionSource {
    val options: List<String>
    val allowEmpty: Boolean
    val initialIndex: Int
    val values: List<String>
    val hasDefault: Boolean

    fun labelAt(i: Int): String

    fun valueFor(selected: String): String
}
