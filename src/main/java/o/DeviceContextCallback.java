/*
 * A shared, stateless one-argument callable: invoke(Object) casts its argument to
 * createDeviceContext, hands it to isDecimalSeparatorAlwaysShown.values, and returns
 * longValueExact.invoke.
 */
package o;

final class DeviceContextCallback extends toLocalizedPattern implements getSubjectUniqueID {
    public static final DeviceContextCallback INSTANCE = new DeviceContextCallback();

    DeviceContextCallback() {
        // The 1 passed up matches the single argument invoke(Object) accepts.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((createDeviceContext) obj);
        return longValueExact.invoke;
    }

    public final void invoke(createDeviceContext createdevicecontext) {
        isDecimalSeparatorAlwaysShown.values(createdevicecontext, "");
    }
}
