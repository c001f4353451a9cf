// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class UserInputVerificationstatusSuccessResponse {
    public UserInputVerificationstatusSuccessResponse(Object measurementClient, android.os.Bundle bundle) {
    }
}
