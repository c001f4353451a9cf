/*
 * Kept as the result of the lifecycle effect in ProgressDialogs.create; values() passes the stored
 * observer back to the owner's lifecycle through invokeSuspend.
 */
package o;

public final class ProgressDialogs$create$values implements access600 {
    final MapTypeAdapterFactory $lifecycleOwner;
    final isDeviceProtectedStorage $observer;

    public ProgressDialogs$create$values(MapTypeAdapterFactory lifecycleOwner, isDeviceProtectedStorage observer) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public void values() {
        this.$lifecycleOwner.getLifecycle().invokeSuspend(this.$observer);
    }
}
