package o;

import java.lang.annotation.Annotation;

public final class EnumParserFactory {
    public static final <T extends Enum<T>> ValueSerializer<T> createSerializer(String name, T[] values) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(values, "");
        return (ValueSerializer) new EnumValueSerializer<>(name, values);
    }

    /**
     * Index i keeps values aligned with names and elementAnnotations, and classAnnotations may be
     * null.
     */
    public static final <T extends Enum<T>> ValueSerializer<T> createAnnotatedSerializer(String name, T[] values, String[] names, Annotation[][] elementAnnotations, Annotation[] classAnnotations) {
        try {
            NullChecks.checkParameter(name, "");
            NullChecks.checkParameter(values, "");
            NullChecks.checkParameter(names, "");
            NullChecks.checkParameter(elementAnnotations, "");
            EnumTypeDescriptor descriptor = new EnumTypeDescriptor(name, values.length);
            if (classAnnotations != null) {
                for (Annotation annotation : classAnnotations) {
                    descriptor.addClassAnnotation(annotation);
                }
            }
            int i = 0;
            for (Enum constant : values) {
                String elementName = ArrayUtils.getOrNull(names, i);
                if (elementName == null) {
                    // Fall back to the constant's own name when no explicit one is given.
                    try {
                        elementName = (String) Enum.class.getMethod("name", null).invoke(constant, null);
                    } catch (Throwable e) {
                        // Reflection wraps the method's own exception, so its cause is thrown
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                GeneratedDescriptor.addElement((GeneratedDescriptor) descriptor, elementName, false, 2, null);
                Annotation[] annotations = (Annotation[]) ArrayUtils.getOrNull((Object[]) elementAnnotations, i);
                if (annotations != null) {
                    for (Annotation annotation : annotations) {
                        descriptor.addElementAnnotation(annotation);
                    }
                }
                i++;
            }
            return (ValueSerializer) new EnumValueSerializer<>(name, values, (Payload) descriptor);
        } catch (Throwable undeclared) {
            // Every failure, checked ones included, escapes unchanged without being declared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so this never returns and the original throwable escapes. The return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
