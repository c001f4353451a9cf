package sdk;

import o.BaseLambda;
import o.VoidResult;

/**
 * Resumes the command queue once the framework test finishes.
 */
public final class DoctorController$AfterTest extends BaseLambda implements Callback {
    public final Callback<VoidResult> next;

    @Override
    public final Object invoke() {
        next.invoke();
        return VoidResult.INSTANCE;
    }

    public DoctorController$AfterTest(Callback<VoidResult> next) {
        super(0);
        this.next = next;
    }
}
