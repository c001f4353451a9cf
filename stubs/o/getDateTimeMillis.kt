package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) holder of
// its HTTP client, as o/clockhourOfHalfday.kt takes the client from it. Plain: the client is a
// plain stand-in (setOnCapturedPointerListener) made once.
object getDateTimeMillis {
    val valueOf = Holder()

    class Holder {
        private val client = setOnCapturedPointerListener()
        fun values(): setOnCapturedPointerListener = client
    }
}
