package o

/**
 * A font weight in the range [1, 1000], compared by its numeric value.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    /**
     * Weights outside 1..1000 throw IllegalArgumentException at construction, so FontWeight(0) and
     * FontWeight(1001) both fail.
     */
    init { require(weight in 1..1000) {
        "Font weight can be in range [1, 1000]. Current value: $weight"
    } }

    /**
     * Ordering uses only the number, so Light (300) sorts before Normal (400).
     */
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    /**
     * Equality is by value, so FontWeight(400) equals Normal even though they are separate
     * instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    /**
     * Uses the weight itself as the hash, which matches equals: equal weights always give equal
     * hashes.
     */
    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        /**
         * Each named weight below reuses one of these instances. allWeights depends on this list
         * staying in ascending order.
         */
        private val W100 = FontWeight(100)
        private val W200 = FontWeight(200)
        private val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        private val W700 = FontWeight(700)
        private val W800 = FontWeight(800)
        private val W900 = FontWeight(900)

        /**
         * Thin, the least thick
         */
        private val Thin = W100

        /**
         * Extra light
         */
        private val ExtraLight = W200

        /**
         * Light
         */
        val Light = W300

        /**
         * Normal / regular / plain
         */
        val Normal = W400

        /**
         * Medium weight
         */
        val Medium = W500

        /**
         * Semi Bold
         */
        val SemiBold = W600

        /**
         * Bold
         */
        val Bold = W700

        /**
         * Extra bold
         */
        private val ExtraBold = W800

        /**
         * Black weight, the most thick
         */
        private val Black = W900

        /**
         * The list of available font weights, ordered from the Thin to Black.
         */
        private val allWeights = listOf(Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold,
            Black)
    }
}
