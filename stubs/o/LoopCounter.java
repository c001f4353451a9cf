// Stands in for the obfuscator's string decoder state. It decodes nothing: the field only holds
// the position of the decoding loops in the app's files.
package o;

public class LoopCounter {
    public int index;
}
