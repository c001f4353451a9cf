/*
 * Declares a Binder-style remote interface in which every method can throw RemoteException, so
 * each caller has to handle a failed cross-process call. Most calls take a getPizzaRightGroupName
 * argument. The three queryByName overloads differ only in their parameter lists, and so do the
 * two newSession overloads.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface setVendorOnLine extends IInterface  {
    /**
     * The List here and in the other list-returning calls is a raw type, so element types are not
     * checked at compile time.
     */
    List queryList(String first, String second, getPizzaRightGroupName groupName) throws RemoteException;

     List getList(getPizzaRightGroupName groupName, boolean flag) throws RemoteException;

     void resetState(getPizzaRightGroupName groupName) throws RemoteException;

     void onResult(getSubmit_url submitUrl, getPizzaRightGroupName groupName) throws RemoteException;

     void connect(getPizzaRightGroupName groupName) throws RemoteException;

     void postEvent(long time, String first, String second, String third) throws RemoteException;

     void onEvent(getEmailAddress emailAddress) throws RemoteException;

     void notifyEvent(getEmailAddress emailAddress, getPizzaRightGroupName groupName) throws RemoteException;

     void sendData(getSubmit_url submitUrl, String first, String second) throws RemoteException;

     String getName(getPizzaRightGroupName groupName) throws RemoteException;

     void newSession(getPizzaRightGroupName groupName) throws RemoteException;

     void sendExtras(Bundle extras, getPizzaRightGroupName groupName) throws RemoteException;

     void disconnect(getPizzaRightGroupName groupName) throws RemoteException;

     byte[] getBytes(getSubmit_url submitUrl, String name) throws RemoteException;

     void newSession(getCurrentSeekBarOptionGroupQuantity quantity, getPizzaRightGroupName groupName) throws RemoteException;

     List queryByName(String first, String second, String third, boolean flag) throws RemoteException;

     List queryByName(String first, String second, String third) throws RemoteException;

     /**
      * Unlike the other two queryByName overloads, this one puts the boolean third and adds the
      * group name as the last argument.
      */
     List queryByName(String first, String second, boolean flag, getPizzaRightGroupName groupName) throws RemoteException;
}
