// Stand-in for the PerimeterX mobile SDK's hidden string table (com.perimeterx.mobile_sdk, not
// served): its strings are not in the tree; like the obfuscator's other tables it holds none, and
// a lookup throws.
package core

object StringTable {
    @JvmStatic
    fun get(index: Int): String {
        throw UnsupportedOperationException("hidden string $index")
    }
}
