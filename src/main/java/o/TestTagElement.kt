/*
 * Pairs a Long, which toString labels glowColor, with a padding value. Equality, hashing and
 * printing of the Long go through initNativePlugin helpers rather than plain Long operations.
 */
package o

class TestTagElement(
    @get:JvmName("invoke")
    val create: Long = enableAnrReporting.values(4284900966),
    @get:JvmName("valueOf")
    val values: getInsets = consumeStableInsets.create()
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TestTagElement
        // The Long is compared with initNativePlugin.valueOf while hashCode uses
        // initNativePlugin.read, so objects equal under the one must hash alike under the other.
        if (!initNativePlugin.valueOf(create, other.create)) return false
        if (values != other.values) return false
        return true
    }

    override fun hashCode(): Int {
        var result = initNativePlugin.read(create)
        result = 31 * result + values.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(" +
            "glowColor=${initNativePlugin.write(create)}, " +
            "drawPadding=$values" +
            ")"
    }
}
