package app;

/**
 * One tax line read from JSON: its label and the tax amount as text.
 */
public class TaxEntry {
    private String label;
    private String tax;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
