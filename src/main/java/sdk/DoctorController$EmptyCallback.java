package sdk;

import o.BaseLambda;
import o.VoidResult;

/**
 * A callback that does nothing, for callers that need no notice when the step finishes.
 */
public final class DoctorController$EmptyCallback extends BaseLambda implements Callback {
    public static final DoctorController$EmptyCallback INSTANCE = new DoctorController$EmptyCallback();

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }

    public DoctorController$EmptyCallback() {
        super(0);
    }
}
