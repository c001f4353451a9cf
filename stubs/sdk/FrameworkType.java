// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the framework a
// test panel is for, as sdk.DoctorController titles it: native screens (0) or web view pages (1).
package sdk;

public enum FrameworkType {
    NATIVE, WEB_VIEW
}
