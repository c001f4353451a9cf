package o;

// Stands in for a library type under an obfuscated name, as FieldFactory,
// GooglePayPaymentMethodLauncherContractV2 use it.
public class SendAnalyticsRequestV2Worker {
    public SendAnalyticsRequestV2Worker(Object p0) {
    }
    public SendAnalyticsRequestV2Worker() {
    }
    public Object getField() { return null; }
    public Object getType() { return null; }
}
