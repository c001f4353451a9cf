// Stand-in for the PerimeterX mobile SDK's event source settings (com.perimeterx.mobile_sdk, not
// served): the storage namespace and the custom parameters sent with events.
package app

class SourceSettings(val namespace: String) {
    var parameters: HashMap<String, String> = HashMap()
}
