// Stands in for Play services' callback for an update of the Google Play services package, which
// its package receiver (o.GmsPackageReceiver) calls once the package has changed.
package o;

public abstract class PartnerApiService {
    public abstract void onGmsPackageChanged();
}
