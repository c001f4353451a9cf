// Stands in for Play services' DeferredLifecycleHelper (com.google.android.gms.dynamic) under the
// name the deferred lifecycle actions use: it holds the created delegate, which the actions reach
// through valueOf.
package o;

public class setTenantExtensions {
    private getAuthLimit delegate;

    /** The helper's delegate, null until one is created. */
    public static getAuthLimit valueOf(setTenantExtensions helper) {
        return helper.delegate;
    }
}
