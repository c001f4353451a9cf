/*
 * Builds kotlinx.serialization enum serializers. createSerializer wraps the constants with just a
 * serial name. createAnnotatedSerializer first fills an EnumDescriptor with per-constant names and
 * annotations and passes it in. Any Throwable in createAnnotatedSerializer escapes unchanged
 * through rethrow, checked ones included.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumParserFactory {
    public static final <T extends Enum<T>> KSerializer<T> createSerializer(String name, T[] values) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(values, "");
        return (KSerializer) new EnumSerializer<>(name, values);
    }

    public static final <T extends Enum<T>> KSerializer<T> createAnnotatedSerializer(String name, T[] values, String[] names, Annotation[][] elementAnnotations, Annotation[] classAnnotations) {
        try {
            NullChecks.checkParameter(name, "");
            NullChecks.checkParameter(values, "");
            NullChecks.checkParameter(names, "");
            NullChecks.checkParameter(elementAnnotations, "");
            // The descriptor is sized by values.length. names and elementAnnotations are read by
            // index with getOrNull, so shorter arrays or null entries are accepted;
            // classAnnotations may itself be null.
            EnumDescriptor descriptor = new EnumDescriptor(name, values.length);
            if (classAnnotations != null) {
                for (Annotation annotation : classAnnotations) {
                    descriptor.pushClassAnnotation(annotation);
                }
            }
            int i = 0;
            for (Enum constant : values) {
                // For example, constants A, B and C with names {"x", null} produce the elements x,
                // B and C.
                String elementName = ArraysKt.getOrNull(names, i);
                if (elementName == null) {
                    // Fall back to the constant's own name when no explicit one is given.
                    try {
                        elementName = (String) Enum.class.getMethod("name", null).invoke(constant, null);
                    } catch (Throwable e) {
                        // An exception thrown inside name() arrives wrapped by the reflective
                        // call, so its cause is rethrown in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                descriptor.addElement(elementName, false);
                Annotation[] annotations = (Annotation[]) ArraysKt.getOrNull((Object[]) elementAnnotations, i);
                if (annotations != null) {
                    for (Annotation annotation : annotations) {
                        descriptor.pushAnnotation(annotation);
                    }
                }
                i++;
            }
            return (KSerializer) new EnumSerializer<>(name, values, (SerialDescriptor) descriptor);
        } catch (Throwable undeclared) {
            // rethrow's return type lets this line read as a throw, so the compiler needs no
            // return value after it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
