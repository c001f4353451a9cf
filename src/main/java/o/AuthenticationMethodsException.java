/*
 * Checked exception that carries a list of authentication methods to the code that catches it; the
 * list reference is stored as given, and there is no message or cause.
 */
package o;

import java.util.List;

public class AuthenticationMethodsException extends Exception {
    private static final long serialVersionUID = -2842917713469894057L;
    private List<AuthenticationMethod> authenticationMethods ;

    public AuthenticationMethodsException(List<AuthenticationMethod> authenticationMethods){
        super();
        this.authenticationMethods = authenticationMethods;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return this.authenticationMethods;
    }
}
