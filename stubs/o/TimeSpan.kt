// Stand-in for kotlin.time.Duration under an obfuscated name, as the delay copy o.DelaySupport
// reads one from its raw long (nanoseconds shifted left by one, or milliseconds shifted left by
// one with the low bit set, as kotlin.time keeps them): each call hands on to kotlin-stdlib's
// Duration.
package o

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class TimeSpan private constructor() {
    companion object {
        private fun fromRaw(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        @JvmStatic
        fun isPositive(raw: Long): Boolean = fromRaw(raw).isPositive()

        @JvmStatic
        fun inWholeMilliseconds(raw: Long): Long = fromRaw(raw).inWholeMilliseconds

        @JvmStatic
        @JvmName("plus")
        fun plus(first: Long, second: Long): Duration = fromRaw(first) + fromRaw(second)
    }
}
