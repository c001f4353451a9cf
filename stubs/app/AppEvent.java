// Stand-in for an analytics SDK's logged app event (under an obfuscated name), which
// EventDeprecationFilter drops by its name.
package app;

public interface AppEvent {
    String getName();
}
