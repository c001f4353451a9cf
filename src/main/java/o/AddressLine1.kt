/*
 * Plain holder of optional address parts, all nullable and defaulting to null.
 */
package o

data class AddressLine1(
    var streetNumber: String? = null,
    var route: String? = null,
    var subLocalityLevel2: String? = null,
    var subLocalityLevel3: String? = null,
    var subLocalityLevel4: String? = null
)
