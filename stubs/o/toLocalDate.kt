package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) device info
// of a failure report, as o/clockhourOfHalfday.kt reads two of its values: it holds what it is
// given.
class toLocalDate(val MediaBrowserCompatItemReceiver: Any?, val MediaBrowserCompatSearchResultReceiver: Any?)
