// Stand-in for the base of the status message setStatus and its valueOf holder (a Play services
// task call: the features, auto-resolve flag and method key it is built with, and the remote call
// its builder holds); a plain stand-in.
package o;

import android.os.RemoteException;

public abstract class getPartnerApiMessage {
    public getPartnerApiMessage(o.getSender[] getSenders, boolean flag, int value) {
    }

    protected abstract void invokeSuspend(o.setDatetime.invokeSuspend client, o.setVehicleMake source) throws RemoteException;

    public static class valueOf {
        getWalletName call;

        public static getWalletName invoke(getPartnerApiMessage.valueOf valueOf) {
            return valueOf.call;
        }
    }
}
