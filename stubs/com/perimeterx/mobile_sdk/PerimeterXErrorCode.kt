// Stand-in for the PerimeterX mobile SDK's error codes (com.perimeterx.mobile_sdk, not served):
// each code's message is its name.
package com.perimeterx.mobile_sdk

enum class PerimeterXErrorCode {
    INVALID_APP_ID,
    INTERNAL_ERROR;

    fun message(): String = name
}
