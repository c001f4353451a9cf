// Stand-in for Compose foundation's HandleState (internal in the served foundation) under the
// name the text field copies use: which handle a text field shows, none or the cursor's.
package o;

public enum HandleState {
    None,
    Cursor
}
