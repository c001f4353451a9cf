/*
 * Implements java.lang.reflect.ParameterizedType from a raw class, an optional owner type and a
 * list of type arguments. getTypeName, which toString also returns, renders the owner or raw type
 * followed by the arguments named through ParameterizedTypeImpl$TypeNamer. equals and hashCode use
 * the raw type, owner and arguments, and equals accepts any ParameterizedType.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class ParameterizedTypeImpl implements ParameterizedType, TypeImpl {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> cls, Type type, List<? extends Type> list) {
        Checks.values(cls, "");
        Checks.values(list, "");
        this.rawType = cls;
        this.ownerType = type;
        // Snapshots the list into an array at construction, so later changes to the list do not
        // affect this type.
        this.typeArguments = (Type[]) ((Collection) list).toArray(new Type[0]);
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getRawType() {
        return this.rawType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override // o.TypeImpl
    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Type type = this.ownerType;
        // With an owner, the name is the owner's rendering, then '$', then the raw class's simple
        // name; an owner rendered as A with raw class Entry gives A$Entry. Without an owner, the
        // raw type's own rendering is used.
        if (type != null) {
            sb.append(TypesJVMKt.typeToString(type));
            sb.append("$");
            sb.append(this.rawType.getSimpleName());
        } else {
            sb.append(TypesJVMKt.typeToString(this.rawType));
        }
        if (!(this.typeArguments.length == 0)) {
            // Appends the arguments between '<' and '>' using joinTo's default ", " separator.
            // With no arguments nothing is appended, so no empty brackets appear.
            ArraysKt.joinTo$default(this.typeArguments, (Appendable) sb, null, (CharSequence) "<", (CharSequence) ">", 0, null, (Function1) ParameterizedTypeImpl$TypeNamer.INSTANCE, 50, null);
        }
        String sb2 = sb.toString();
        Checks.invoke(sb2, "");
        return sb2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            Class<?> cls = this.rawType;
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            // Uses null-safe equality for the owner and element-wise equality for the arguments,
            // so any ParameterizedType with matching parts is equal.
            if (Checks.areEqual(cls, parameterizedType.getRawType()) && Checks.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(getActualTypeArguments(), parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        // Combines only the fields that equals compares, so two equal instances of this class hash
        // alike.
        return Arrays.hashCode(getActualTypeArguments()) ^ (hashCode ^ (type != null ? type.hashCode() : 0));
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
