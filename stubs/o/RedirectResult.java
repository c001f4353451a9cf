// Stand-in for the payment library's parsed redirect result under an obfuscated name: what an
// ActivityResultParser hands back from a redirect; its callers only pass it on.
package o;

public class RedirectResult {
}
