package app;

public final class ClientSecrets {
    private static final String buildSecretKey(String str) {
        return Strings.substringBeforeDefault(str, "_secret_", (String) null, 2, (Object) null);
    }

    /**
     * Cuts at "_secret_": "abc_secret_xyz" gives "abc".
     */
    public static final String toSecretKey(String str) {
        return buildSecretKey(str);
    }
}
