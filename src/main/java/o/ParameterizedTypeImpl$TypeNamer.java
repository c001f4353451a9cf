/*
 * A singleton function reference to TypesJVMKt.typeToString that renders each type argument in
 * ParameterizedTypeImpl. The untyped invoke casts its argument to Type and forwards it to the
 * typed overload, which passes it to Checks.values before converting.
 */
package o;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ParameterizedTypeImpl$TypeNamer extends FunctionReferenceImpl implements Function1 {
    public static final ParameterizedTypeImpl$TypeNamer INSTANCE = new ParameterizedTypeImpl$TypeNamer();

    ParameterizedTypeImpl$TypeNamer() {
        super(1, TypesJVMKt.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    @Override // o.Function1
    public final Object invoke(Object type) {
        return invoke((Type) type);
    }

    public final String invoke(Type type) {
        Checks.values(type, "");
        return TypesJVMKt.typeToString(type);
    }
}
