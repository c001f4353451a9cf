// Stand-in for the set view that parseNetworkResponse returns; a plain stand-in.
package o;

public class notifyListenerResponseReceived<T> {
}
