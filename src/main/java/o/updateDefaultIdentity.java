/*
 * Gives a copy of a transport's context, switched to the given priority, to
 * updateIdentityMEB.invokeSuspend().values().create with argument 1.
 */
package o;

public final class updateDefaultIdentity {
    public static void invoke(getTransactionHistory<?> history, app.SendPriority storeGroup) {
        if (history instanceof updateMessages) {
            updateFingerPrintAutheticate context = ((updateMessages)history).values().create(storeGroup);
            updateIdentityMEB.invokeSuspend().values().create(context, 1);
            return;
        }
        // Any other type is only reported through a formatted message naming the object.
        getPriceList.valueOf("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", history);
    }
}
