// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class SignInSession {
    public void saveDefaultAccount(app.AccountAccessor accountAccessor, boolean z) {}
    public boolean isConnected() { return false; }
    public void clearAccount() {}
    public void disconnect() {}
}
