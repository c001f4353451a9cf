// Stands in for the PerimeterX mobile SDK's delegate (com.perimeterx.sdk:msdk, not served): what
// the SDK tells the app about its challenges and blocked requests.
package com.perimeterx.mobile_sdk;

import java.util.HashMap;

public interface PerimeterXDelegate {
    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
