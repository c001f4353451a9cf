// Stand-in for Play services' GoogleApi as o.ApiManager (a GoogleApiManager copy) uses it: the API
// handle whose key names its client record. The readable renaming gave its old name, o.ApiCall, to
// a Retrofit call wrapper. Plain: each API gives its own key.
package o;

public abstract class ApiEntry {
    public abstract ApiKey getKey();
}
