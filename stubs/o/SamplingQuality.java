// Stand-in for Compose's FilterQuality (obfuscated name), read through its companion by a painter
// factory for its default: Low (1), which Compose draws images with by default.
package o;

public final class SamplingQuality {
    public static final Companion values = new Companion();

    private SamplingQuality() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int values() {
            return 1;
        }
    }
}
