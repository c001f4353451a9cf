package app;

/**
 * One tax line read from JSON: its label and the tax amount as text; from Open Dining
 * (o.hasCustomOnError) also its id, name, tax id, order type, rate and amount.
 */
public class TaxEntry {
    private String label;
    private String tax;
    private String id;
    private String name;
    private String taxId;
    private String orderType;
    private String rate;
    private String amount;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
