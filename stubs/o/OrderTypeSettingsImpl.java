// Stands in for the Play services feature-flag values behind o.OrderTypeSettings under an
// obfuscated name. The flag's name and default are not in the tree (no flag service runs here),
// so it reads as off, like the app's other feature switches.
package o;

public final class OrderTypeSettingsImpl implements OrderTypeSettings {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
