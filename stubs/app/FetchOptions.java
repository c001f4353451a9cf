// Stand-in for the fetch options ResultFetchTask passes (a Play services internal, not served).
package app;

public class FetchOptions {
    public static final FetchOptions DEFAULT = new FetchOptions();
}
