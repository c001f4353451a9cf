// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the test mode,
// as sdk.DoctorController compares it (only the account defender mode is named there; o.TestMode
// is the same SDK's mode under the obfuscated name, read by ordinal).
package sdk;

public enum TestMode {
    ACCOUNT_DEFENDER
}
