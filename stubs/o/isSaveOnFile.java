// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class isSaveOnFile {
    public isSaveOnFile(int i, android.accounts.Account account, int i2, com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount) {
    }
}
