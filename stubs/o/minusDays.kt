package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) string
// formatter, as o/clockhourOfHalfday.kt builds its host: valueOf puts the argument in place of
// the "%@" mark of the template (its caller's comment: "collector-" + appId + ".").
object minusDays {
    val create = Formatter()

    class Formatter {
        fun valueOf(template: String, argument: String): String = template.replace("%@", argument)
    }
}
