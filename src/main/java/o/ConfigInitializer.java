package o;

final class ConfigInitializer extends AbstractLambda implements ConfigAction {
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
        // Strict, case-insensitive and whitespace-trimming parsing is applied to every builder
        // this configures.
        buildGrammars.setStrict(true);
        buildGrammars.setIgnoreCase(true);
        buildGrammars.setTrimWhitespace(true);
    }
}
