/*
 * Derives a key by keeping the text before the first "_secret_". If that marker is absent, the
 * input is returned unchanged.
 */
package app;

import kotlin.text.StringsKt;

public final class ClientSecrets {
    private static final String buildSecretKey(String str) {
        return StringsKt.substringBefore(str, "_secret_", str);
    }

    public static final String toSecretKey(String str) {
        return buildSecretKey(str);
    }
}
