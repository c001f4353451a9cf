// Stand-in for the callback of o.ApiCall's Retrofit call, which receives its o.CallOutcome. The
// readable renaming gave its old name, o.ResultCallback, to a referrer listener.
package o;

public interface CallOutcomeCallback {
    void onResult(CallOutcome result);
}
