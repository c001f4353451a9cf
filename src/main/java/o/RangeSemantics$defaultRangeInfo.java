/*
 * Stateless one-argument function, shared through one instance, that sets a receiver's range info
 * to the default. The untyped invoke casts its argument, delegates, and returns the no-result
 * marker.
 */
package o;

final class RangeSemantics$defaultRangeInfo
extends ArityLambda
implements UnaryFunction {
    public static final RangeSemantics$defaultRangeInfo INSTANCE = new RangeSemantics$defaultRangeInfo();

    RangeSemantics$defaultRangeInfo() {
        super(1);
    }

    public final void invoke(PropertyReceiver receiver) {
        RangeProperties.setRangeInfo(receiver, RangeInfo.Companion.getDefault());
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((PropertyReceiver)object);
        return NoResult.INSTANCE;
    }
}
