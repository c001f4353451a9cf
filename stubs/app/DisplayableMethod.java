package app;

// Stands in for the Stripe payment method entry that a payment sheet displays: its code, label,
// icon resource, light and dark icon URLs and a flag, with a Kotlin default-argument mask and its
// null marker.
public final class DisplayableMethod {
    public DisplayableMethod(String code, ResolvableLabel label, int iconResource, String iconUrl, String darkIconUrl, boolean flag, Object value, int defaults, Object marker) {
    }
}
