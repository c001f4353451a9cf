/*
 * Adapts an asReadOnlyByteBuffer to the isMap interface, with each method reading the buffer's
 * state when called. The float methods compute through isValidForField, valueOf(int, ...) forwards
 * to asReadOnlyByteBuffer.invokeSuspend, values() gives a ScrollRange ordered by z, and the int
 * methods read layout data from MediaBrowserCompatItemReceiver().
 */
package o;

public final class setSmoothScrollingEnabled {
    public static final isMap create(asReadOnlyByteBuffer asreadonlybytebuffer, boolean z) {
        return new isMap() {
            @Override // o.isMap
            public final float valueOf() {
                return isValidForField.invoke(asreadonlybytebuffer.RemoteActionCompatParcelizer(),
                        asreadonlybytebuffer.MediaBrowserCompatCustomActionResultReceiver());
            }

            @Override // o.isMap
            public final float create() {
                return isValidForField.valueOf(asreadonlybytebuffer.RemoteActionCompatParcelizer(),
                        asreadonlybytebuffer.MediaBrowserCompatCustomActionResultReceiver(), asreadonlybytebuffer.valueOf());
            }

            @Override // o.isMap
            public final Object valueOf(int i, getPermission<? super longValueExact> getpermission) {
                // A result equal to newPermissionCollection.values() is passed through; any other
                // result is replaced by longValueExact.invoke.
                Object result = asReadOnlyByteBuffer.invokeSuspend(asreadonlybytebuffer, i, 0, getpermission, 2, null);
                if (result == newPermissionCollection.values()) {
                    return result;
                }
                return longValueExact.invoke;
            }

            @Override // o.isMap
            public final ScrollRange values() {
                // z true gives (-1, 1) and false gives (1, -1).
                return z ? new ScrollRange(-1, 1) : new ScrollRange(1, -1);
            }

            @Override // o.isMap
            public final int invoke() {
                // A Vertical layout measures the value with setShrinkMotionSpec.values, any other
                // layout with setShrinkMotionSpec.valueOf.
                return asreadonlybytebuffer.MediaBrowserCompatItemReceiver().valueOf() == setFirstVerticalStyle.Vertical
                        ? setShrinkMotionSpec.values(asreadonlybytebuffer.MediaBrowserCompatItemReceiver()
                        .MediaBrowserCompatCustomActionResultReceiver())
                        : setShrinkMotionSpec.valueOf(asreadonlybytebuffer.MediaBrowserCompatItemReceiver()
                        .MediaBrowserCompatCustomActionResultReceiver());
            }

            @Override // o.isMap
            public final int invokeSuspend() {
                // Sum of create() and values() from the same layout object.
                return asreadonlybytebuffer.MediaBrowserCompatItemReceiver().create()
                        + asreadonlybytebuffer.MediaBrowserCompatItemReceiver().values();
            }
        };
    }
}
