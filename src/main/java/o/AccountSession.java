package o;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The signed-in account's session: whether a user is signed in, the card number that signs in,
 * and the token info of the last sign-in response. Screens reach the app's instance through the
 * obfuscator's registry.
 */
public interface AccountSession {

    boolean isSignedIn();

    /** Keeps the tokens of a sign-in response. */
    void fillTokenInfo(JSONObject response);

    /** The tokens kept by the last {@link #fillTokenInfo}. */
    Serializable getTokenInfo();

    String getCardNumber();
}
