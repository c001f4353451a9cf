// Stand-in for the builder of the debug message list; a plain stand-in.
package app;

public class DebugMessageListBuilder {
    public DebugMessageListBuilder(Object value) {
    }

    public DebugMessageListBuilder() {
    }
}
