package o;

import android.os.RemoteException;

public final class CreditPrice extends ApiCall
{
    public final ListenerRegistration allowOrderAhead;
    
    public CreditPrice(final ListenerRegistration allowOrderAhead, final CompletionSource completionSource) {
        super(3, completionSource);
        this.allowOrderAhead = allowOrderAhead;
    }
    
    @Override
    public final ApiFeature[] invoke(final ApiClientHandle clientHandle) {
        // Features and the check below both come from the registration's create member.
        return this.allowOrderAhead.create.invokeSuspend();
    }
    
    @Override
    public final boolean valueOf(final ApiClientHandle clientHandle) {
        return this.allowOrderAhead.create.invoke();
    }
    
    @Override
    public final void create(final ApiClientHandle clientHandle) throws RemoteException {
        // Registers first, then records the key, so the registry only holds registrations that
        // were passed on.
        this.allowOrderAhead.create.create(clientHandle.read(), super.create);
        final ListenerBox.Key values = this.allowOrderAhead.create.values();
        // With a null key nothing is stored in the client's listener registry.
        if (values != null) {
            clientHandle.getListenerRegistry().put(values, this.allowOrderAhead);
        }
    }
    
    /**
     * This call has no effect for this type.
     */
    @Override
    public final void valueOf(final LoyaltyInfoItem loyaltyInfoItem, final boolean b) {
    }
}
