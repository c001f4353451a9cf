/*
 * Android view model that sends a login POST and publishes the outcome through one LiveValue.
 * login reads a tenant ID and an API key from string resources, passes any value that starts with
 * a three-character marker through decodeString, then calls doLogin. doLogin checks that the
 * network is available and that its arguments are present, builds the headers, and hands the
 * request to the shared ApiClient. Success, parse failures, Volley errors and exceptions thrown by
 * invokeAPI all reach loginResult as an ApiResult that carries either a response or a VolleyError.
 * login always returns that same holder, so an observer sees each later outcome.
 */
package common;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.hawaiianbros.R;
import o.ApiClient;
import o.QueryParam;

public class P97AuthViewModel extends androidx.lifecycle.AndroidViewModel
{
    private static int counter = 0;
    private static int state = 1;
    /**
     * Static, so all instances share it. decodeString combines every byte with it.
     */
    private static byte xorKey = -38;

    /**
     * Taken from ApiClient.getInstance() in the constructor.
     */
    private ApiClient client;

    /**
     * Passed to invokeAPI on each login. Nothing in this class assigns it, so it stays null.
     */
    private String sessionToken = null;

    /**
     * The one holder that login returns and that every branch of doLogin updates.
     */
    private LiveValue<ApiResult<P97AuthResponse>> loginResult = new LiveValue<>();
    /**
     * Updated only on the offline branch, where it is set to false.
     */
    private LiveValue<Boolean> checkResult = new LiveValue<>();

    // Decodes an obfuscated resource string: Base64, then read backwards and XORed with the key
    private void decodeString(String encodedString, Object[] objects) {
        byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
        byte[] desobfuscatedBytes = new byte[decodedBytes.length];

        for(int ix = 0; ix < decodedBytes.length; ++ix){
            // Output index ix takes input index length-1-ix. For 3 bytes, output 0, 1, 2 come from
            // input 2, 1, 0, each XORed with xorKey.
            desobfuscatedBytes[ix] = (byte) (decodedBytes[decodedBytes.length-ix-1] ^ xorKey);
        }

        String deobfuscatedString = new String(desobfuscatedBytes, StandardCharsets.UTF_8);

        // The result is returned through the array, so the caller must pass one with at least one
        // slot.
        objects[0] = deobfuscatedString;
    }

    public P97AuthViewModel(Application application) {
        super(application);
        this.client = ApiClient.getInstance();
    }

    public LiveValue<ApiResult<P97AuthResponse>> login(Activity activity, P97AuthRequest request) {

        int j = 2;
        int x = j % 2;

        // state bookkeeping; the computed values are not used
        int step = (counter + 115);
        state = step % 128;
        int y = step % 2;

        String p97Tenantid = activity.getResources().getString(R.string.p97_tenant_id);

        // The three-character prefix is removed before decoding. A value without it is sent
        // unchanged.
        if (p97Tenantid.startsWith("*&%")) {
            p97Tenantid = p97Tenantid.substring(3);
            Object[] o =  new Object[1];
            decodeString(p97Tenantid, o);
            p97Tenantid = ((String) o[0]).intern();
        }

        String p97Apikey = activity.getResources().getString(R.string.p97_api_key);

        if (p97Apikey.startsWith("*&%")) {
            step = (counter + 109);
            state = step % 128;
            int z = step % 2;

            p97Apikey = p97Apikey.substring(3);
            Object[] o =  new Object[1];
            decodeString(p97Apikey, o);
            p97Apikey = ((String) o[0]).intern();
        }

        // Missing arguments and an offline network are posted to loginResult before this method
        // returns. Server replies arrive later through the listeners.
        doLogin(activity, request, p97Tenantid, p97Apikey);
        step = (counter + 49);
        state = step % 128;

        int i = step % 2;

        return loginResult;
    }


    public void doLogin(final Activity activity, P97AuthRequest p97AuthRequest, final String xP97Tenantid, final String xP97Apikey) {
        // The network check comes first, so an offline call skips the argument checks and also
        // sets checkResult.
        if (NetworkUtil.isNetworkAvailable(activity)) {

            // verify the required parameter 'p97AuthRequest' is set
            if (p97AuthRequest == null) {
                // A missing parameter is reported through loginResult and no request is made.
                ApiException errorResponse =
                        new ApiException(400,  "Missing the required parameter 'request' when calling p97AuthLogin");
                loginResult.update(new ApiResult(null, new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", errorResponse)));
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (xP97Tenantid == null) {
                ApiException errorResponse =
                        new ApiException(400,  "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin");
                loginResult.update(new ApiResult(null, new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", errorResponse)));
                return;
            }

            // verify the required parameter 'xP97Apikey' is set
            if (xP97Apikey == null) {
                ApiException errorResponse =
                        new ApiException(400,  "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin");
                loginResult.update(new ApiResult(null, new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", errorResponse)));
                return;
            }

            // create path and map variables
            String localVarPath = "v5/oauth/login";

            // query, header and form params
            List<QueryParam> localVarQueryParams = new ArrayList<>();
            Map<String, String> localVarHeaderParams = new HashMap<>();
            Map<String, String> localVarFormParams = new HashMap<>();

            // The tenant ID and API key go out as headers, and they are also passed to invokeAPI
            // directly.
            localVarHeaderParams.put("x-p97-tenantid", ApiClient.parameterToString(xP97Tenantid));
            localVarHeaderParams.put("x-p97-apikey", ApiClient.parameterToString(xP97Apikey));


            String[] localVarAuthNames = new String[]{};

            try {
                // The POST body is the request object, sent with the content type
                // application/json.
                client.invokeAPI(
                        activity,
                        xP97Tenantid, xP97Apikey, sessionToken,
                        localVarPath, "POST", localVarQueryParams, p97AuthRequest, localVarHeaderParams, localVarFormParams, "application/json",
                        localVarAuthNames,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                parseResponse(response);
                            }

                            public void parseResponse(String response) {
                                try {
                                    // If parsing the body throws, the ApiException is wrapped in a
                                    // VolleyError, so observers only ever receive VolleyError
                                    // failures.
                                    P97AuthResponse loginResponse = (P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class);
                                    loginResult.update(new ApiResult( loginResponse, null));
                                } catch (ApiException e) {
                                    loginResult.update(new ApiResult(null, new VolleyError(e)));
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Errors reported by Volley are passed on unchanged, with no
                                // response.
                                loginResult.update(new ApiResult(null, error));
                            }
                        }
                );
            }catch(ApiException e) {
                // Failures raised synchronously by invokeAPI go to loginResult the same way as
                // asynchronous network errors.
                loginResult.update(new ApiResult(null, new VolleyError(e)));
            }
        }
        else {
            // The error message comes from the network_unavailable string resource.
            loginResult.update(new ApiResult(null, new VolleyError(activity.getResources().getString(R.string.network_unavailable))));
            checkResult.update(false);
        }
    }

}
