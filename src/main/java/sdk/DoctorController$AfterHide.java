/*
 * Turns a continuation into the callback given to hideDoctorOnMainThread. When the hide completes,
 * invoke runs next and returns VoidResult.INSTANCE, so the queued command chain goes on.
 */
package sdk;

import o.BaseLambda;
import o.VoidResult;
import kotlin.jvm.functions.Function0;

public final class DoctorController$AfterHide extends BaseLambda implements Function0 {
    public final Function0<VoidResult> next;

    @Override
    public final Object invoke() {
        next.invoke();
        return VoidResult.INSTANCE;
    }

    public DoctorController$AfterHide(Function0<VoidResult> next) {
        super(0);
        this.next = next;
    }
}
