/*
 * Stores a getPartnerApiMessage.valueOf callback. invokeSuspend passes the client and source to
 * the object that getPartnerApiMessage.valueOf.invoke(callback) returns, and lets RemoteException
 * propagate.
 */
package o;

import android.os.RemoteException;

final class setStatus extends getPartnerApiMessage {
    final getPartnerApiMessage.valueOf values;

    setStatus(getPartnerApiMessage.valueOf callback, getSender[] senders, boolean enabled, int id) {
        super(senders, enabled, id);
        this.values = callback;
    }

    @Override
    protected final void invokeSuspend(setDatetime.invokeSuspend client, setVehicleMake source) throws RemoteException {
        getPartnerApiMessage.valueOf.invoke(this.values).create(client, source);
    }
}
