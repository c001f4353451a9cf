/*
 * Supplies PlatformMagnifier objects through the single INSTANCE: newMagnifier forwards to
 * createMagnifier, which builds an android.widget.Magnifier for the given view and wraps it in
 * MagnifierImpl. MagnifierImpl passes update, show and dismiss straight to that Magnifier and
 * reports its size as one packed long.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

import app.PackedOffset;

/**
 * Creates magnifiers backed by the platform {@link Magnifier}.
 */
public final class MagnifierFactory implements PlatformMagnifierFactory
{
    private static final boolean supported = false;
    public static final MagnifierFactory INSTANCE;

    private MagnifierFactory() {
    }

    @Override
    public boolean isSupported() {
        // Returns the fixed supported flag, which is false.
        return MagnifierFactory.supported;
    }

    @Override
    public PlatformMagnifier newMagnifier(final View view, final boolean size, final long n, final float n2, final float cornerRadius, final boolean b, final MagnifierDensity magnifierDensity, final float n3) {
        return this.createMagnifier(view, size, n, n2, cornerRadius, b, magnifierDensity, n3);
    }

    public MagnifierImpl createMagnifier(final View view, final boolean b, final long n, final float n2, final float n3, final boolean b2, final MagnifierDensity magnifierDensity, final float n4) {
        // android.widget.Magnifier exists from API level 28, so this call needs a device at that
        // level or above.
        return new MagnifierImpl(new Magnifier(view));
    }

    static {
        INSTANCE = new MagnifierFactory();
    }

    /**
     * Wraps a platform {@link Magnifier}.
     */
    public static class MagnifierImpl implements PlatformMagnifier
    {
        private final Magnifier magnifier;

        public MagnifierImpl(final Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public long getSize() {
            // Width and height are combined into a single long by IntSize.
            return IntSize.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
        }

        @Override
        public void update() {
            this.magnifier.update();
        }

        @Override
        public void show(final long n, final long j, final float n2) {
            // The packed position n is split into x and y by PackedOffset before being passed to
            // Magnifier.show.
            this.magnifier.show(PackedOffset.getX(n), PackedOffset.getY(n));
        }

        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }
}
