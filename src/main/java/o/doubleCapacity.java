package o;

import java.io.Serializable;
import java.util.List;

/**
 * A check with its details ({@link SourceFlow#getOpenCheckDetails},
 * {@link SourceFlow#getClosedCheckDetails}); the receipt screens take it as the extra "check".
 */
public class doubleCapacity implements Serializable {
    // The check's head (table, times, cashier), its totals and its lines, as the receipt shows them.
    private invokeSuspendmapToUserInput headerInfo;
    private getPaymentSelection totals;
    private List<OrderLine> items;

    public invokeSuspendmapToUserInput getHeaderInfo() {
        return headerInfo;
    }

    public getPaymentSelection getTotals() {
        return totals;
    }

    public List<OrderLine> getItems() {
        return items;
    }
}
