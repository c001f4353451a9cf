/*
 * Exposes a getFormattedPosDatetimeLocal to getAppDisplayName, passing its size and i to the
 * superclass and serving element i through create.
 */
package o;

final class getCarWashDetails extends getAppDisplayName {
    private final getFormattedPosDatetimeLocal items;

    @Override // o.getAppDisplayName
    protected final Object create(int i) {
        return this.items.get(i);
    }

    getCarWashDetails(getFormattedPosDatetimeLocal items, int i) {
        super(items.size(), i);
        this.items = items;
    }
}
