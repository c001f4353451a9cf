/*
 * Declares the remote interface for a Street View panorama view: its methods mirror the host's
 * lifecycle from onInflate and onCreate through onCreateView, onStart, onResume, onPause, onStop,
 * onDestroyView and onDestroy, plus state saving and a low-memory notice. As an IInterface, every
 * call may cross a binder and throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public abstract interface StreetViewPanoramaDelegate extends IInterface
{
  public abstract void onCreate(Bundle paramBundle)
    throws RemoteException;
  
  /**
   * Arguments and the result travel as IObjectWrapper, since plain objects cannot cross a binder.
   */
  public abstract IObjectWrapper onCreateView(IObjectWrapper create, IObjectWrapper paramIObjectWrapper, Bundle paramBundle)
    throws RemoteException;
  
  public abstract void onInflate(IObjectWrapper resume, @Nullable StreetViewPanoramaOptions paramStreetViewPanoramaOptions, @Nullable Bundle paramBundle)
    throws RemoteException;
  
  public abstract void onSaveInstanceState(Bundle paramBundle)
    throws RemoteException;
  
  public abstract void onStart()
    throws RemoteException;
  
  public abstract void onResume()
    throws RemoteException;
  
  public abstract void onPause()
    throws RemoteException;
  
  public abstract void onStop()
    throws RemoteException;
  
  public abstract void onDestroyView()
    throws RemoteException;
  
  public abstract void requestPanorama(PanoramaCallback paramCallback)
    throws RemoteException;
  
  public abstract void onDestroy()
    throws RemoteException;
  
  public abstract void onLowMemory()
    throws RemoteException;
}
