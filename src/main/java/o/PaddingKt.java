/*
 * Builds padding modifiers and PaddingValues from dp amounts. Each padding overload appends a
 * PaddingElement or PaddingValuesElement to the given modifier chain, together with a small
 * inspector function that records the name "padding" and the values for layout inspection. The
 * $default variants fill omitted arguments with 0 dp before delegating, and the left and right
 * helpers resolve start and end padding into physical sides for a layout direction.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaddingKt {
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        // Each bit of mask marks one omitted argument: 1 start, 2 top, 4 end, 8 bottom. For
        // example mask 10 (bits 2 and 8) zeroes top and bottom and keeps the caller's start and
        // end.
        if ((mask & 1) != 0) {
            start = Dp.fromInt(0);
        }
        if ((mask & 2) != 0) {
            top = Dp.fromInt(0);
        }
        if ((mask & 4) != 0) {
            end = Dp.fromInt(0);
        }
        if ((mask & 8) != 0) {
            bottom = Dp.fromInt(0);
        }
        return padding(modifier, start, top, end, bottom);
    }

    public static final Modifier padding(Modifier modifier, final float start, final float top, final float end, final float bottom) {
        // Captures the four values so the inspector can report them later, after this method has
        // returned.
        final class PaddingInspector extends Lambda implements Function1 {
            final float bottom;
            final float end;
            final float start;
            final float top;

            PaddingInspector(float start, float top, float end, float bottom) {
                super(1);
                this.start = start;
                this.top = top;
                this.end = end;
                this.bottom = bottom;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((InspectorInfo) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                // Each side is boxed as a Dp before being stored as a named inspector property.
                inspectorInfo.setName("padding");
                inspectorInfo.getProperties().set("start", Dp.box(this.start));
                inspectorInfo.getProperties().set("top", Dp.box(this.top));
                inspectorInfo.getProperties().set("end", Dp.box(this.end));
                inspectorInfo.getProperties().set("bottom", Dp.box(this.bottom));
            }
        }
        // The new element is chained after the existing modifiers with then, so it sits inside any
        // modifiers already on the chain.
        return modifier.then((Modifier) new PaddingElement(start, top, end, bottom, true, (Function1) new PaddingInspector(start, top, end, bottom), null));
    }

    public static Modifier paddingHorizontalVertical$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical.
        if ((mask & 1) != 0) {
            horizontal = Dp.fromInt(0);
        }
        if ((mask & 2) != 0) {
            vertical = Dp.fromInt(0);
        }
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    public static final Modifier paddingHorizontalVertical(Modifier modifier, final float horizontal, final float vertical) {
        final class HorizontalVerticalPaddingInspector extends Lambda implements Function1 {
            final float horizontal;
            final float vertical;

            HorizontalVerticalPaddingInspector(float horizontal, float vertical) {
                super(1);
                this.horizontal = horizontal;
                this.vertical = vertical;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((InspectorInfo) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                inspectorInfo.setName("padding");
                inspectorInfo.getProperties().set("horizontal", Dp.box(this.horizontal));
                inspectorInfo.getProperties().set("vertical", Dp.box(this.vertical));
            }
        }
        // Horizontal fills both start and end, and vertical fills both top and bottom; for example
        // 8 and 4 become start 8, top 4, end 8, bottom 4.
        return modifier.then((Modifier) new PaddingElement(horizontal, vertical, horizontal, vertical, true, (Function1) new HorizontalVerticalPaddingInspector(horizontal, vertical), null));
    }

    public static final Modifier padding(Modifier modifier, final float all) {
        final class AllPaddingInspector extends Lambda implements Function1 {
            final float all;

            AllPaddingInspector(float all) {
                super(1);
                this.all = all;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((InspectorInfo) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                inspectorInfo.setName("padding");
                // A single value is reported through setValue rather than as named properties,
                // since one number covers all four sides.
                inspectorInfo.setValue(Dp.box(this.all));
            }
        }
        return modifier.then((Modifier) new PaddingElement(all, all, all, all, true, (Function1) new AllPaddingInspector(all), null));
    }

    public static final Modifier padding(Modifier modifier, final PaddingValues paddingValues) {
        final class PaddingValuesInspector extends Lambda implements Function1 {
            final PaddingValues paddingValues;

            PaddingValuesInspector(PaddingValues paddingValues) {
                super(1);
                this.paddingValues = paddingValues;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((InspectorInfo) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                inspectorInfo.setName("padding");
                // The whole PaddingValues object is recorded, not its separate sides.
                inspectorInfo.getProperties().set("paddingValues", this.paddingValues);
            }
        }
        // A PaddingValuesElement takes the PaddingValues object rather than four numbers.
        return modifier.then((Modifier) new PaddingValuesElement(paddingValues, (Function1) new PaddingValuesInspector(paddingValues)));
    }

    public static final float calculateLeftPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        // Left is start in left-to-right layouts and end otherwise; for example with start 8 and
        // end 16, Ltr gives 8 and Rtl gives 16.
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateStartPadding(layoutDirection) : paddingValues.calculateEndPadding(layoutDirection);
    }

    public static final float calculateRightPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        // The mirror of calculateLeftPadding: right is end in Ltr and start otherwise, so the same
        // values give 16 in Ltr and 8 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateEndPadding(layoutDirection) : paddingValues.calculateStartPadding(layoutDirection);
    }

    public static final PaddingValues paddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all, null);
    }

    public static PaddingValues paddingValues$default(float horizontal, float vertical, int mask, Object marker) {
        // Bit 1 zeroes horizontal, bit 2 zeroes vertical.
        if ((mask & 1) != 0) {
            horizontal = Dp.fromInt(0);
        }
        if ((mask & 2) != 0) {
            vertical = Dp.fromInt(0);
        }
        return paddingValues(horizontal, vertical);
    }

    public static final PaddingValues paddingValues(float horizontal, float vertical) {
        // Arguments are ordered start, top, end, bottom, so horizontal appears twice and vertical
        // twice.
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical, null);
    }

    public static PaddingValues paddingValues$default(float start, float top, float end, float bottom, int mask, Object marker) {
        // Same mask layout as padding$default: 1 start, 2 top, 4 end, 8 bottom; mask 15 gives
        // every side 0 dp.
        if ((mask & 1) != 0) {
            start = Dp.fromInt(0);
        }
        if ((mask & 2) != 0) {
            top = Dp.fromInt(0);
        }
        if ((mask & 4) != 0) {
            end = Dp.fromInt(0);
        }
        if ((mask & 8) != 0) {
            bottom = Dp.fromInt(0);
        }
        return paddingValues(start, top, end, bottom);
    }

    public static final PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom, null);
    }
}
