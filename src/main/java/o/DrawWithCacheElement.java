/*
 * Adds a background of a given color and shape to a modifier as one argument record named
 * "background", after optionally defaulting the shape; inspector details are attached only when
 * debug inspector info is enabled.
 */
package o;

public final class DrawWithCacheElement {
    public static convertHeaders invoke(convertHeaders modifier, long color, getAppVersion shape, int mask, Object marker) {
        // Bit value 2 in mask means the shape is to be defaulted: mask 2 or 3 replaces the passed
        // shape with NativeInterface.valueOf(), while mask 0 or 1 keeps it.
        if ((mask & 2) != 0) {
            shape = NativeInterface.valueOf();
        }
        return DrawWithCacheElement.drawWithCache(modifier, color, shape);
    }

    public static final convertHeaders drawWithCache(convertHeaders modifier, long color, getAppVersion shape) {
        // Describes the modifier's name and properties for inspection.
        final class BackgroundDrawer
        extends toLocalizedPattern
        implements getSubjectUniqueID {
            final long $color$inlined;
            final getAppVersion $shape$inlined;

            public final void draw(ElementInfo info) {
                info.valueOf("background");
                info.valueOf(initNativePlugin.values(this.$color$inlined));
                info.invoke().invoke("color", initNativePlugin.values(this.$color$inlined));
                info.invoke().invoke("shape", this.$shape$inlined);
            }

            public Object invoke(Object arg) {
                this.draw((ElementInfo)arg);
                return longValueExact.invoke;
            }

            public BackgroundDrawer(long colorValue, getAppVersion shapeValue) {
                super(1);
                this.$color$inlined = colorValue;
                this.$shape$inlined = shapeValue;
            }
        }
        // Otherwise the shared getNoInspectorInfo() value is passed and no BackgroundDrawer is
        // allocated.
        Object inspector = common.InspectableValues.isDebugInspectorInfoEnabled() ? new BackgroundDrawer(color, shape) : common.InspectableValues.getNoInspectorInfo();
        return modifier.valueOf(new convertHeaders.Args("background", color, shape, inspector));
    }
}
