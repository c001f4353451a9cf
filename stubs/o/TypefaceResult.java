// Stand-in for Compose's typeface result under an obfuscated name: Immediate holds a resolved
// typeface and whether it may be cached (no caller reads them back); its constructor is the
// default-argument bridge (bit 2 of mask gives the default, cacheable).
package o;

import android.graphics.Typeface;

public abstract class TypefaceResult {
    TypefaceResult() {
    }

    public static final class Immediate extends TypefaceResult {
        private final Typeface value;
        private final boolean cacheable;

        public Immediate(Typeface value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }

        public Immediate(Typeface value, boolean cacheable, int mask, Object marker) {
            this(value, (mask & 2) != 0 || cacheable);
        }
    }
}
