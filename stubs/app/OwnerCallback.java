// Stand-in for the base of the weak open listener (WeakOpenListener); a plain stand-in whose result
// hook does nothing.
package app;

public class OwnerCallback {
    public void onResult(CallbackResult callbackResult) {
    }
}
