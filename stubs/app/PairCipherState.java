// Stands in for the obfuscator's string decoder state. It decodes nothing: the fields only
// hold the state of the decoding loops in the app's files.
package app;

public class PairCipherState {
    public int position;
    public int first;
    public int second;
    public int col2;
    public int row2;
    public int row1;
    public int col1;
    public int index;
}
