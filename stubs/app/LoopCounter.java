// Stands in for the obfuscator's string decoder state used by app.RequestManager. It decodes
// nothing: the field only holds the position of the decoding loop.
package app;

public class LoopCounter {
    public int index;
}
