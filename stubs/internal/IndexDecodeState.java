// Stands in for the obfuscator's string decoder state. It decodes nothing: the fields only
// hold the state of the decoding loops in the app's files.
package internal;

public class IndexDecodeState {
    public int length;
    public int index;
}
