// Stand-in, under an obfuscated name, for the content a composable of the app shows: source gives
// what is loaded and drawn (ContentLoader, ContentRenderer).
package o;

public interface ContentBlock {
   Object source();
}
