// Stand-in for the style settings a TintStyleState starts from; Companion.create makes fresh ones.
package util;

public class StyleSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public StyleSettings create() {
            return new StyleSettings();
        }
    }
}
