package o

import org.json.JSONObject

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) coroutine
// block that sends a failure report, as o/clockhourOfHalfday.kt hands it to the launcher
// (pollLast.invokeSuspend, which runs nothing). Plain: it keeps nothing of what it is given, as
// nothing runs it.
class toStandardMinutes(
    token: String,
    details: JSONObject,
    deviceInfo: toLocalDate?,
    appInfo: plusYears,
    completion: Any?
)
