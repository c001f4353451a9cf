/*
 * A single shared converter that unboxes a ColorValue, combines it with DialogWindowUtils' initial
 * value through ColorMath.create, and boxes the result.
 */
package app;

import o.ColorMath;
import o.LambdaBase;
import o.UnaryFunction;

final class SaleConfigCreate extends LambdaBase implements UnaryFunction {
    public static final SaleConfigCreate INSTANCE = new SaleConfigCreate();

    @Override // app.UnaryFunction
    public Object invoke(Object obj) {
        return ColorValue.box(invoke_l2rxGTc(((ColorValue) obj).unbox()));
    }

    public final long invoke_l2rxGTc(long j) {
        return ColorMath.create(DialogWindowUtils.getInitialValue(), j);
    }

    SaleConfigCreate() {
        super(1);
    }
}
