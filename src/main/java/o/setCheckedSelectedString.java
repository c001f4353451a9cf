/*
 * Subclass of setProductList that keeps the setMaxCalories it was built from in a protected field
 * for subclasses.
 */
package o;

class setCheckedSelectedString extends setProductList {
    protected final setMaxCalories read;

    setCheckedSelectedString(setMaxCalories calories) {
        super(calories.ParcelableVolumeInfo());
        getTenantId.invokeSuspend(new Object[]{calories}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.read = calories;
    }
}
