// Stand-in for the PerimeterX mobile SDK's storage keys (com.perimeterx.mobile_sdk, not served);
// the last two are the doctor's saved summary and its storage version (sdk.DoctorController).
package core

enum class StorageKey {
    TOKEN,
    USER_ID,
    OLD_USER_ID,
    VID,
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION
}
