package sdk;

import o.BaseLambda;
import o.VoidResult;

/**
 * Resumes the command queue once the screen is shown.
 */
public final class DoctorController$AfterShow extends BaseLambda implements Callback {
    public final Callback<VoidResult> next;

    @Override
    public final Object invoke() {
        next.invoke();
        return VoidResult.INSTANCE;
    }

    public DoctorController$AfterShow(Callback<VoidResult> next) {
        super(0);
        this.next = next;
    }
}
