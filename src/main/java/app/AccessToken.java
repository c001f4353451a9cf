package app;

/**
 * An OAuth token response as TokenParser reads it: the token, its lifetime and its type.
 */
public class AccessToken {
    private String accessToken;
    private String expiresIn;
    private String tokenType;

    /** The key TokenCache stores the token under: the token itself. */
    public String getKey() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
