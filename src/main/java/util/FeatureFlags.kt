/*
 * Holds four boolean switches, all on by default; only second is visible outside the class.
 */
package util

internal data class FeatureFlags(
    private var first: Boolean = true,
    internal var second: Boolean = true,
    private var third: Boolean = true,
    private var fourth: Boolean = true,
)
