/*
 * Serializable holder that pairs a result string with a list of payment option entries, both set
 * and read through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CvcCompletionResult implements Serializable {
    private static final long serialVersionUID = -3224966653002263865L;

    private String strResult;

    /**
     * The field is typed as List, so Java serialization of this object succeeds only if the actual
     * list and its elements are serializable.
     */
    private List<PaymentOptionsViewModelModule> subscriptions;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public List<PaymentOptionsViewModelModule> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<PaymentOptionsViewModelModule> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
