// Stand-in for the response a cookie repository (CookieRepository) builds request headers from, an obfuscated
// library type; its callers only pass it on, so it has no members.
package o;

public class Response {
}
