package o;

/**
 * A row of {@link ItemListAdapter}: the name is the row's title, the amount follows the currency
 * prefix in its subtitle.
 */
public class AmountItem {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
