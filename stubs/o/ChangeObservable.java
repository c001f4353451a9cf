// Stand-in for the observable of data binding (AndroidX Observable): objects that report property
// changes to registered callbacks.
package o;

public interface ChangeObservable {
    abstract class PropertyCallback {
        public abstract void onPropertyChanged(ChangeObservable sender, int propertyId);
    }
}
