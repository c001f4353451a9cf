package app;

/**
 * An app the member can sign in with from the message list's SSO button ({@link
 * MessageListActivity}): the package to run, the URL scheme it answers to and the address it
 * signs in at.
 */
public class SsoTarget {
    private String runPackage;
    private String urlScheme;
    private String targetUri;

    public String getRunPackage() {
        return runPackage;
    }

    public String getUrlScheme() {
        return urlScheme;
    }

    public String getTargetUri() {
        return targetUri;
    }
}
