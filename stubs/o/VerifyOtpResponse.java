// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class VerifyOtpResponse {
    public VerifyOtpResponse(Object measurementClient, Object getWeight) {
    }
}
