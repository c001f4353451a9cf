// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class TextIds {
   public static final TextIds current = new TextIds();

   public int labelTemplate;
}
