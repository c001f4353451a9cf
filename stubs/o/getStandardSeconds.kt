package o

import org.json.JSONObject

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) collector
// response, as o/clockhourOfHalfday.kt wraps the parsed body: it holds the JSON object.
class getStandardSeconds(val json: JSONObject)
