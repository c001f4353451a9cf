// Stand-in for the JSON helpers of Square In-App Payments' Google Pay data (not served): reads of
// an optional key of a Google Pay answer.
package o

import org.json.JSONObject

/** The string under [key], or [default] when the key is missing or null. */
fun JSONObject.getString(key: String, default: String): String =
    if (has(key) && !isNull(key)) getString(key) else default

/** The value under [key] as a [T], or null when the key is missing, null or of another type. */
inline fun <reified T> JSONObject.getOrNull(key: String): T? =
    if (has(key) && !isNull(key)) get(key) as? T else null
