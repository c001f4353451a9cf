// Stand-in for Firebase's component (a registered value or factory of one type) under the names its
// callers give it (PageFinder); it hands on to the served com.google.firebase.components.Component,
// as a member of the set of components of that type.
package app;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;

public final class ComponentSpec<T> {
    private final Component<T> component;

    private ComponentSpec(Component<T> component) {
        this.component = component;
    }

    public static <T> ComponentSpec<T> ofValue(T value, Class<T> type) {
        return new ComponentSpec<>(Component.intoSet(value, type));
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(Component.intoSetBuilder(type));
    }

    public static final class Builder<T> {
        private final Component.Builder<T> builder;

        private Builder(Component.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> withDependency(Dependency dependency) {
            builder.add(dependency);
            return this;
        }

        public Builder<T> withFactory(ComponentFactory<T> factory) {
            builder.factory(factory);
            return this;
        }

        public ComponentSpec<T> build() {
            return new ComponentSpec<>(builder.build());
        }
    }
}
