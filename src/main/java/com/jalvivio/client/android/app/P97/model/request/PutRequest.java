package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/** A P97 PUT with the given headers, content type and body. */
public class PutRequest extends EntityRequest {
    public PutRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PUT, url, headers, contentType, entity, listener, errorListener);
    }
}
