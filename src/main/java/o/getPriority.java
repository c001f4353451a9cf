/*
 * Wrapper around a single DiagnosticsWorker whose toString, hashCode and equals defer to static
 * helpers that take the worker directly. A static invokeSuspend conditionally stores a value on a
 * composer and runs a block.
 */
package o;

public final class getPriority<T> {
    private DiagnosticsWorker invoke;

    /**
     * Both calls are skipped when the first check on $composer is false and
     * isDecimalSeparatorAlwaysShown.create returns true for the composer's ParcelableVolumeInfo
     * and value; otherwise valueOf runs before invoke.
     */
    public static final void invokeSuspend(DiagnosticsWorker $composer, Object value, setEras block) {
        if ($composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create($composer.ParcelableVolumeInfo(), value)) {
            $composer.valueOf(value);
            $composer.invoke(value, block);
        }
    }

    public final DiagnosticsWorker invoke() {
        return this.invoke;
    }

    @Override
    public String toString() {
        return create(this.invoke);
    }

    @Override
    public int hashCode() {
        return invoke(this.invoke);
    }

    @Override
    public boolean equals(Object other) {
        return invoke(this.invoke, other);
    }

    public static String create(DiagnosticsWorker receiver) {
        return "Updater(composer=" + receiver + ")";
    }

    /**
     * Throws NullPointerException for a null receiver, since hashCode is called on it.
     */
    public static int invoke(DiagnosticsWorker receiver) {
        return receiver.hashCode();
    }

    /**
     * Equal only to another getPriority whose worker passes isDecimalSeparatorAlwaysShown.create
     * against receiver; any other type yields false.
     */
    public static boolean invoke(DiagnosticsWorker receiver, Object other) {
        if (!(other instanceof getPriority)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(receiver, ((getPriority) other).invoke())) {
            return false;
        }
        return true;
    }

    /**
     * Returns receiver as given; T is not used.
     */
    public static <T> DiagnosticsWorker valueOf(DiagnosticsWorker receiver) {
        return receiver;
    }
}
