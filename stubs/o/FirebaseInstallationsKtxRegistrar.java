// Stand-in for an obfuscated pair type of two values (of the Firebase installations library);
// plain.
package o;

public class FirebaseInstallationsKtxRegistrar<T, U> {
}
