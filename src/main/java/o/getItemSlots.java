/*
 * Subclass of setChoiceQuantity whose invoke() always returns false and whose static
 * invoke(String, String) always throws SecurityException instead of returning.
 */
package o;

final class getItemSlots extends setChoiceQuantity {
    public getItemSlots(setMaxCalories maxCalories) {
        super(maxCalories);
    }

    protected final boolean invoke() {
        return false;
    }

    static final String invoke(String first, String second) {
        throw new SecurityException("This implementation should not be used.");
    }
}
