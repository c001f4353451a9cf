/*
 * Builds Firebase component specs that publish a NamedVersion under a key. The value is either
 * fixed, or computed by a Converter from the Android Context that the component container
 * supplies.
 */
package app;

import com.google.firebase.components.Dependency;

public class PageFinder {
  public static ComponentSpec<?> find(String key, String value) {
    return ComponentSpec.ofValue(NamedVersion.of(key, value), NamedVersion.class);
  }
  public static ComponentSpec<?> find(String key, Converter<android.content.Context> value) {
    return ComponentSpec.builder(NamedVersion.class).withDependency(Dependency.required(android.content.Context.class))
        .withFactory(container -> NamedVersion.of(key, value.convert(container.get(android.content.Context.class)))).build();
  }
  public static interface Converter<M> {
    String convert(M source);
  }
}
