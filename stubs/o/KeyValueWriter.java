// Stand-in for the key-value writer EntriesCopier copies entries into; a plain stand-in that keeps
// nothing.
package o;

public class KeyValueWriter {
    public void put(String text, String text2) {
    }
}
