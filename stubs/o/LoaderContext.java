// Stand-in for the crash reporter's client (obfuscated name) as its native library loader (o.Fare)
// uses it: the background task service, and the report of a failed load, which goes nowhere, as
// no crash report is sent in this build.
package o;

public class LoaderContext {
    public final SpeedLimit tasks = new SpeedLimit();

    public void onLoadFailed(Throwable error, GeolocationPayload1 callback) {
    }
}
