// Stand-in for the credentials a cookie repository (CookieRepository) builds request headers with, an obfuscated
// library type; its callers only pass it on, so it has no members.
package o;

public class Credentials {
}
