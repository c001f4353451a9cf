// Stand-in for a component of the service registry (Firebase's Component): built from the type or
// qualified type it provides, a name, its dependencies and the factory that makes it from a
// container.
package shared;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentDefinition<T> {
    private final Object providedType;
    private final String name;
    private final List<Object> dependencies;
    private final Factory<T> factory;

    private ComponentDefinition(Object providedType, String name, List<Object> dependencies, Factory<T> factory) {
        this.providedType = providedType;
        this.name = name;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(dependencies));
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public static <T> Builder<T> qualifiedBuilder(Object qualifiedType) {
        return new Builder<>(qualifiedType);
    }

    public T create(Container container) {
        return factory.create(container);
    }

    /** What a factory reads its dependencies from. */
    public interface Container {
        <X> X get(Class<X> type);
    }

    /** Makes the component's instance from the container. */
    public interface Factory<T> {
        T create(Container container);
    }

    public static final class Builder<T> {
        private final Object providedType;
        private final List<Object> dependencies = new ArrayList<>();
        private String name;
        private Factory<T> factory;

        private Builder(Object providedType) {
            this.providedType = providedType;
        }

        public Builder<T> name(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> add(Object dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        public ComponentDefinition<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDefinition<>(providedType, name, dependencies, factory);
        }
    }
}
