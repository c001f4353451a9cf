/*
 * Holds one country's name, two-letter, three-letter and numeric codes, currency, dial code,
 * continent, region and extra codes, each nullable.
 */
package util

internal class Country(
    val name: String?,
    internal val alpha2: String?,
    val alpha3: String?,
    private val numeric: Int?,
    private val currency: String?,
    private val dialCode: String?,
    private val continent: String?,
    val region: String?,
    val codes: Array<String>?,
) {
    companion object
}
