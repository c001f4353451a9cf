package o

import java.nio.charset.Charset

// Stands in for kotlin.text.Charsets under an obfuscated name, as o/clockhourOfHalfday.kt turns
// text into bytes (String.toByteArray() compiles to Charsets.UTF_8): hands on to kotlin-stdlib.
object date {
    val IconCompatParcelizer: Charset = Charsets.UTF_8
}
