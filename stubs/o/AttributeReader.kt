package o

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue

// Stands in for the card entry SDK's attribute helpers under the name o.PickupErrorType calls:
// each reads an attribute only when it is set (else null), through the served TypedArray.
object AttributeReader {
    // A colour attribute of a style resource.
    fun resolveAttrColor(context: Context, styleRes: Int, attr: Int): Int? {
        val array = context.obtainStyledAttributes(styleRes, intArrayOf(attr))
        try {
            return if (array.hasValue(0)) array.getColor(0, 0) else null
        } finally {
            array.recycle()
        }
    }

    fun readIntAttr(array: TypedArray, index: Int): Int? =
        if (array.hasValue(index)) array.getInt(index, 0) else null

    fun readResIdAttr(array: TypedArray, index: Int): Int? =
        array.getResourceId(index, 0).takeIf { it != 0 }

    // A dimension is read in pixels, any other value as a float.
    fun readFloatAttr(array: TypedArray, index: Int): Float? {
        val value = array.peekValue(index) ?: return null
        return if (value.type == TypedValue.TYPE_DIMENSION) array.getDimension(index, 0f) else array.getFloat(index, 0f)
    }

    fun readGravityAttr(array: TypedArray, index: Int): Int? = readIntAttr(array, index)
}
