// Stand-in for the obfuscated cipher holder of the Square SDK (device-key encryption of tokens).
package o;

public class CipherProvider {
}
