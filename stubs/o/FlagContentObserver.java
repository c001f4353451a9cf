// Stand-in for the content observer of the configuration loader (Play services' flag loader,
// obfuscated): a change to the observed flags URI invalidates the loader's cached flags.
package o;

import android.database.ContentObserver;
import android.os.Handler;

public class FlagContentObserver extends ContentObserver {
    private final ConfigurationContentLoader loader;

    public FlagContentObserver(ConfigurationContentLoader loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }

    @Override
    public void onChange(boolean selfChange) {
        loader.invalidate();
    }
}
