// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setCompatHoveredFocusedTranslationZResource extends ScopeInfo {
   public static final setCompatHoveredFocusedTranslationZResource Ltr = new setCompatHoveredFocusedTranslationZResource();
}
