package app;

/**
 * Builds a DebugSession; it starts from the default instance.
 */
public final class DebugSessionBuilder extends ProtoBuilder {
    DebugSessionBuilder(BuilderMarker marker) {
        super(DebugSession.defaultInstance);
    }
}
