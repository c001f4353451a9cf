package o;

import androidx.compose.ui.Modifier;

/**
 * Holds a packed 48 by 48 size and an enabled flag.
 */
public final class MinimumInteractiveSize {

    /**
     * Width and height 48 and 48 are packed into one long once, at class load.
     */
    private static final long PACKED_SIZE = PackedSize
            .pack(Dp.of(48), Dp.of(48));

    public static final long getPackedSize() {
        return PACKED_SIZE;
    }

    public static final Modifier applyTo(Modifier $this$enabled) {
        return $this$enabled.then((Modifier) androidx.compose.material.MinimumInteractiveModifier.INSTANCE);
    }

    /**
     * The default comes from the shared supplier, which yields true.
     */
    private static final LocalValue<Boolean> ENABLED = LocalValues.of(
            MinimumInteractiveSize$EnabledSupplier.INSTANCE);
    /**
     * Refers to the same instance as ENABLED.
     */
    private static final LocalValue<Boolean> ENABLED_COPY = MinimumInteractiveSize.ENABLED;

    /**
     * Whether the minimum interactive size is enabled; the default value is {@code true}.
     */
    public static final LocalValue<Boolean> getEnabled() {
        return ENABLED;
    }
}
