package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) log level,
// as o/FailureReporter.kt names its error level.
enum class getStandardDays {
    ERROR
}
