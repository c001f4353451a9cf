/*
 * Describes a field by name plus a set of annotations keyed by each annotation's type. of() makes
 * a descriptor with no annotations, while the Builder gathers annotations and build() freezes a
 * copy of them. Two descriptors are equal when both their names and their annotation maps are
 * equal.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    private final String name;
    private final Map<Class<?>, Object> properties;

    private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public <T extends Annotation> T getAnnotation(final Class<T> annotationType) {
        // Returns null when no annotation of that type was added.
        return (T) properties.get(annotationType);
    }

    public static FieldDescriptor of(final String name) {
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

    public static Builder builder(final String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        /**
         * Stays null until the first addAnnotation, so build() on an untouched builder uses the
         * shared empty map.
         */
        private Map<Class<?>, Object> properties = null;

        Builder(final String name) {
            this.name = name;

        }

        public <T extends Annotation> Builder addAnnotation(final T a) {
            if (properties == null) {
                properties = new HashMap<Class<?>, Object>();
            }
            // Keyed by annotationType(), so adding a second annotation of the same type replaces
            // the first.
            properties.put(a.annotationType(), a);
            return this;
        }

        public FieldDescriptor build() {
            // Copies the map before wrapping it as unmodifiable, so later addAnnotation calls on
            // this builder do not change descriptors already built.
            return new FieldDescriptor(name,
                    properties == null ? Collections.<Class<?>, Object>emptyMap() : Collections.unmodifiableMap(new HashMap<Class<?>, Object>(properties)));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        final FieldDescriptor that = (FieldDescriptor) obj;
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
