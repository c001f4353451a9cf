// Stands in for the PerimeterX mobile SDK's request interception modes (com.perimeterx.sdk:msdk,
// not served).
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT_AND_RETRY_REQUEST,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE
}
