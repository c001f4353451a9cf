// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class SignInResponse {
    public app.ConnectionOutcome getConnectionOutcome() { return null; }
    public Object getAccountResponse() { return null; }
}
