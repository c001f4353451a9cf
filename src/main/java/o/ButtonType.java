/*
 * A fixed set of button kinds. getEntries returns one list, built once from values() when the
 * class loads.
 */
package o;

public enum ButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain;

    private static final EntryList $ENTRIES = EntryLists.of((Enum[]) values());

    public static EntryList<ButtonType> getEntries() {
        return $ENTRIES;
    }
}
