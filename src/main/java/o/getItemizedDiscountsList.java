/*
 * Captures a target and four arguments so that a later run() calls target.values with them. The
 * fields are final, so repeated runs pass the same values.
 */
package o;

final class getItemizedDiscountsList implements Runnable {
    final setMemberShipNumber target;
    final String name;
    final String tag;
    final Object value;
    final long id;

    public final void run() {
        this.target.values(this.name, this.tag, this.value, this.id);
    }

    getItemizedDiscountsList(setMemberShipNumber target, String name, String tag, Object value, long id) {
        this.target = target;
        this.name = name;
        this.tag = tag;
        this.value = value;
        this.id = id;
    }
}
