// Stand-in for the base of the RSA signature algorithms (RsaAlgorithms); a plain stand-in.
package o;

public class SignatureProviderBase {
    public Object SigningAlgorithm;
}
