package o

// Stands in for Ktor's request builder functions (url, headers) under an obfuscated name, as
// o/clockhourOfHalfday.kt fills a request (setCacheColorHint): plain, nothing is kept, as nothing
// sends the request (setEmptyView gives no response).
object setTopEdgeEffectColor {
    fun values(request: setCacheColorHint, url: String) {
    }

    fun invoke(request: setCacheColorHint, block: centuryOfEra) {
    }

    fun invoke(request: setCacheColorHint, block: clockhourOfDay) {
    }
}
