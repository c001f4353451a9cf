package o

import android.content.Context

// Stands in, under an obfuscated name, for a bot protection SDK (PerimeterX copy) reader of a
// display flag for a context, as o/clockhourOfHalfday.kt calls it. Plain: what it reads is not in
// the tree, so its value is none (null).
object getDisplayName {
    fun invoke(context: Context): Reader = Reader()

    class Reader {
        fun values(): Any? = null
    }
}
