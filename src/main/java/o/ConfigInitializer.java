package o;

final class ConfigInitializer extends AbstractLambda implements OneArgFunction {
    public static final ConfigInitializer INSTANCE = new ConfigInitializer();

    ConfigInitializer() {
        // The arity passed up is 1, matching the single builder argument.
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // The untyped entry casts to ConfigBuilder, so any other argument type throws
        // ClassCastException.
        invoke((ConfigBuilder) builder);
        return VoidResult.INSTANCE;
    }

    public final void invoke(final ConfigBuilder buildGrammars) {
        Checks.requireMessage(buildGrammars, "");
        // Unknown keys are skipped, parsing is lenient and default values are written, as the
        // served twin (stripe-core's EncodeKt json builder) sets them, in this order.
        buildGrammars.setIgnoreUnknownKeys(true);
        buildGrammars.setIsLenient(true);
        buildGrammars.setEncodeDefaults(true);
    }
}
