// Stands in for the obfuscator's string decoder state. It decodes nothing: the fields only
// hold the state of the decoding loops in the app's files.
package o;

public class ShiftCipherState {
    public int index;
    public int offset;
    public int current;
}
