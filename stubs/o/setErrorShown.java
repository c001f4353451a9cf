// Stand-in for Compose's OffsetMapping under an obfuscated name (the callers mostly pass it
// through): invoke maps an offset in the original text to the shown text, invokeSuspend back.
// This stand-in transforms no text, so an offset maps to itself both ways.
package o;

public class setErrorShown {
    public int invoke(int offset) {
        return offset;
    }

    public int invokeSuspend(int offset) {
        return offset;
    }
}
