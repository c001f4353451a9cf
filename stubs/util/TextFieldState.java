package util;

// Stands in for a library type under an obfuscated name, as CursorAnchorInfoHelper uses it.
public interface TextFieldState {
    <T> T create();
    <T> T invoke();
    <T> T valueOf();
}
