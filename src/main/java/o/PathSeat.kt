/*
 * Builds a read-only record of a name, a value, a path type and a list of view descriptors from a
 * JSON object, through the public JSON constructor.
 */
package o

import common.ViewDescriptor
import org.json.JSONException
import org.json.JSONObject

class PathSeat private constructor(
    val name: String,
    val value: String,
    val pathType: String,
    val path: List<ViewDescriptor>,
) {
    companion object {}

    /**
     * A missing "name" throws JSONException, "path_type" falls back to "absolute", and a missing
     * or empty "path" array gives an empty list.
     */
    @Throws(JSONException::class)
    constructor(obj: JSONObject) : this(
        obj.getString("name"),
        obj.optString("value"),
        obj.optString("path_type", "absolute"),
        buildList {
            obj.optJSONArray("path")?.takeIf { it.length() > 0 }?.let { array ->
                for (i in 0 until array.length()) {
                    add(ViewDescriptor(array.getJSONObject(i)))
                }
            }
        },
    )
}
