// Stand-in for the PerimeterX mobile SDK's reasons to report touches (com.perimeterx.mobile_sdk,
// not served).
package o

enum class ReportReason {
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL
}
