/*
 * A Runnable that, when run, first passes both captured objects to isTaxable.access$2700 and then
 * hands the descriptor's RemoteActionCompatParcelizer field to create.create.
 */
package o;

final class getSuggestedItems implements Runnable {
    final isTaxable create;
    final setShortDescirption values;

    @Override
    public final void run() {
        isTaxable.access$2700(create, values);
        create.create(values.RemoteActionCompatParcelizer);
    }

    getSuggestedItems(isTaxable taxable, setShortDescirption descriptor) {
        this.create = taxable;
        this.values = descriptor;
    }
}
