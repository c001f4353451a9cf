/*
 * A single shared zero-argument supplier that is passed to LocalKeys.define for the owner key.
 * invoke always returns null.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LocalOwnerResolver$NullSupplier extends ArityLambda<ComponentOwner> implements Function0<ComponentOwner>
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
