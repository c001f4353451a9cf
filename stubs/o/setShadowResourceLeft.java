// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
// invokeSuspend is Material's Divider(modifier, color, thickness, startIndent, composer, changed,
// defaults) as o.getCallingUserHandle calls it: a plain stand-in, the stand-in composer draws
// nothing.
package o;

public class setShadowResourceLeft {
   public static void invokeSuspend(convertHeaders modifier, long color, float thickness, float startIndent, DiagnosticsWorker composer, int changed, int defaults) {
   }
}
