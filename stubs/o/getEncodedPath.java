// Stand-in for the path provider toCanonicalLiteral keeps; a plain stand-in.
package o;

public class getEncodedPath {
    public String create() {
        return null;
    }
}
