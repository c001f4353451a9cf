/*
 * Extends SendAnalyticsRequestV2Worker with an array of value entries and is Serializable.
 */
package o;

import java.io.Serializable;

import model.ValueEntry;

public class GooglePayPaymentMethodLauncherContractV2 extends SendAnalyticsRequestV2Worker implements Serializable {
    private static final long serialVersionUID = 1;
    private ValueEntry[] values;

    public GooglePayPaymentMethodLauncherContractV2() {
    }

    /**
     * Base state comes from super; the values array is carried over only when the source is also
     * this subtype, otherwise values stays null, and the array reference is shared rather than
     * cloned.
     */
    public GooglePayPaymentMethodLauncherContractV2(SendAnalyticsRequestV2Worker sendAnalyticsRequestV2Worker) {
        super(sendAnalyticsRequestV2Worker);
        if (sendAnalyticsRequestV2Worker instanceof GooglePayPaymentMethodLauncherContractV2) {
            setValues(((GooglePayPaymentMethodLauncherContractV2) sendAnalyticsRequestV2Worker).getValues());
        }
    }

    public ValueEntry[] getValues() {
        return this.values;
    }

    public void setValues(ValueEntry[] values) {
        this.values = values;
    }
}
