// Stand-in for Link's sign-up state (internal in the served link module) under the name the
// sign-up field composables (o/SignUpFields, o/SignUpFieldsContent) use.
package o

enum class SignUpState {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
