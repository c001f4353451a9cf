// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class AccountResponse {
    public app.ConnectionOutcome getResolveOutcome() { return null; }
    public Object getAccountAccessor() { return null; }
    public boolean isSaveDefaultAccount() { return false; }
    public boolean isUseDefaultAccount() { return false; }
}
