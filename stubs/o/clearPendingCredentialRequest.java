// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class clearPendingCredentialRequest {
    public static clearPendingCredentialRequest create;

    public Object invoke() {
        return null;
    }
}
