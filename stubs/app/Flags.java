// Stand-in for a Play services flag set under an obfuscated name (app.FeatureFlags reads its
// switches through it, one getter a switch).
package app;

public interface Flags {
    boolean IconCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean MediaBrowserCompatItemReceiver();

    boolean MediaBrowserCompatMediaItem();

    boolean MediaBrowserCompatSearchResultReceiver();

    boolean MediaDescriptionCompat();

    boolean MediaMetadataCompat();

    boolean RemoteActionCompatParcelizer();

    boolean create();

    boolean invoke();

    boolean invokeSuspend();

    boolean read();

    boolean valueOf();

    boolean values();

    boolean write();
}
