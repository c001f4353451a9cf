// Stand-in for a library holder class under an obfuscated name whose DEFAULT clock the time
// suppliers (app.NowSource, TimeSource, TimestampSource) read only to have it loaded; plain, DEFAULT
// stays unset.
package app;

import o.Clock;

public final class Clocks {
    public static Clock DEFAULT;

    private Clocks() {
    }
}
