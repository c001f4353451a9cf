// Stand-in for the child message nested in Payload (a protobuf-lite message of the
// loginWithTokendefault family). Its fields are not known here: it keeps none, writes none, and
// its bytes are skipped when read.
package o;

public final class setCustomParametersdefault extends loginWithTokendefault<setCustomParametersdefault, setCustomParametersdefault.values> {
    private static final setCustomParametersdefault DEFAULT_INSTANCE = new setCustomParametersdefault();
    private static volatile NewPasswordInfo<setCustomParametersdefault> PARSER;

    private setCustomParametersdefault() {
    }

    public static setCustomParametersdefault create() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<setCustomParametersdefault> values() {
        return DEFAULT_INSTANCE.getParser();
    }

    @Override
    public Object invokeSuspend(read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setCustomParametersdefault();
            case NEW_BUILDER:
                return new values();
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case MAKE_IMMUTABLE:
            case MERGE_FROM_STREAM:
                return null;
            default:
                return this;
        }
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) {
    }

    @Override
    public int valueOf() {
        return 0;
    }

    public static final class values extends loginWithTokendefault.values<setCustomParametersdefault, values> {
        private values() {
            super(DEFAULT_INSTANCE);
        }
    }
}
