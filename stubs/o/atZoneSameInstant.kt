package o

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

// Stands in for kotlin.reflect's KType.javaType under an obfuscated name, as o/clockhourOfHalfday.kt
// makes a body's type info: hands on to kotlin-stdlib.
object atZoneSameInstant {
    @OptIn(ExperimentalStdlibApi::class)
    fun values(type: KType): Type = type.javaType
}
