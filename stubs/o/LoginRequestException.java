// Stand-in for the error a profile request fails with when the login is rejected; callers test for
// it with instanceof.
package o;

public class LoginRequestException extends RuntimeException {
}
