// Stand-in for Compose's Size under an obfuscated name: a float size packed in a long (the width's
// bits high, the height's low); only its companion's zero size is called.
package o;

public final class setDefaultImageDrawable {
    /** Size's companion; invoke gives Size.Zero (both floats 0, packed as 0). */
    public static final Companion create = new Companion();

    public static final class Companion {
        public long invoke() {
            return 0L;
        }
    }

    private setDefaultImageDrawable() {
    }
}
