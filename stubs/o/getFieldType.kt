package o

import com.perimeterx.mobile_sdk.PerimeterX

// Stands in, under an obfuscated name, for a bot protection SDK (PerimeterX, not served) function
// that gives a header value for the SDK object, as o/clockhourOfHalfday.kt uses it. Plain: what
// the value is, is not in the tree, so it is empty.
object getFieldType {
    fun create(sdk: PerimeterX): String = ""
}
