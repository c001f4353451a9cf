/*
 * Contract for encrypting a JSON object into a string with a secret key and decrypting it back,
 * with parse, cipher, JSON and decryption failures declared.
 */
package o;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCipher extends Serializable {

    public JSONObject decrypt(String encryptedJWT, SecretKey key)
            throws ParseException, CipherOperationException, JSONException, DecryptionFailedException;

    public String encrypt(JSONObject payload, SecretKey key)
            throws JSONException, CipherOperationException;
}
