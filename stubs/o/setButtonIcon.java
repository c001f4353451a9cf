package o;

// Stands in for a Compose text field icon (obfuscated name), which gives its mode.
public interface setButtonIcon {
    setCheckMarkTintBlendMode RemoteActionCompatParcelizer();
}
