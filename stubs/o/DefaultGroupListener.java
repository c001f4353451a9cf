// Stands in for an obfuscated library class (no library evidence): the GroupListener that
// o.ListenerFactory makes, holding the int it was made from.
package o;

public final class DefaultGroupListener implements GroupListener {
    private final int value;

    public DefaultGroupListener(int value) {
        this.value = value;
    }
}
