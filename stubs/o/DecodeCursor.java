// Stands in for the obfuscator's string decoder state. It decodes nothing: the fields only
// hold the state of the decoding loops in the app's files.
package o;

public class DecodeCursor {
    public int index;
    public int length;
    public char current;
    public int previous;
    public int count;
    public int position;
    public int values;
    public int key;
}
