package util;

// Stands in for the Stripe supported payment method under this name: its definition, data spec,
// icon and label resources and a flag, with a Kotlin default-argument mask and its null marker.
public final class SupportedMethod {
    public SupportedMethod(PaymentMethodSpec definition, DataSpec spec, int iconResource, int labelResource, boolean flag, Object value, int defaults, Object marker) {
    }
}
