// Stands in for the bot protection SDK's diagnostic test mode (PerimeterX, not served). Its
// callers tell the two modes apart by ordinal only; the names follow the doctor's first and
// second test (sdk.DoctorController).
package o;

public enum TestMode {
    FIRST_TEST, SECOND_TEST
}
