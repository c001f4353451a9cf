// Stand-in for the P97 API invoker of StoresApi, which is the API client (o.ApiClient) under
// another name; that client does not compile yet, so this stand-in does the small parts itself:
// values URL-encodes a path part, invoke(String) gives a parameter's text, invoke(json, container,
// type) reads a body with Gson, and invokeSuspend queues a Volley string request for the path with
// the given method, headers and body. The base URL lives in ApiClient, so the path goes out as
// given.
package o;

import android.app.Activity;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiInvoker {
    private static final Gson GSON = new Gson();

    private ApiInvoker() {
    }

    public static ApiInvoker invoke() {
        return new ApiInvoker();
    }

    public String values(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    public static String invoke(String value) {
        return value == null ? "" : value;
    }

    public static Object invoke(String json, String containerType, Class<?> type) throws ApiException {
        try {
            if ("list".equalsIgnoreCase(containerType) || "array".equalsIgnoreCase(containerType)) {
                return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
            }
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    public void invokeSuspend(Activity activity, String tenantId, String apiKey, String token, String path, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        StringBuilder url = new StringBuilder(path);
        if (params != null) {
            String separator = path.contains("?") ? "&" : "?";
            for (QueryParam param : params) {
                url.append(separator).append(values(param.getName())).append('=').append(values(param.getValue()));
                separator = "&";
            }
        }
        final Map<String, String> requestHeaders = headers == null ? new HashMap<>() : new HashMap<>(headers);
        final byte[] payload = body == null ? null : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        StringRequest request = new StringRequest(methodOf(method), url.toString(), listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return requestHeaders;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                return payload;
            }

            @Override
            public String getBodyContentType() {
                return contentType == null ? super.getBodyContentType() : contentType;
            }
        };
        Volley.newRequestQueue(activity).add(request);
    }

    private static int methodOf(String method) {
        switch (method == null ? "GET" : method) {
            case "POST":
                return Request.Method.POST;
            case "PUT":
                return Request.Method.PUT;
            case "DELETE":
                return Request.Method.DELETE;
            case "PATCH":
                return Request.Method.PATCH;
            default:
                return Request.Method.GET;
        }
    }
}
