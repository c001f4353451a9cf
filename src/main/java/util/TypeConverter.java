package util;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import o.RuntimeChecks;
import o.UnaryFunction;
import o.Variance;

public final class TypeConverter {

    public static String toTypeName(Type receiver) {
        return typeToString(receiver);
    }


    public static Type toType(TypeRef receiver, boolean forReturnType) {
        return convert(receiver, forReturnType);
    }

    public static Type toType(TypeRef receiver) {
        RuntimeChecks.checkNotNullParameter(receiver, "");
        if (receiver instanceof JavaTypeProvider) {
            Type javaType = ((JavaTypeProvider) receiver).getJavaType();
            if (javaType != null) {
                return javaType;
            }
        }
        return convert(receiver, false);
    }


    private static Type convert(TypeRef receiver, boolean forReturnType) {
        Classifier classifier = receiver.getClassifier();
        if (classifier instanceof TypeParameterRef) {
            return new TypeVariableAdapter((TypeParameterRef) classifier);
        }
        if (!(classifier instanceof ClassRef)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + receiver);
        }
        Class<?> runtimeClass = forReturnType
                ? ClassMapping.getJavaObjectType((ClassRef) classifier)
                : ClassMapping.getJavaClass((ClassRef) classifier);
        Type javaType = runtimeClass;
        List<TypeArgument> arguments = receiver.getArguments();
        if (arguments.isEmpty()) {
            return javaType;
        }
        if (runtimeClass.isArray()) {
            if (runtimeClass.getComponentType().isPrimitive()) {
                return javaType;
            }
            TypeArgument musicItem = CollectionUtils.singleOrNull(arguments);
            if (musicItem == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + receiver);
            }
            Variance variance = musicItem.component1();
            TypeRef type = musicItem.component2();
            if (variance == null) {
                return javaType;
            }
            Type javaArrayComponentType;
            switch (variance) {
                case INVARIANT:
                    RuntimeChecks.checkNotNull(type);
                    javaArrayComponentType = convert(type, false);
                    break;
                case IN:
                    javaArrayComponentType = javaType;
                    break;
                case OUT:
                    RuntimeChecks.checkNotNull(type);
                    javaArrayComponentType = convert(type, false);
                    break;
                default:
                    throw new NoBranchMatchedException();
            }
            // Arrays of plain classes are already represented by the array class itself.
            return javaArrayComponentType instanceof Class
                    ? javaType
                    : new GenericArrayTypeAdapter(javaArrayComponentType);
        } else {
            return createParameterized(runtimeClass, arguments);
        }
    }

    private static Type createParameterized(Class<?> runtimeClass, List<TypeArgument> arguments) {
        Class<?> declaringClass = runtimeClass.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList<Type> convertedArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arguments, 10));
            for (TypeArgument argument : arguments) {
                convertedArguments.add(convertArgument(argument));
            }
            return new ParameterizedTypeAdapter(runtimeClass, null, convertedArguments);
        }

        if (Modifier.isStatic(runtimeClass.getModifiers())) {
            Type ownerType = declaringClass;
            ArrayList<Type> convertedArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arguments, 10));
            for (TypeArgument argument : arguments) {
                convertedArguments.add(convertArgument(argument));
            }
            return new ParameterizedTypeAdapter(runtimeClass, ownerType, convertedArguments);
        } else {
            // An inner class takes its own arguments first; the rest belong to the enclosing class.
            int count = runtimeClass.getTypeParameters().length;
            Type ownerType = createParameterized(declaringClass, arguments.subList(count, arguments.size()));
            List<TypeArgument> ownArguments = arguments.subList(0, count);
            ArrayList<Type> convertedArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ownArguments, 10));
            for (TypeArgument argument : ownArguments) {
                convertedArguments.add(convertArgument(argument));
            }
            return new ParameterizedTypeAdapter(runtimeClass, ownerType, convertedArguments);
        }
    }

    private static Type convertArgument(final TypeArgument receiver) {
        Variance variance = receiver.getVariance();
        if (variance == null) {
            return WildcardTypeAdapter.Companion.getStar();
        }
        final TypeRef type = receiver.getType();
        Type javaType;
        RuntimeChecks.checkNotNull(type);
        switch (variance) {
            case INVARIANT:
                javaType = convert(type, true);
                break;
            case IN:
                javaType = new WildcardTypeAdapter(null, convert(type, true));
                break;
            case OUT:
                javaType = new WildcardTypeAdapter(convert(type, true), null);
                break;
            default:
                throw new NoBranchMatchedException();
        }
        return javaType;
    }

    private static String typeToString(Type type) {
        String str;
        if (type instanceof Class) {
            Class<?> receiver = (Class<?>) type;
            if (receiver.isArray()) {
                // Innermost component class name followed by one "[]" per array dimension.
                ElementSequence syncBase = SequenceUtils.generateSequence(type, (UnaryFunction) ComponentTypeFunction.INSTANCE);
                str = ((Class) SequenceUtils.last(syncBase)).getName()
                        + StringUtils.repeat((CharSequence) "[]", SequenceUtils.count(syncBase));
            } else {
                str = receiver.getName();
            }
            String name = str;
            RuntimeChecks.checkNotNull((Object) name);
        } else {
            str = type.toString();
        }
        return str;
    }


}
