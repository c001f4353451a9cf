// Stand-in for the provider ResultFetchTask asks (a Play services internal, not served): a plain
// stand-in that fetches nothing.
package app;

public class ResultProvider {
    public Object fetch(String key, FetchOptions options) {
        return null;
    }
}
