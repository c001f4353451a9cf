package o;

import android.os.Bundle;

// Stand-in for the task under an obfuscated name in which Play services measurement's service logs
// an event that setDoublingOption passes on; plain: there is no measurement service to log to.
final class setDisplayId implements Runnable {
    private final setDoublingOption listener;
    private final String origin;
    private final String name;
    private final Bundle params;

    setDisplayId(setDoublingOption listener, String origin, String name, Bundle params) {
        this.listener = listener;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
