package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/** A P97 POST with the given headers, content type and body. */
public class PostRequest extends EntityRequest {
    public PostRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, headers, contentType, entity, listener, errorListener);
    }
}
