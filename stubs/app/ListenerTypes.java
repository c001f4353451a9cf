// Stand-in for a library's holder of listener types; its Root is the marker RootListener extends,
// and no caller uses a member.
package app;

public final class ListenerTypes {
    private ListenerTypes() {
    }

    public interface Root {
    }
}
