// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class setPendingCredentialRequest {
    public static setPendingCredentialRequest values;

    public Object invoke() {
        return null;
    }
}
