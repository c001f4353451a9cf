package o

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Stands in for Ktor's type info maker (typeInfoImpl) under an obfuscated name, as
// o/clockhourOfHalfday.kt types a request's or a response's body: it holds the Java type, the class
// and the Kotlin type it is given.
object setProgressTintBlendMode {
    fun create(reifiedType: Type, type: Any?, kotlinType: KType?): setSelectionDividerHeight =
        Info(reifiedType, type as KClass<*>, kotlinType)

    class Info(val reifiedType: Type, val type: KClass<*>, val kotlinType: KType?) : setSelectionDividerHeight
}
