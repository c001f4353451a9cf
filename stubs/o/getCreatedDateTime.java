// Stands in for Play services maps' bridge from the remote info window click listener to the
// map's listener (setComboOption.invoke) under an obfuscated name.
package o;

final class getCreatedDateTime implements getPizzaDoublingValue {
    private final setComboOption.invoke listener;

    getCreatedDateTime(setComboOption map, setComboOption.invoke listener) {
        this.listener = listener;
    }

    @Override
    public void create(setFormattedSubtotal marker) {
        this.listener.create(new setOrderType(marker));
    }
}
