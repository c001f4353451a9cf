// Stand-in for the marker type (obfuscated name) of a generated builder's synthetic constructor
// (logoutRedirection); it is never made, callers pass null.
package o;

public final class callValidationScreen {
    private callValidationScreen() {
    }
}
