package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) holder of
// the token its failure reports go with, as o/clockhourOfHalfday.kt reads it. Plain: nothing in
// the tree sets it, so it holds none.
object standardSeconds {
    var invoke: String? = null
}
