/*
 * Holds a response event type, a numeric code and a map from keys to message lists, and renders
 * the messages as newline-separated text.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.List;
import java.util.Map;

import o.Checks;
import o.Collections;

public class SdkError {
    private final int code;
    private final Map<String, List<String>> messages;
    private final ResponseEventType type;

    public String userError() {
        // Keys are dropped: each list is joined by UserErrorMessageFormatter and the results are
        // joined again with newlines, so {"email": ["a", "b"], "name": ["c"]} yields "a\nb\nc" in
        // the map's iteration order.
        return Collections.joinToString$default(this.messages.values(), "\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, UserErrorMessageFormatter.INSTANCE, 30, (Object) null);
    }

    public final ResponseEventType getType() {
        return this.type;
    }

    public final int getCode() {
        return this.code;
    }

    public String description() {
        return userError();
    }

    public SdkError(ResponseEventType responseEventType, int i, Map<String, ? extends List<String>> map) {
        Checks.checkNotNullParameter(responseEventType, "");
        Checks.checkNotNullParameter(map, "");
        this.type = responseEventType;
        this.code = i;
        this.messages = (Map<String, List<String>>) (Map) map;
    }
}
