/*
 * A single shared factory whose get calls createViewModel, which calls providePublic.
 * providePublic invokes the customer sheet view model module's provider and passes the result
 * through ProvisionChecks.checkProvided.
 */
package o;

public final class PublicViewModelFactory implements InstanceFactory
{
    @Override
    public Object get() {
        return this.createViewModel();
    }
    
    public static PublicViewModelFactory getInstance() {
        return SingletonHolder.get();
    }
    
    public static ProvidedDependency providePublic() {
        return ProvisionChecks.checkProvided(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.invoke());
    }
    
    public ProvidedDependency createViewModel() {
        return providePublic();
    }
    
    /**
     * Java class initialization creates the single instance on the first call to getInstance.
     */
    static final class SingletonHolder
    {
        private static final PublicViewModelFactory INSTANCE;
        
        static {
            INSTANCE = new PublicViewModelFactory();
        }
        
        static PublicViewModelFactory get() {
            return SingletonHolder.INSTANCE;
        }
    }
}
