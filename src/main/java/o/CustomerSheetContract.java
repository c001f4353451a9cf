package o;

/**
 * A selection field that takes several values, with the least and the most that may be picked.
 */
public class CustomerSheetContract extends GooglePayPaymentMethodLauncherContractV2 {
    private static final long serialVersionUID = 1;
    private Long minSelect;
    private Long maxSelect;

    public CustomerSheetContract(GooglePayPaymentMethodLauncherContractV2 field) {
        super(field);
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
