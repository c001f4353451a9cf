package o

// Stands in for Ktor's request builder functions (url, headers) under an obfuscated name, as
// o/clockhourOfHalfday.kt fills a request (setCacheColorHint): values sets its URL, invoke adds the
// headers that the block holds.
object setTopEdgeEffectColor {
    fun values(request: setCacheColorHint, url: String) {
        request.url = url
    }

    fun invoke(request: setCacheColorHint, block: centuryOfEra) {
        request.headers.putAll(block.headers)
    }

    fun invoke(request: setCacheColorHint, block: clockhourOfDay) {
        request.headers.putAll(block.headers)
    }
}
