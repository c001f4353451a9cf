// Stand-in for Compose's text field value under an obfuscated name, as util.CursorAnchorInfoHelper
// reads it: its text (create), its selection as a packed range (invoke) and its composition range
// or null (valueOf).
package util;

public interface TextFieldState {
    CharSequence create();

    long invoke();

    LocationAvailability valueOf();
}
