// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class VerifyOtpSuccessResponse {
    public VerifyOtpSuccessResponse(Object measurementClient, String str, String str2, boolean z, Object getWeight) {
    }
}
