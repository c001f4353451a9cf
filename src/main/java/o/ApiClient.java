/*
 * Builds and sends the app's HTTP API calls through one Volley RequestQueue owned by a lazily
 * created singleton. invokeAPI reads the base URL from a string resource, decoding it with
 * decodeXorString when it carries a marker prefix, then calls queueRequest. queueRequest has
 * buildRequest assemble the query string, merged headers, body and retry policy, and adds the
 * result to the queue. Errors go to a RetryOnUnauthorizedListener that holds every argument of the
 * call, so it can act on a 401. Static helpers format dates in UTC, flatten parameters to strings
 * and convert JSON to and from objects, turning serializer and parser failures into ApiException
 * with code 500.
 */
package o;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class ApiClient {
    /**
     * Shared by formatDate and so by parameterToString for every Date; the static block sets it to
     * UTC, so its Z field always prints +0000.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT;
    public static final SimpleDateFormat DATE_FORMAT;
    private static int counter = 1;
    private static int counterSlot = 0;
    /**
     * Assigned by initXorKey in the static block; decodeXorString XORs every byte with it.
     */
    private static byte xorKey = 0;
    /**
     * Replaced by each init call; getInstance creates it only when it is still null.
     */
    private static ApiClient instance = null;
    /**
     * Starts empty; buildRequest copies an entry only when the caller's headers lack that key.
     */
    private Map<String, String> defaultHeaders = new HashMap<>();
    private RequestQueue requestQueue;
    /**
     * Set by init to an empty unmodifiable map; checkAuthentication requires every requested auth
     * name to have a non-null entry here.
     */
    private Map<String, Authentication> authByKey;
    /**
     * Per-request timeout used by buildRequest's retry policy; init(Cache) passes 60, which
     * becomes 60000 ms.
     */
    private int timeoutSeconds;

    static {
        // Runs before the date formats are built, so xorKey is set before any instance can decode
        // a base URL.
        initXorKey();
        DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        // UTC for both formats makes the output independent of the device time zone.
        DATE_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
    private void decodeXorString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i is input byte length-1-i XOR xorKey, so input bytes [b0, b1, b2] give
            // [b2^k, b1^k, b0^k].
            result[i] = (byte) (decoded[(decoded.length - 1) - i] ^ xorKey);
        }
        // The text is returned through out[0], so callers pass a one-element array.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Null cache or network falls back to Volley's NoCache and a BasicNetwork over HurlStack.
     */
    private ApiClient(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery, int timeoutSeconds) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            HurlStack hurlStack = new HurlStack();
            network = new BasicNetwork((HttpStack) hurlStack);
        }
        // threadPoolSize is used only when a ResponseDelivery is supplied; otherwise the
        // two-argument RequestQueue constructor picks its own defaults.
        if (responseDelivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, threadPoolSize, responseDelivery);
        }
        this.timeoutSeconds = timeoutSeconds;
    }

    public static String formatDate(Date date) {
        return DATE_TIME_FORMAT.format(date);
    }

    /**
     * Null becomes the empty string, a Date is formatted in UTC, and a Collection is joined with
     * commas and no spaces: [1, 2, 3] gives "1,2,3", and a null element is written as "null".
     */
    public static String parameterToString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Date) {
            return formatDate((Date) obj);
        }
        if (obj instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object item : (Collection) obj) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(String.valueOf(item));
            }
            return sb.toString();
        }
        return String.valueOf(obj);
    }

    public static void ensureInitialized() {
        init((Cache) null);
    }

    /**
     * Same as the five-argument init with the default network, default delivery and a 60-second
     * timeout.
     */
    public static void init(Cache cache) {
        init(cache, (Network) null, 0, (ResponseDelivery) null, 60);
    }

    /**
     * Each call builds a new ApiClient, which creates and starts its own RequestQueue, and makes
     * it the singleton.
     */
    public static void init(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery, int timeoutSeconds) {
        instance = new ApiClient(cache, network, threadPoolSize, responseDelivery, timeoutSeconds);
        instance.authByKey = new HashMap();
        ApiClient apiClient = instance;
        // After wrapping, authByKey is read-only, and any put on it throws
        // UnsupportedOperationException.
        apiClient.authByKey = Collections.unmodifiableMap(apiClient.authByKey);
    }

    /**
     * Returns the instance installed by the latest init, creating one with ensureInitialized's
     * defaults on first use.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            ensureInitialized();
        }
        return instance;
    }

    public String encodeParam(String value) {
        try {
            try {
                try {
                    // Calls URLEncoder.encode(value, "UTF-8") by reflection, which encodes a space
                    // as "+" and "&" as "%26"; a reflection wrapper is unwrapped so the encoder's
                    // own exception is thrown.
                    return (String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke((Object) null, new Object[]{value, "UTF-8"});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (UnsupportedEncodingException unused) {
                // If the charset is rejected, the value goes into the URL unencoded.
                return value;
            }
        } catch (Throwable th) {
            // Any other failure is rethrown unchecked as the same throwable.
            throw sneakyThrow(th);
        }
    }

    /**
     * Chooses by containerType, ignoring case: "list" or "array" gives a list of cls through
     * JsonHelper.deserializeList, a String target only has its surrounding quotes stripped, and
     * anything else goes to JsonHelper.deserialize.
     */
    public static Object deserialize(String json, String containerType, Class cls) throws ApiException {
        try {
            try {
                if ("list".equalsIgnoreCase(containerType) || "array".equalsIgnoreCase(containerType)) {
                    return JsonHelper.deserializeList(json, cls);
                }
                if (String.class.equals(cls)) {
                    // The JSON text "abc", with quotes, becomes abc; null, text without both
                    // quotes, and a lone quote character of length 1 come back unchanged.
                    return (json == null || !json.startsWith("\"") || !json.endsWith("\"") || json.length() <= 1) ? json : json.substring(1, json.length() - 1);
                }
                return JsonHelper.deserialize(json, cls);
            } catch (JsonParseException e) {
                String message;
                try {
                    message = (String) JsonParseException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // A parse failure is reported as ApiException with code 500 and the parser's
                // message.
                throw new ApiException(500, message);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Null gives null, and buildRequest calls this only with a non-null body; any serializer
     * exception becomes ApiException with code 500 and its message.
     */
    public static String serializeBody(Object obj) throws ApiException {
        try {
            if (obj != null) {
                try {
                    return JsonHelper.serialize(obj);
                } catch (Exception e) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    throw new ApiException(500, message);
                }
            } else {
                return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void checkAuthentication(String[] authNames, List<QueryParam> params, Map<String, String> headers) {
        try {
            // Each name needs an entry in authByKey; with the empty map that init installs, any
            // name throws RuntimeException "Authentication undefined: <name>", while an empty
            // array passes. params and headers are not read.
            for (String authName : authNames) {
                if (this.authByKey.get(authName) == null) {
                    Throwable error;
                    try {
                        error = (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Authentication undefined: " + authName});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * params must be non-null here because isEmpty is called on it; reauthParamA and reauthParamB
     * do not shape the request and are only handed to RetryOnUnauthorizedListener.
     */
    public void invokeAPI(Activity activity, String reauthParamA, String reauthParamB, String operation, String path, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        // The headers returned by SessionHelper.appendDeviceHeaders are the ones sent and the ones
        // the error listener keeps.
        Map<String, String> preparedHeaders = app.SessionHelper.appendDeviceHeaders(headers);
        Gson gson = new Gson();
        if (body != null) {
            gson.toJson(body);
        }
        // The base URL comes from the api_base_url string resource, so activity must be non-null.
        String baseUrl = activity.getResources().getString(R.string.api_base_url);
        // A value starting with the three-character marker "*&%" is stored encoded; the text after
        // the marker goes through decodeXorString, and the result replaces baseUrl.
        if (baseUrl.startsWith("*&%")) {
            int step = counter + 113;
            counterSlot = step % 128;
            // counter is always 1, so this branch is never taken
            if (step % 2 != 0) {
                String substring = baseUrl.substring(3);
                Object[] decoded = new Object[1];
                decodeXorString(substring, decoded);
                baseUrl = ((String) decoded[0]).intern();
                int trap = 75 / 0;
            } else {
                String substring2 = baseUrl.substring(3);
                Object[] decoded2 = new Object[1];
                decodeXorString(substring2, decoded2);
                baseUrl = ((String) decoded2[0]).intern();
            }
            int nextStep = counter + 77;
            counterSlot = nextStep % 128;
            int parity = nextStep % 2;
        }
        if (!params.isEmpty()) {
            int step = counter + 5;
            counterSlot = step % 128;
            Iterator<QueryParam> it;
            if (step % 2 != 0) {
                it = params.iterator();
                int trap = 81 / 0;
            } else {
                it = params.iterator();
            }
            while (it.hasNext()) {
                QueryParam param = it.next();
            }
        }
        final long currentTimeMillis = System.currentTimeMillis() / 1000;
        Map<String, String> requestHeaders = preparedHeaders;
        // The success listener only forwards to the caller's listener. Errors go to
        // RetryOnUnauthorizedListener, which receives every argument so it can handle a 401
        // without the caller.
        queueRequest(baseUrl, path, method, params, body, requestHeaders, formParams, contentType, authNames, new Response.Listener<String>() {
            public void deliver(String response) {
                listener.onResponse(response);
            }

            @Override
            public void onResponse(String response) {
                deliver(response);
            }
        }, new RetryOnUnauthorizedListener(this, path, activity, reauthParamA, reauthParamB, requestHeaders, baseUrl, method, params, body, formParams, contentType, authNames, listener, errorListener));
    }

    /**
     * When buildRequest returns null for an unrecognized method, nothing is queued and neither
     * listener is ever called.
     */
    public void queueRequest(String baseUrl, String path, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        try {
            Request request = buildRequest(baseUrl, path, method, params, body, headers, formParams, contentType, authNames, listener, errorListener);
            if (request != null) {
                this.requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException unused) {
            // An encoding failure surfaces as ApiException with code 0.
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    /**
     * Builds one Volley request from the URL with its query string, the merged headers, a body
     * chosen by content type, and a retry policy.
     */
    public Request<String> buildRequest(String baseUrl, String path, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        try {
            Request<String> request;
            StringBuilder sb = new StringBuilder();
            // The query always starts with "?", and each parameter adds a trailing "&"; the last
            // character is cut off when the URL is built.
            sb.append("?");
            checkAuthentication(authNames, params, headers);
            if (params != null) {
                for (QueryParam param : params) {
                    // A parameter with an empty name is skipped, whatever its value.
                    if (!param.getName().isEmpty()) {
                        sb.append(encodeParam(param.getName()));
                        sb.append("=");
                        sb.append(encodeParam(param.getValue()));
                        sb.append("&");
                    }
                }
            }
            // For params a=1 and b="x y" the builder holds "?a=1&b=x+y&" and the URL ends
            // "?a=1&b=x+y"; with no usable params only "?" is there, so the URL is just baseUrl +
            // path.
            String url = baseUrl + path + sb.substring(0, sb.length() - 1);
            HashMap allHeaders = new HashMap();
            for (String key : headers.keySet()) {
                allHeaders.put(key, headers.get(key));
            }
            // Caller headers win; a default is copied only for a key the caller did not supply.
            for (String key : this.defaultHeaders.keySet()) {
                if (!headers.containsKey(key)) {
                    allHeaders.put(key, this.defaultHeaders.get(key));
                }
            }
            // Set last, so it replaces any Accept header the caller passed.
            allHeaders.put("Accept", "application/json");
            String formBody = null;
            // formBody stays null unless contentType is exactly application/x-www-form-urlencoded,
            // and only in that case is formParams read.
            if ("application/x-www-form-urlencoded".equals(contentType)) {
                StringBuilder formBuilder = new StringBuilder();
                for (String key : formParams.keySet()) {
                    String value = formParams.get(key);
                    if (value != null) {
                        // A null or blank value drops the whole pair, and "&" goes in only before
                        // a pair that follows one already written.
                        if (!"".equals(value.trim())) {
                            if (formBuilder.length() > 0) {
                                formBuilder.append("&");
                            }
                            String encodedKey;
                            try {
                                // Keys and values are encoded with URLEncoder using the charset
                                // name "utf8".
                                encodedKey = (String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke((Object) null, new Object[]{key, "utf8"});
                            } catch (Throwable th) {
                                try {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                } catch (Exception unused) {
                                    continue;
                                }
                            }
                            formBuilder.append(encodedKey);
                            formBuilder.append("=");
                            String encodedValue;
                            try {
                                encodedValue = (String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke((Object) null, new Object[]{value, "utf8"});
                            } catch (Throwable th) {
                                try {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                } catch (Exception unused) {
                                    continue;
                                }
                            }
                            formBuilder.append(encodedValue);
                        }
                    }
                }
                // For {a: "1", b: " "} this gives "a=1", because the blank value is skipped.
                formBody = formBuilder.toString();
            }
            if ("GET".equals(method)) {
                // GET sends no entity, so body and formBody are ignored.
                request = new GetRequest(url, allHeaders, (String) null, listener, errorListener);
            } else if ("POST".equals(method)) {
                // POST, PUT, DELETE and PATCH all use the same order: the form body first, then an
                // HttpEntity body sent as is with a null content type, then any other body
                // serialized to JSON with the given contentType, and otherwise no entity.
                if (formBody != null) {
                    request = new PostRequest(url, allHeaders, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new PostRequest(url, allHeaders, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new PostRequest(url, allHeaders, contentType, new StringEntity(serializeBody(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new PostRequest(url, allHeaders, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else if ("PUT".equals(method)) {
                if (formBody != null) {
                    request = new PutRequest(url, allHeaders, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new PutRequest(url, allHeaders, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new PutRequest(url, allHeaders, contentType, new StringEntity(serializeBody(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new PutRequest(url, allHeaders, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else if ("DELETE".equals(method)) {
                if (formBody != null) {
                    request = new DeleteRequest(url, allHeaders, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new DeleteRequest(url, allHeaders, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new DeleteRequest(url, allHeaders, contentType, new StringEntity(serializeBody(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new DeleteRequest(url, allHeaders, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else if ("PATCH".equals(method)) {
                if (formBody != null) {
                    request = new PatchRequest(url, allHeaders, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else if (body != null) {
                    if (body instanceof HttpEntity) {
                        request = new PatchRequest(url, allHeaders, (String) null, (HttpEntity) body, listener, errorListener);
                    } else {
                        request = new PatchRequest(url, allHeaders, contentType, new StringEntity(serializeBody(body), "UTF-8"), listener, errorListener);
                    }
                } else {
                    request = new PatchRequest(url, allHeaders, (String) null, (HttpEntity) null, listener, errorListener);
                }
            } else {
                // Method names match case-sensitively, so any other string, lowercase "get"
                // included, gives no request.
                request = null;
            }
            if (request != null) {
                // Status polling uses a fixed 5000 ms timeout, and every other path uses
                // timeoutSeconds, so 60 s gives 60000 ms; both allow one retry with a backoff
                // multiplier of 1.0.
                if (path.contains("v5/transactions/statusPoll")) {
                    request.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
                } else {
                    request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.timeoutSeconds), 1, 1.0f));
                }
            }
            return request;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The queue is started here, so requests added to it later are dispatched without a separate
     * start call.
     */
    private void startQueue(Cache cache, Network network) {
        this.requestQueue = new RequestQueue(cache, network);
        this.requestQueue.start();
    }

    private void startQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery) {
        this.requestQueue = new RequestQueue(cache, network, threadPoolSize, responseDelivery);
        this.requestQueue.start();
    }

    static void initXorKey() {
        xorKey = -38;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
