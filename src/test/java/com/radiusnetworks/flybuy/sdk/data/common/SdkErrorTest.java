package com.radiusnetworks.flybuy.sdk.data.common;

import static org.junit.Assert.assertEquals;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Curbside pickup: the text a pickup error shows the member joins every message of every
 * field, one a line; a failure thrown on the device becomes a failed error under the exception's
 * name, with its message as the text.
 */
public class SdkErrorTest {
    @Test
    public void anErrorShowsEveryMessageOneALine() {
        Map<String, List<String>> messages = new LinkedHashMap<>();
        messages.put("name", Arrays.asList("can't be blank", "is too short"));
        messages.put("phone", Collections.singletonList("is invalid"));
        SdkError rejected = new SdkError(ResponseEventType.FAILED, 422, messages);
        assertEquals("can't be blank\nis too short\nis invalid", rejected.userError());

        SdkError offline = SdkErrorKt.toSdkError(new IllegalStateException("No connection"));
        assertEquals(ResponseEventType.FAILED, offline.getType());
        assertEquals("No connection", offline.userError());
    }
}
