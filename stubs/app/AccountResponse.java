// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class AccountResponse {
    public app.ConnectionOutcome getResolveOutcome() { return null; }
    public Object getAccountAccessor() { return null; }
    public boolean isSaveDefaultAccount() { return false; }
    public boolean isUseDefaultAccount() { return false; }
}
