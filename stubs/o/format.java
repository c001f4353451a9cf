// Stand-in for Navigation's deep link (NavDeepLink, copied into the app under an obfuscated name),
// as o.matches adds a destination's deep links; the callers only pass it through.
package o;

public class format {
}
