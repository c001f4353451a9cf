// Stands in for Play services maps' bridge from the remote marker click listener to the map's
// listener (setComboOption.create) under an obfuscated name: each click reaches it as a marker.
package o;

final class getAutofireTime implements setPizzaDoublingValue {
    private final setComboOption.create listener;

    getAutofireTime(setComboOption map, setComboOption.create listener) {
        this.listener = listener;
    }

    @Override
    public boolean invokeSuspend(setFormattedSubtotal marker) {
        return this.listener.invokeSuspend(new setOrderType(marker));
    }
}
