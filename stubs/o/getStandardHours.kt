package o

// Stands in, under an obfuscated name, for a flow of the bot protection SDK (PerimeterX, not
// served) that o/isIllegalInstant.kt passes on; plain: no members are used.
class getStandardHours
