// Stand-in for androidx.compose.foundation.Indication under an obfuscated name: what draws a
// component's press and hover feedback; values gives its instance for an interaction source.
package o;

public interface IndicationEffect {
   IndicationInstanceHandle values(Object interactionSource, DiagnosticsWorker composer, int changed);
}
