// Stands in for the obfuscator's string decoder state. It decodes nothing: the fields only
// hold the state of the decoding loops in the app's files.
package decoding;

public class DecodeRegion {
    public int position;
    public char current;
    public int previous;
    public int count;
}
