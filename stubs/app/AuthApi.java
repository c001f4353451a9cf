// Stand-in for the P97 authentication API client that SessionHelper creates for its token refresh;
// no compiling caller reaches a member yet.
package app;

public class AuthApi {
}
