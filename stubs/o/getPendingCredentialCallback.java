// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class getPendingCredentialCallback {
    public static getPendingCredentialCallback invokeSuspend;

    public Object values() {
        return null;
    }
}
