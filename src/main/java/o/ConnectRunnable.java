/*
 * Applies a connection result to the ClientRecord for a ClientConnection's key, and does nothing
 * if that key has no record. On success it marks the connection as connecting and, when the broker
 * needs no sign-in, requests the remote service with the connectionless scopes. A failure result
 * is stored on the record.
 */
package o;

import android.util.Log;
import com.google.android.gms.common.ConnectionResult;

final class ConnectRunnable
  implements Runnable
{
  final ClientConnection connection;
  final ConnectionResult result;
  
  @Override
  public final void run()
  {
    ClientConnection conn = connection;
    ApiManager localApiManager = conn.apiManager;
    ApiKey key = ClientConnection.keyOf(conn);
    ClientRecord apiCaller = (ClientRecord) ApiManager.clientsOf(localApiManager).get(key);
    if (apiCaller == null) {
      return;
    }
    if (result.isSuccess())
    {
      // A client that requires sign-in gets no connectionless service request here: it goes to
      // clearConnecting and the method returns.
      ClientConnection.setConnecting(connection, true);
      if (ClientConnection.getBroker(connection).requiresSignIn())
      {
        ClientConnection.clearConnecting(connection);
        return;
      }
      try
      {
        ClientConnection localClientConnection2 = connection;
        ClientConnection.getBroker(localClientConnection2).getRemoteService(null, ClientConnection.getBroker(localClientConnection2).getScopesForConnectionlessNonSignIn());
        return;
      }
      catch (SecurityException localSecurityException)
      {
        // A SecurityException disconnects the broker and stores ConnectionResult(10) on the record
        // in place of the original result.
        Log.e("GoogleApiManager", "Failed to get service from broker. ", localSecurityException);
        ClientConnection.getBroker(connection).disconnect("Failed to get service from broker.");
        apiCaller.setResult(new ConnectionResult(10), null);
        return;
      }
    }
    apiCaller.setResult(result, null);
  }
  
  ConnectRunnable(ClientConnection conn, ConnectionResult result)
  {
    connection = conn;
    this.result = result;
  }
}
