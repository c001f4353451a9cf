package o;

/**
 * Supplies the null default for the owner key.
 */
final class LocalOwnerResolver$NullSupplier extends ArityLambda<ComponentOwner> implements NullaryFunction<ComponentOwner>
{
    public static final LocalOwnerResolver$NullSupplier INSTANCE;
    
    static {
        INSTANCE = new LocalOwnerResolver$NullSupplier();
    }
    
    LocalOwnerResolver$NullSupplier() {
        super(0);
    }
    
    @Override
    public final ComponentOwner invoke() {
        return null;
    }
}
