package o;

// Stands in for the activity that registers for an activity result (obfuscated name).
public interface onMultiWindowModeChanged {
    <T> T registerForActivityResult(Object contract, onPanelClosed callback);
}
