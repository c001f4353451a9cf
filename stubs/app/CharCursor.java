// Stands in for the obfuscator's string decoder state in this package. It decodes nothing: the
// field only holds the position of the decoding loops in the app's files.
package app;

public class CharCursor {
    public int index;
}
