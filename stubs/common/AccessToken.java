// Stand-in for the social login SDK's access token, under the package the app's copy of the
// login result names; a plain stand-in: the login result only holds it.
package common;

public class AccessToken {
}
