// Stand-in for one authentication method an AuthenticationMethodsException lists; no caller uses a member.
package o;

public class AuthenticationMethod {
}
