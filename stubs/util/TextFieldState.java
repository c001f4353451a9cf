package util;

// Stands in for a library type under an obfuscated name, as CursorAnchorInfoHelper uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface TextFieldState {
    <T> T create();
    <T> T invoke();
    <T> T valueOf();
}
