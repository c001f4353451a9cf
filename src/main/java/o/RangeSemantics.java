/*
 * Adds range information to an element modifier's properties, passing true as the second argument
 * of withProperties. withRangeInfo captures value, range and steps in a function that stores the
 * value clamped to the range. withDefaultRangeInfo uses a shared function that stores the default
 * range info instead.
 */
package o;

import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSemantics {
    // Fills in defaults chosen by mask: bit 2 for valueRange, bit 4 for steps.
    public static ElementModifier withRangeInfo$default(ElementModifier modifier, float value, ClosedFloatingPointRange valueRange, int steps, int mask, Object marker) {
        // Mask 6 applies both defaults, range 0 to 1 and zero steps, while mask 2 keeps the
        // caller's steps. Other bits and the marker argument are ignored.
        if ((mask & 2) != 0) {
            valueRange = Ranges.rangeOf(0.0f, 1.0f);
        }
        if ((mask & 4) != 0) {
            steps = 0;
        }
        return RangeSemantics.withRangeInfo(modifier, value, (ClosedFloatingPointRange<Float>)valueRange, steps);
    }

    public static final ElementModifier withRangeInfo(ElementModifier modifier, float value, ClosedFloatingPointRange<Float> valueRange, int steps) {
        // Each call creates a new setter that holds its own copy of the three arguments.
        final class RangeInfoSetter extends ArityLambda implements UnaryFunction {
            final float $value;
            final ClosedFloatingPointRange<Float> $valueRange;
            final int $steps;

            RangeInfoSetter(float value, ClosedFloatingPointRange<Float> valueRange, int steps) {
                super(1);
                this.$value = value;
                this.$valueRange = valueRange;
                this.$steps = steps;
            }

            public final void invoke(PropertyReceiver receiver) {
                // Clamping happens when the setter runs: a value of 1.5 with range 0 to 1 is
                // stored as 1.0, and the range and steps are stored unchanged.
                RangeProperties.setRangeInfo(receiver, new RangeInfo(((Number)Ranges.coerceIn(Float.valueOf(this.$value), this.$valueRange)).floatValue(), this.$valueRange, this.$steps));
            }

            @Override
            public Object invoke(Object object) {
                this.invoke((PropertyReceiver)object);
                return NoResult.INSTANCE;
            }
        }
        return PropertyModifiers.withProperties(modifier, true, (UnaryFunction)new RangeInfoSetter(value, valueRange, steps));
    }

    public static final ElementModifier withDefaultRangeInfo(ElementModifier modifier) {
        return PropertyModifiers.withProperties(modifier, true, (UnaryFunction)RangeSemantics$defaultRangeInfo.INSTANCE);
    }
}
