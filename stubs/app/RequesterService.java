// Stand-in for the service ResultFetchTask fetches a result from (a Play services internal, not
// served): its provider and its source.
package app;

public class RequesterService {
    private final ResultProvider provider = new ResultProvider();
    private final ResultSource source = new ResultSource();

    public ResultProvider getProvider() {
        return provider;
    }

    public ResultSource getSource() {
        return source;
    }
}
