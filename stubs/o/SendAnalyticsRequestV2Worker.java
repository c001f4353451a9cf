package o;

// Stands in for a library type under an obfuscated name, as FieldFactory,
// GooglePayPaymentMethodLauncherContractV2 use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public abstract class SendAnalyticsRequestV2Worker {
    public SendAnalyticsRequestV2Worker(o.SendAnalyticsRequestV2Worker p0) {
    }
    public SendAnalyticsRequestV2Worker() {
    }
    public <T> T getField() {
        return null;
    }
    public <T> T getType() {
        return null;
    }
}
