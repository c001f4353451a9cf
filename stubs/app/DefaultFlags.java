// Stand-in for the default values of a Play services flag set under an obfuscated name
// (app.FeatureFlags): no flag service is reached here, so every switch reads off.
package app;

public final class DefaultFlags implements Flags {
    @Override
    public boolean IconCompatParcelizer() {
        return false;
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        return false;
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return false;
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return false;
    }

    @Override
    public boolean MediaMetadataCompat() {
        return false;
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean invoke() {
        return false;
    }

    @Override
    public boolean invokeSuspend() {
        return false;
    }

    @Override
    public boolean read() {
        return false;
    }

    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public boolean values() {
        return false;
    }

    @Override
    public boolean write() {
        return false;
    }
}
