/*
 * A lifecycle callback created by endObject.valueOf when the registry request has to wait. It
 * reacts only to ON_START: it passes itself back to the lifecycle it holds and then asks the held
 * registry to run endObject.invoke. Every other event is ignored.
 */
package o;

public final class endObject$valueOf implements JsonTreeReader1 {
    final nextNull val$lifecycle;
    final proxyAuthentication val$registry;

    endObject$valueOf(nextNull nextnull, proxyAuthentication proxyauthentication) {
        this.val$lifecycle = nextnull;
        this.val$registry = proxyauthentication;
    }

    @Override
    public void values(MapTypeAdapterFactory mapTypeAdapterFactory, nextNull.invokeSuspend invokesuspend) {
        isDecimalSeparatorAlwaysShown.values(mapTypeAdapterFactory, "");
        isDecimalSeparatorAlwaysShown.values(invokesuspend, "");
        // The event check comes after both arguments have gone through
        // isDecimalSeparatorAlwaysShown.values.
        if (invokesuspend == nextNull.invokeSuspend.ON_START) {
            this.val$lifecycle.invokeSuspend(this);
            this.val$registry.valueOf(endObject.invoke.class);
        }
    }
}
