// Stand-in for the PerimeterX mobile SDK's additional collector data (com.perimeterx.mobile_sdk,
// not served).
package core

class AdditionalData(
    val userId: String?,
    val oldUserId: String?,
    val events: List<HashMap<String, String>>?,
    val customParams: HashMap<String, String>?
)
