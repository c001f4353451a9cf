// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class SignInSession {
    public void saveDefaultAccount(app.AccountAccessor accountAccessor, boolean z) {}
    public boolean isConnected() { return false; }
    public void clearAccount() {}
    public void disconnect() {}
}
