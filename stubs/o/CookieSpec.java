// Stand-in for the cookie spec a cookie repository (CookieRepository) looks up by key, an obfuscated
// library type; its callers only pass it on, so it has no members.
package o;

public class CookieSpec {
}
