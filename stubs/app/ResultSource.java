// Stand-in for the source whose key ResultFetchTask fetches (a Play services internal, not
// served): it has no key.
package app;

public class ResultSource {
    public String getKey() {
        return null;
    }
}
