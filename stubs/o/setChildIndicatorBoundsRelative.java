package o;

import java.util.List;

// Stands in for a library's URL builder under an obfuscated name (host, port, scheme, user,
// password, fragment, path segments), as UrlFormatter and setChildIndicatorBounds use it: only the
// members they use; no class implements it here.
public interface setChildIndicatorBoundsRelative {
    /** The host. */
    String IconCompatParcelizer();

    /** The port; 0 when unset. */
    int MediaBrowserCompatItemReceiver();

    /** The scheme. */
    Protocol MediaBrowserCompatMediaItem();

    Object MediaDescriptionCompat();

    String RemoteActionCompatParcelizer();

    String invokeSuspend();

    Object valueOf();

    /** The fragment. */
    String values();

    /** Sets the path segments. */
    void values(Object segments);

    /** The path segments. */
    List<String> write();

    public interface invoke {
    }

    /** A URL scheme: its name and default port. */
    public interface Protocol {
        String values();

        int invokeSuspend();
    }
}
