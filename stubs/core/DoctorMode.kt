// Stand-in for the PerimeterX mobile SDK's doctor (diagnostic) modes (com.perimeterx.mobile_sdk,
// not served).
package core

enum class DoctorMode {
    BOT_DEFENDER
}
