// Stand-in for the exception the QR/bar code encoder (o.setLoadingpayments_core_release) throws
// when it can't draw the code; setCountryCodeChangeCallback catches it and leaves the image hidden.
package o;

public class LocationWithBeaconUpdate extends RuntimeException {
}
