// Stand-in for the JWE header and its Builder (EcdhJweEncryptor); a plain stand-in.
package o;

public class JweHeader {
    public static class Builder {
    }
}
