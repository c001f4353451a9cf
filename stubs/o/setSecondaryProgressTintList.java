// Stand-in for Ktor's ByteReadChannel under an obfuscated name: a response's raw content.
// valueOf.create() is its Companion's empty channel, one shared instance with nothing to read.
package o;

public class setSecondaryProgressTintList {
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        private static final setSecondaryProgressTintList EMPTY = new setSecondaryProgressTintList();

        private Companion() {
        }

        public setSecondaryProgressTintList create() {
            return EMPTY;
        }
    }
}
