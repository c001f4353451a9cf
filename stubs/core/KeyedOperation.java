// Stand-in for the operation a KeyTransformer makes for a secret key; Impl keeps the key with the
// sources and settings it was built from (a plain stand-in: it runs nothing).
package core;

import javax.crypto.SecretKey;

public interface KeyedOperation {
    final class Impl implements KeyedOperation {
        private final PrimarySource primary;
        private final SecretKey key;
        private final SecondarySource secondary;
        private final SettingsProvider.Settings settings;

        public Impl(PrimarySource primary, SecretKey key, SecondarySource secondary, SettingsProvider.Settings settings) {
            this.primary = primary;
            this.key = key;
            this.secondary = secondary;
            this.settings = settings;
        }
    }
}
