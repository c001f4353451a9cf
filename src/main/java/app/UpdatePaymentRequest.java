package app;

import java.util.List;

/**
 * The request that updates a saved card: its code, its token's last four digits and its default usages
 * (what SourceFlow.getUpdatePaymentInfo sends).
 */
public class UpdatePaymentRequest implements o.AddressElementActivityContract {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
