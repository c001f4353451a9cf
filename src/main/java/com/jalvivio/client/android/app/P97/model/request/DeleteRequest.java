package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/** A P97 DELETE with the given headers, content type and body. */
public class DeleteRequest extends EntityRequest {
    public DeleteRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, headers, contentType, entity, listener, errorListener);
    }
}
