// Stand-in for the PerimeterX mobile SDK's storage keys (com.perimeterx.mobile_sdk, not served).
package core

enum class StorageKey {
    TOKEN,
    USER_ID,
    OLD_USER_ID,
    VID
}
