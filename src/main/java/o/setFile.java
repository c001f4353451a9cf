/*
 * Builds an adapter that turns inset, translate, pivoted rotate and scale, clip and matrix calls
 * into calls on the Threads object returned by hooks.defaultThreads(). The current size is read
 * from hooks as a packed native handle and written back to it. wrap only delegates to
 * createAdapter, and every call reads hooks anew, so the adapter keeps no state of its own.
 */
package o;

public final class setFile {
    public static final setSymbolAddress wrap(NativeSessionHooks hooks) {
        return createAdapter(hooks);
    }

    private static final setSymbolAddress createAdapter(final NativeSessionHooks hooks) {
        return new setSymbolAddress() {
            public long values() {
                return hooks.getNativeHandle();
            }

            @Override
            public void invoke(float left, float top, float right, float bottom) {
                Threads threads = hooks.defaultThreads();
                NativeSessionHooks nativeHooks = hooks;
                // The new size is the old size less the insets on each axis. For a width of 100
                // with left 10 and right 20, the packed width becomes 70; height is reduced by top
                // plus bottom in the same way.
                long size = PackedFloats.pack(
                        SizeDecoder.getWidth(values()) - (left + right),
                        SizeDecoder.getHeight(values()) - (top + bottom)
                );
                // The test is written as not greater-or-equal, so a NaN width or height is
                // reported as well as a negative one.
                if (!(SizeDecoder.getWidth(size) >= 0.0F) || !(SizeDecoder.getHeight(size) >= 0.0F)) {
                    BreadcrumbState.create("Width and height must be greater than or equal to zero");
                }
                nativeHooks.setNativeHandle(size);
                // After shrinking, the origin is shifted by left and top so later drawing starts
                // inside the inset area.
                threads.values(left, top);
            }

            @Override
            public void values(float left, float top, float right, float bottom, int cornerRadius) {
                hooks.defaultThreads().invoke(left, top, right, bottom, cornerRadius);
            }

            @Override
            public void valueOf(accessgetTypep rectangle, int cornerRadius) {
                hooks.defaultThreads().valueOf(rectangle, cornerRadius);
            }

            @Override
            public void invoke(float tx, float ty) {
                hooks.defaultThreads().values(tx, ty);
            }

            @Override
            public void invoke(float angle, long center) {
                Threads threads = hooks.defaultThreads();
                // Shifting by the two components of center, applying the angle, then shifting back
                // by their negatives makes the turn pivot about center instead of the origin, so
                // the three calls must stay in this order.
                threads.values(setDefaultImageOrNull.create(center), setDefaultImageOrNull.write(center));
                threads.values(angle);
                threads.values(-setDefaultImageOrNull.create(center), -setDefaultImageOrNull.write(center));
            }

            @Override
            public void create(float sx, float sy, long center) {
                Threads threads = hooks.defaultThreads();
                // This uses the same shift, apply, shift-back order as the rotation, so the scale
                // is about center.
                threads.values(setDefaultImageOrNull.create(center), setDefaultImageOrNull.write(center));
                threads.invoke(sx, sy);
                threads.values(-setDefaultImageOrNull.create(center), -setDefaultImageOrNull.write(center));
            }

            @Override
            public void invoke(float[] matrix) {
                hooks.defaultThreads().create(matrix);
            }
        };
    }
}
