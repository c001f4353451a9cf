package o

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Stands in for Ktor's type info maker (typeInfoImpl) under an obfuscated name, as
// o/clockhourOfHalfday.kt types a request's or a response's body: plain, it keeps none of the types
// it is given, as nothing sends the request or reads a response.
object setProgressTintBlendMode {
    fun create(reifiedType: Type, type: Any?, kotlinType: KType?): setSelectionDividerHeight =
        Info(reifiedType, type as KClass<*>, kotlinType)

    class Info(reifiedType: Type, type: KClass<*>, kotlinType: KType?) : setSelectionDividerHeight
}
