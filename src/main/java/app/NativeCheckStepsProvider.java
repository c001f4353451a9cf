/*
 * When invoked, registers four steps with the shared StepRegistry in a fixed order: the
 * HIDE_DOCTOR command, the START_NATIVE_CHECK command, the NATIVE_CHECK_STARTED event, and then a
 * DefaultStep. The return value is always the unit value, so callers invoke it only for the
 * registration.
 */
package app;

import o.ArityLambda;
import o.NoArgFunction;
import o.UnitValue;
import o.Checks;

public final class NativeCheckStepsProvider extends ArityLambda implements NoArgFunction {

    public static final NativeCheckStepsProvider INSTANCE = new NativeCheckStepsProvider();

    public NativeCheckStepsProvider() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    // Registers the native check steps in their fixed order.
    @Override
    public final Object invoke() {
        StepRegistry jsonArrayBuilder;
        jsonArrayBuilder = StepRegistry.INSTANCE;
        Checks.checkNotNull(jsonArrayBuilder);
        // Each step's array index sets its position in the list passed to register, so swapping
        // entries changes the order the registry receives.
        StepEntry[] entries = new StepEntry[4];
        ControlCommand hideDoctor = ControlCommand.HIDE_DOCTOR;
        Checks.checkNotNullParameter(hideDoctor, "");
        StepEntry statsd1 = new StepEntry(hideDoctor);
        entries[0] = statsd1;
        Checks.checkNotNull(statsd1);
        ControlCommand startNativeCheck = ControlCommand.START_NATIVE_CHECK;
        Checks.checkNotNullParameter(startNativeCheck, "");
        StepEntry statsd2 = new StepEntry(startNativeCheck);
        entries[1] = statsd2;
        Checks.checkNotNull(statsd2);
        entries[2] = new StepEntry(NativeCheckEvent.NATIVE_CHECK_STARTED);
        entries[3] = new StepEntry(new DefaultStep());
        jsonArrayBuilder.register(ListFactory.of(entries));
        return UnitValue.INSTANCE;
    }
}
