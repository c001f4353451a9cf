// Stand-in for Navigation Compose's navigator (ComposeNavigator, copied into the app under an
// obfuscated name), whose destinations o.matches builds; the callers only pass it through.
package o;

public class SqlTypesSupport {
}
