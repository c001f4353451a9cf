package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The P97 wallet tokens, kept per card number. saveTokens keeps a login's tokens; saveToken stores
 * a new access token for the card whose refresh token was read last.
 */
public class TokenStore {
    private final SharedPreferences prefs;
    private String cardNumber;

    public TokenStore(Context context) {
        this.prefs = context.getSharedPreferences("p97_tokens", Context.MODE_PRIVATE);
    }

    public String getAccessToken(String cardNumber) {
        return prefs.getString(cardNumber + "_access_token", "");
    }

    public String getRefreshToken(String cardNumber) {
        this.cardNumber = cardNumber;
        return prefs.getString(cardNumber + "_refresh_token", "");
    }

    /** Keeps the tokens of a login, with when each expires, for the card. */
    public void saveTokens(String accessToken, String accessTokenExpiresOn, String refreshToken,
            String refreshTokenExpiresOn, String cardNumber) {
        prefs.edit()
                .putString(cardNumber + "_access_token", accessToken)
                .putString(cardNumber + "_access_token_expires_on", accessTokenExpiresOn)
                .putString(cardNumber + "_refresh_token", refreshToken)
                .putString(cardNumber + "_refresh_token_expires_on", refreshTokenExpiresOn)
                .apply();
    }

    public void saveToken(String token) {
        prefs.edit().putString(cardNumber + "_access_token", token).apply();
    }
}
