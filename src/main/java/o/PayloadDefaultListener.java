/*
 * Bridges the generic invoke to a typed one that only null-checks its argument, returning
 * UnitValue.INSTANCE; one INSTANCE is shared by every adapter.
 */
package o;

// No-op listener used until a real one is set.
final class PayloadDefaultListener extends LambdaBase implements OneArgFunction {
    public static final PayloadDefaultListener INSTANCE = new PayloadDefaultListener();

    PayloadDefaultListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a CreateCardNonceRequest throws ClassCastException here.
        invoke((CreateCardNonceRequest) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(CreateCardNonceRequest createCardNonceRequest) {
        NullChecks.checkParameter(createCardNonceRequest, "");
    }
}
