// Stand-in for the session a cookie repository (CookieRepository) loads and signs cookies for, an obfuscated
// library type; its callers only pass it on, so it has no members.
package o;

public class Session {
}
