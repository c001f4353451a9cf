// Stand-in for the crypto provider an EcdhJweEncryptor is built with; no caller uses a member yet.
package o;

public class CryptoProvider {
}
