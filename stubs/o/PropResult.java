// Stand-in for the result of the fraud-prevention SDK's property-file fetch (PropFetcher): empty
// when every attempt failed, else the fetched text.
package o;

public class PropResult {
    private final String body;

    public PropResult() {
        this(null);
    }

    public PropResult(String body) {
        this.body = body;
    }
}
