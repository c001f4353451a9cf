/*
 * Converts Kotlin reflection types into java.lang.reflect.Type objects and renders Java types as
 * readable names. The conversion works from the classifier. Type parameters become
 * TypeVariableAdapter, classes with no arguments stay plain Class objects, and arrays become
 * either their array class or a GenericArrayTypeAdapter. Other generic classes go through
 * createParameterized, which builds owner chains for nested classes, and convertArgument turns
 * each projection's variance into an exact type or a wildcard by recursing into convert.
 */
package util;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import o.RuntimeChecks;
import o.UnaryFunction;

public final class TypeConverter {

    /**
     * Array classes render as their innermost component name plus brackets, so int[][] becomes
     * "int[][]".
     */
    public static String toTypeName(Type receiver) {
        return typeToString(receiver);
    }


    /**
     * Unlike the one-argument overload, this one skips the JavaTypeProvider shortcut and always
     * converts from the classifier.
     */
    public static Type toType(KType receiver, boolean forReturnType) {
        return convert(receiver, forReturnType);
    }

    public static Type toType(KType receiver) {
        RuntimeChecks.checkNotNullParameter(receiver, "");
        // If the KType already carries a Java type, that type is returned unchanged and no
        // conversion happens.
        if (receiver instanceof JavaTypeProvider) {
            Type javaType = ((JavaTypeProvider) receiver).getJavaType();
            if (javaType != null) {
                return javaType;
            }
        }
        return convert(receiver, false);
    }


    private static Type convert(KType receiver, boolean forReturnType) {
        KClassifier classifier = receiver.getClassifier();
        if (classifier instanceof KTypeParameter) {
            return new TypeVariableAdapter((KTypeParameter) classifier);
        }
        if (!(classifier instanceof KClass)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + receiver);
        }
        // For Int, getJavaObjectType gives Integer while getJavaClass gives primitive int. Type
        // arguments are converted with forReturnType true, so they always get wrapper classes.
        Class<?> runtimeClass = forReturnType
                ? JvmClassMappingKt.getJavaObjectType((KClass) classifier)
                : JvmClassMappingKt.getJavaClass((KClass) classifier);
        Type javaType = runtimeClass;
        List<KTypeProjection> arguments = receiver.getArguments();
        // A class with no type arguments is already a complete Java type.
        if (arguments.isEmpty()) {
            return javaType;
        }
        if (runtimeClass.isArray()) {
            // A primitive-element array class is returned as is, without looking at its arguments.
            if (runtimeClass.getComponentType().isPrimitive()) {
                return javaType;
            }
            // The arguments are non-empty at this point, so null here means there was more than
            // one argument.
            KTypeProjection musicItem = CollectionsKt.singleOrNull(arguments);
            if (musicItem == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + receiver);
            }
            KVariance variance = musicItem.component1();
            KType type = musicItem.component2();
            // A null variance is a star projection, which maps to the array class itself.
            if (variance == null) {
                return javaType;
            }
            // For example, Array<String> yields String[].class because its component converts to a
            // Class, while Array<List<String>> yields a GenericArrayTypeAdapter around the
            // parameterized List<String>.
            Type javaArrayComponentType;
            switch (variance) {
                case INVARIANT:
                    RuntimeChecks.checkNotNull(type);
                    javaArrayComponentType = convert(type, false);
                    break;
                case IN:
                    // An in-projected array keeps the array class, since javaType is a Class and
                    // the check below returns javaType.
                    javaArrayComponentType = javaType;
                    break;
                case OUT:
                    RuntimeChecks.checkNotNull(type);
                    javaArrayComponentType = convert(type, false);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Arrays of plain classes are already represented by the array class itself.
            return javaArrayComponentType instanceof Class
                    ? javaType
                    : new GenericArrayTypeAdapter(javaArrayComponentType);
        } else {
            return createParameterized(runtimeClass, arguments);
        }
    }

    private static Type createParameterized(Class<?> runtimeClass, List<KTypeProjection> arguments) {
        // A top-level class has no declaring class, so the parameterized type is built with a null
        // owner.
        Class<?> declaringClass = runtimeClass.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList<Type> convertedArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            for (KTypeProjection argument : arguments) {
                convertedArguments.add(convertArgument(argument));
            }
            return new ParameterizedTypeAdapter(runtimeClass, null, convertedArguments);
        }

        // A static nested class does not capture its enclosing class's type parameters, so every
        // argument is its own and the owner is the raw declaring class.
        if (Modifier.isStatic(runtimeClass.getModifiers())) {
            Type ownerType = declaringClass;
            ArrayList<Type> convertedArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            for (KTypeProjection argument : arguments) {
                convertedArguments.add(convertArgument(argument));
            }
            return new ParameterizedTypeAdapter(runtimeClass, ownerType, convertedArguments);
        } else {
            // An inner class takes its own arguments first; the rest belong to the enclosing class.
            int count = runtimeClass.getTypeParameters().length;
            // For Outer<A>.Inner<B> with arguments [B, A], count is 1, the owner is built from
            // [A], and Inner keeps [B]. This recursion repeats for deeper nesting.
            Type ownerType = createParameterized(declaringClass, arguments.subList(count, arguments.size()));
            List<KTypeProjection> ownArguments = arguments.subList(0, count);
            ArrayList<Type> convertedArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ownArguments, 10));
            for (KTypeProjection argument : ownArguments) {
                convertedArguments.add(convertArgument(argument));
            }
            return new ParameterizedTypeAdapter(runtimeClass, ownerType, convertedArguments);
        }
    }

    private static Type convertArgument(final KTypeProjection receiver) {
        KVariance variance = receiver.getVariance();
        if (variance == null) {
            // A star projection becomes the shared star wildcard.
            return WildcardTypeAdapter.Companion.getStar();
        }
        final KType type = receiver.getType();
        Type javaType;
        RuntimeChecks.checkNotNull(type);
        switch (variance) {
            case INVARIANT:
                // An invariant argument maps to its converted type directly, for example List<Int>
                // to List<Integer>.
                javaType = convert(type, true);
                break;
            case IN:
                // In- and out-projections both become wildcards, with the converted type placed in
                // opposite constructor positions.
                javaType = new WildcardTypeAdapter(null, convert(type, true));
                break;
            case OUT:
                javaType = new WildcardTypeAdapter(convert(type, true), null);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return javaType;
    }

    private static String typeToString(Type type) {
        String str;
        if (type instanceof Class) {
            Class<?> receiver = (Class<?>) type;
            if (receiver.isArray()) {
                // Innermost component class name followed by one "[]" per array dimension.
                Sequence syncBase = SequencesKt.generateSequence(type, (UnaryFunction) ComponentTypeFunction.INSTANCE);
                str = ((Class) SequencesKt.last(syncBase)).getName()
                        + StringsKt.repeat((CharSequence) "[]", SequencesKt.count(syncBase) - 1);
            } else {
                str = receiver.getName();
            }
            String name = str;
            RuntimeChecks.checkNotNull((Object) name);
        } else {
            // Types that are not classes, such as the adapters built above, use their own
            // toString.
            str = type.toString();
        }
        return str;
    }


}
