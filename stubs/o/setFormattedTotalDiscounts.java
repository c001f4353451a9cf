// Stands in for the evaluator's value whose keys o.TransactionIdIterator walks (its integer keys,
// then its names; see o.JsValue). The iterator does not keep it and no file shows its members,
// so it has none.
package o;

public final class setFormattedTotalDiscounts {
    private setFormattedTotalDiscounts() {
    }
}
