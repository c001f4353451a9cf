// Stand-in for the PerimeterX mobile SDK's challenge result (com.perimeterx.mobile_sdk, not
// served).
package com.perimeterx.mobile_sdk

enum class PerimeterXChallengeResult {
    SOLVED,
    CANCELLED
}
