// Stand-in for the PerimeterX mobile SDK's connection states (com.perimeterx.mobile_sdk, not
// served).
package core

enum class ConnectionState {
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
