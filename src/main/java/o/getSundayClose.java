/*
 * Callbacks bound to one getThursdayOpen. bAT_ obtains two collaborators through
 * getTenantId.invokeSuspend and registers a new getThursdayClose with the second. values(decoder)
 * runs under the getThursdayOpen lock: if access$3300 accepts the decoder it calls values() then
 * IconCompatParcelizer(), and otherwise it passes the decoder to access$3700. values(int) does
 * nothing.
 */
package o;

import android.os.Bundle;

final class getSundayClose implements setTransactionType.valueOf, setTransactionType.invokeSuspend {
    final getThursdayOpen invokeSuspend;

    @Override
    public final void bAT_(Bundle bundle) {
        // Both lookups pass the same three integers and differ only in the wrapped argument,
        // values versus write of the bound getThursdayOpen.
        getGeoLocation geoLocation = (getGeoLocation) getTenantId.invokeSuspend(new Object[]{getThursdayOpen.values(invokeSuspend)}, -144358832, 144358833, (int) System.currentTimeMillis());

        getFieldODS fieldOds = (getFieldODS) getTenantId.invokeSuspend(new Object[]{getThursdayOpen.write(invokeSuspend)}, -144358832, 144358833, (int) System.currentTimeMillis());
        getThursdayClose thursdayClose = new getThursdayClose(invokeSuspend);

        fieldOds.invokeSuspend(thursdayClose);
    }

    @Override
    public final void values(getPromotionName decoder) {
        // The unlock in finally releases the lock even if one of the calls throws, so other
        // holders of the lock are not blocked.
        getThursdayOpen.RemoteActionCompatParcelizer(invokeSuspend).lock();
        try {
            if (getThursdayOpen.access$3300(invokeSuspend, decoder)) {
                invokeSuspend.values();
                invokeSuspend.IconCompatParcelizer();
            } else {
                getThursdayOpen.access$3700(invokeSuspend, decoder);
            }
        } finally {
            getThursdayOpen.RemoteActionCompatParcelizer(invokeSuspend).unlock();
        }
    }

    /**
     * Only the getThursdayOpen is stored; the second argument is not kept.
     */
    getSundayClose(getThursdayOpen open, getSaturdayOpen client) {
        invokeSuspend = open;
    }

    @Override
    public final void values(int i) {
    }
}
