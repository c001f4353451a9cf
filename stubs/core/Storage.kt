// Stand-in for the PerimeterX mobile SDK's key-value storage (com.perimeterx.mobile_sdk, not
// served): values per key and app id; writing null removes one.
package core

interface Storage {
    fun read(key: StorageKey, appId: String): String?

    fun write(value: String?, key: StorageKey, appId: String)
}
