package o;

import app.MenuItem;

/**
 * One order item decoded by {@link ItemDispatcher}: the item of the kind its "type" names; the
 * others stay null.
 */
public class ParsedItem {
    private MenuItem menuItem;
    private ComboItem comboItem;
    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItem = comboItem;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }
}
