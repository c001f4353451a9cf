/*
 * Marker interface that adds nothing to ListenerTypes.Root.
 */
package app;

public interface RootListener extends ListenerTypes.Root {
}
