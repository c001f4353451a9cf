/*
 * Runnable that hands a stored getMaxSelects to setMaxCalories.invoke and then calls values on the
 * same target.
 */
package o;

final class setChildren implements Runnable {
    final setMaxCalories target;
    final getMaxSelects selects;

    @Override
    public final void run() {
        target.invoke(selects);
        target.values();
    }

    setChildren(setMaxCalories calories, getMaxSelects selects) {
        this.target = calories;
        this.selects = selects;
    }
}
