package o

// Stands in for Ktor's EmptyContent under an obfuscated name, as o/clockhourOfHalfday.kt sends a
// request with no body: the one empty body.
object setNumColumns {
    @JvmField
    val invoke: setColumnWidth = object : setColumnWidth() {}
}
