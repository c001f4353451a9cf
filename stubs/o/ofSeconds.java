package o;

// Stands in for Kotlin's class reference (x::class, kotlin.jvm.internal.Reflection
// .getOrCreateKotlinClass) under an obfuscated name, as the body-write error and the serializer
// lookup (onCreateViewTranslationRequest, updateHeader) name a value's class: values hands on to
// kotlin-stdlib. invoke (LinkSignupFlow, NavArgs, QueryAutocompleteRequest and others) holds no
// implementation (null).
public final class ofSeconds {
    public static Object invoke(Object p0) {
        return null;
    }
    public static Object values(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
    // typeOf<T>() for a class (o/clockhourOfHalfday.kt): hands on to kotlin-stdlib.
    public static kotlin.reflect.KType create(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
