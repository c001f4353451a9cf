/*
 * Exposes one boolean read from CollectBankAccountModule.INSTANCE.providesEnableLogging(), both as
 * a static check and as a singleton factory whose get() returns it boxed; every call asks the
 * module again, so nothing is cached.
 */
package app;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class BankAccountCollectionFlag implements dagger.internal.Factory
{
    @Override
    public Object get() {
        return this.getEnabled();
    }
    
    public Boolean getEnabled() {
        return isEnabled();
    }
    
    public static BankAccountCollectionFlag getInstance() {
        return Holder.get();
    }
    
    public static boolean isEnabled() {
        return CollectBankAccountModule.INSTANCE.providesEnableLogging();
    }
    
    /**
     * Holder's static initializer runs when getInstance() first touches Holder, so the single
     * instance is created lazily, and the JVM runs that class initialization only once even across
     * threads.
     */
    static final class Holder
    {
        private static final BankAccountCollectionFlag INSTANCE;
        
        static BankAccountCollectionFlag get() {
            return Holder.INSTANCE;
        }
        
        static {
            INSTANCE = new BankAccountCollectionFlag();
        }
    }
}
