/*
 * Builds UI modifiers that shift content either by fixed dp amounts or by an offset computed from
 * the screen density. Each one chains an element onto the given modifier with a flag set to true
 * and attaches an inspector lambda that reports the name "offset" and its arguments for tooling.
 * offsetWithDefaults fills omitted arguments with zero dp and then delegates to offset.
 */
package app;

import androidx.compose.ui.platform.InspectorInfo;
import o.BaseLambda;
import o.Dp;
import o.OneArgFunction;
import o.PixelOffset;
import o.ScreenDensity;
import o.UiModifier;
import o.UnitValue;

public final class OffsetModifiers {
    public static UiModifier offsetWithDefaults(UiModifier modifier, float x, float y, int mask, Object marker) {
        // Bit 0 of mask marks x as omitted and bit 1 marks y; for example, mask 2 keeps x and sets
        // y to zero dp.
        if ((mask & 1) != 0) {
            x = Dp.of(0);
        }
        if ((mask & 2) != 0) {
            y = Dp.of(0);
        }
        return offset(modifier, x, y);
    }

    public static final UiModifier offset(UiModifier modifier, float x, float y) {
        final class OffsetInspector extends BaseLambda implements OneArgFunction {
            final float x;
            final float y;

            OffsetInspector(float x, float y) {
                super(1);
                this.x = x;
                this.y = y;
            }

            @Override
            public Object invoke(Object info) {
                // The generic entry point casts its argument to InspectorInfo and returns unit, so
                // the lambda fits the one-argument function type.
                invoke((InspectorInfo) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                info.setName("offset");
                // Both coordinates are boxed as dp values before being stored as inspector
                // properties.
                info.getProperties().set("x", Dp.box(this.x));
                info.getProperties().set("y", Dp.box(this.y));
            }
        }
        return modifier.then(new OffsetElement(x, y, true, new OffsetInspector(x, y), null));
    }

    public static final UiModifier offsetBy(UiModifier modifier, OneArgFunction<? super ScreenDensity, PixelOffset> offset) {
        final class OffsetLambdaInspector extends BaseLambda implements OneArgFunction {
            final OneArgFunction<? super ScreenDensity, PixelOffset> offset;

            OffsetLambdaInspector(OneArgFunction<? super ScreenDensity, PixelOffset> offset) {
                super(1);
                this.offset = offset;
            }

            @Override
            public Object invoke(Object info) {
                invoke((InspectorInfo) info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                info.setName("offset");
                // The function itself is reported rather than a computed value, because the offset
                // depends on the density it is later given.
                info.getProperties().set("offset", this.offset);
            }
        }
        OneArgFunction inspector = new OffsetLambdaInspector(offset);
        return modifier.then(new OffsetPxElement(offset, true, inspector));
    }
}
