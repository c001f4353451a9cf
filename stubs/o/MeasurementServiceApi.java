// Stand-in for the measurement service's binder interface as o.MeasurementServiceProxy implements
// it (each call its proxy sends under a fixed transaction code). The readable renaming gave the
// name the file used (o.setVendorOnLine) to the same interface with other method names that no
// file tells apart; this one holds the proxy's names. Only declarations.
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface MeasurementServiceApi extends IInterface {
    void setDefaultEventParameters(Bundle bundle, getPizzaRightGroupName name) throws RemoteException;
    void create(getCurrentSeekBarOptionGroupQuantity quantity, getPizzaRightGroupName name) throws RemoteException;
    void invoke(getEmailAddress address, getPizzaRightGroupName name) throws RemoteException;
    void valueOf(getSubmit_url submitUrl, getPizzaRightGroupName name) throws RemoteException;
    List invoke(getPizzaRightGroupName name, boolean flag) throws RemoteException;
    byte[] invoke(getSubmit_url submitUrl, String text) throws RemoteException;
    void values(getPizzaRightGroupName name) throws RemoteException;
    String invokeSuspend(getPizzaRightGroupName name) throws RemoteException;
    void values(getSubmit_url submitUrl, String first, String second) throws RemoteException;
    void invokeSuspend(long value, String first, String second, String third) throws RemoteException;
    List invoke(String first, String second, getPizzaRightGroupName name) throws RemoteException;
    List invokeSuspend(String first, String second, String third) throws RemoteException;
    void valueOf(getEmailAddress address) throws RemoteException;
    void invoke(getPizzaRightGroupName name) throws RemoteException;
    void valueOf(getPizzaRightGroupName name) throws RemoteException;
    void create(getPizzaRightGroupName name) throws RemoteException;
    List invokeSuspend(String first, String second, boolean flag, getPizzaRightGroupName name) throws RemoteException;
    List invokeSuspend(String first, String second, String third, boolean flag) throws RemoteException;
}
