package o

import org.json.JSONObject

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) coroutine
// block that sends a failure report, as o/clockhourOfHalfday.kt hands it to the launcher
// (pollLast.invokeSuspend, which runs nothing). Plain: it holds what it is given.
class toStandardMinutes(
    val token: String,
    val details: JSONObject,
    val deviceInfo: toLocalDate?,
    val appInfo: plusYears,
    val completion: Any?
)
