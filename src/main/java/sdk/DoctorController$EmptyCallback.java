/*
 * Shared callback that does nothing: invoke only returns VoidResult.INSTANCE. reopenDoctor passes
 * it when no work should follow showing the doctor screen.
 */
package sdk;

import o.BaseLambda;
import o.VoidResult;
import kotlin.jvm.functions.Function0;

public final class DoctorController$EmptyCallback extends BaseLambda implements Function0 {
    public static final DoctorController$EmptyCallback INSTANCE = new DoctorController$EmptyCallback();

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }

    public DoctorController$EmptyCallback() {
        super(0);
    }
}
