// Stand-in for the JWS signing algorithm names that the RSA signature provider (o.RsaAlgorithms)
// supports: RSASSA-PKCS1-v1_5 (RS*) and RSASSA-PSS (PS*) with SHA-256/384/512.
package o;

public final class SigningAlgorithm {
    public static final SigningAlgorithm RS256 = new SigningAlgorithm("RS256");
    public static final SigningAlgorithm RS384 = new SigningAlgorithm("RS384");
    public static final SigningAlgorithm RS512 = new SigningAlgorithm("RS512");
    public static final SigningAlgorithm PS256 = new SigningAlgorithm("PS256");
    public static final SigningAlgorithm PS384 = new SigningAlgorithm("PS384");
    public static final SigningAlgorithm PS512 = new SigningAlgorithm("PS512");

    private final String name;

    private SigningAlgorithm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
