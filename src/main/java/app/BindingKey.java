/*
 * Pairs a class with an annotation type so the pair can act as a lookup key. Keys made without a
 * qualifier use the nested DefaultAnnotation marker, so every key built through the factories has
 * an annotation type. Equality and hashing compare both parts. toString prints only the class name
 * for default keys and adds "@" plus the annotation name otherwise.
 */
package app;

import java.lang.annotation.Annotation;

/**
 * Identifies a type {@code T} together with a qualifying annotation.
 */
public final class BindingKey<T> {

    /**
     * Marker that stands in for "no qualifier", so two unqualified keys for the same type compare
     * equal.
     */
    @interface DefaultAnnotation {
    }

    /**
     * Creates a key for {@code type} without annotations.
     */
    public static <T> BindingKey<T> create(Class<T> type) {
        return new BindingKey<>(DefaultAnnotation.class, type);
    }

    /**
     * Creates a key for {@code type} with {@code annotationType} annotation.
     */
    public static <T> BindingKey<T> create(Class<? extends Annotation> annotationType, Class<T> type) {
        return new BindingKey<>(annotationType, type);
    }

    private final Class<? extends Annotation> annotationType;
    private final Class<T> type;

    public BindingKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BindingKey<?> that = (BindingKey<?>) o;
        // Both fields are dereferenced here, so a key needs a non-null type and annotation type.
        return type.equals(that.type) && annotationType.equals(that.annotationType);
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        // Both fields feed the hash, so it agrees with equals: the type hash is multiplied by 31
        // before the annotation hash is added.
        result = 31 * result + annotationType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder representation = new StringBuilder();
        if (annotationType != DefaultAnnotation.class) {
            representation.append("@").append(annotationType.getName()).append(" ");
        }
        representation.append(type.getName());
        return representation.toString();
    }
}
