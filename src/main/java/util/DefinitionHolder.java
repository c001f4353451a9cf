package util;

/**
 * Holds the payment method definition that the Revolut Pay UI factory belongs to.
 */
public final class DefinitionHolder {
    public static final Object DEFINITION = RevolutPayDefinition.INSTANCE;

    private DefinitionHolder() {
    }
}
