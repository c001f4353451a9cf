package o;

// Stand-in for Compose's text-edit command under an obfuscated name, which the input-connection
// wrappers (setCheckedState, setStateDescription) hand to their callback; it has no members here.
public class setButtonTintMode {
}
