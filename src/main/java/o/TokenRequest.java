/*
 * Immutable holder for the parameters of a token request, together with its authorization
 * configuration, that round-trips through JSON. Only fromJson creates instances. It reads each
 * field with JsonUtils and then calls the private constructor. toJson writes the same keys back,
 * so a key added or renamed in one method must be changed in the other to keep the round trip
 * intact.
 */
package o;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Token request parameters, convertible to and from JSON.
 */
public class TokenRequest {

    public final String clientId;

    public final AuthConfiguration configuration;

    public final String nonce;

    public final String grantType;

    public final Uri redirectUri;

    public final String scope;

    public final String authorizationCode;

    public final String refreshToken;

    public final String codeVerifier;

    public final Map<String, String> additionalParameters;

    /**
     * Holds seven token endpoint parameter names in an unmodifiable set, so this shared constant
     * cannot be altered at runtime.
     */
    private static final Set<String> ADDITIONAL_PARAMETER_KEYS
        = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
        "client_id",
        "code",
        "code_verifier",
        "grant_type",
        "redirect_uri",
        "refresh_token",
        "scope"
    )));

    private TokenRequest(AuthConfiguration configuration,
                         String clientId,
                         String nonce,
                         String grantType,
                         Uri redirectUri,
                         String scope,
                         String authorizationCode,
                         String refreshToken,
                         String codeVerifier,
                         Map<String, String> additionalParameters) {
        // Each argument is assigned as passed, so how mutable additionalParameters is depends on
        // the map that the caller supplies.
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    /**
     * Produces a JSON representation of the request.
     *
     * @return the request as a JSONObject
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The configuration is nested as its own object and is read back by
        // AuthConfiguration.create. A null configuration throws NullPointerException here.
        JsonUtils.putObject(json, "configuration", configuration.invokeSuspend());
        // clientId, grantType and redirectUri use non-optional writers, which matches the required
        // reads in fromJson. Nonce, scope, code, refresh token and verifier use putOptionalString.
        JsonUtils.putString(json, "clientId", clientId);
        JsonUtils.putOptionalString(json, "nonce", nonce);
        JsonUtils.putString(json, "grantType", grantType);
        JsonUtils.putUri(json, "redirectUri", redirectUri);
        JsonUtils.putOptionalString(json, "scope", scope);
        JsonUtils.putOptionalString(json, "authorizationCode", authorizationCode);
        JsonUtils.putOptionalString(json, "refreshToken", refreshToken);
        JsonUtils.putOptionalString(json, "codeVerifier", codeVerifier);
        // The extra parameters are nested under one key as a JSON object, and getStringMap reads
        // them back.
        JsonUtils.putObject(json, "additionalParameters", JsonUtils.mapToJson(additionalParameters));
        return json;
    }

    /**
     * Reads a JSON representation produced by {@link #toJson()}.
     *
     * @param json json object with requested data
     * @return TokenRequest object
     * @throws JSONException if the JSON is missing required fields or malformed
     */
    public static TokenRequest fromJson(JSONObject json) throws JSONException {
        Preconditions.invokeSuspend(json, "json object cannot be null");
        // org.json's getJSONObject throws JSONException when "configuration" is missing or is not
        // an object, so a request cannot be restored without it.
        AuthConfiguration configuration = AuthConfiguration.create(json.getJSONObject("configuration"));
        // Required strings are read before the optional ones, so a missing clientId or grantType
        // aborts parsing before any optional field is read.
        String clientId = JsonUtils.getRequiredString(json, "clientId");
        String nonce = JsonUtils.getOptionalString(json, "nonce");
        String grantType = JsonUtils.getRequiredString(json, "grantType");
        Uri redirectUri = JsonUtils.getUri(json, "redirectUri");
        String scope = JsonUtils.getOptionalString(json, "scope");
        String authorizationCode = JsonUtils.getOptionalString(json, "authorizationCode");
        String refreshToken = JsonUtils.getOptionalString(json, "refreshToken");
        String codeVerifier = JsonUtils.getOptionalString(json, "codeVerifier");
        Map<String, String> additionalParameters = JsonUtils.getStringMap(json, "additionalParameters");
        return new TokenRequest(configuration, clientId, nonce, grantType, redirectUri, scope,
            authorizationCode, refreshToken, codeVerifier, additionalParameters);
    }
}
