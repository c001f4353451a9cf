// Stand-in for Firebase Installations' auth token result that an installation response carries;
// no caller reads a member.
package o;

public abstract class AuthTokenResult {
}
