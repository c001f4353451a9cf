// Stand-in, under an obfuscated name, for Play services measurement's start-up options (what the
// central object o.isTaxable is set up from; o.getSuggestedItems hands them to it): they hold the
// initialization parameters given with them.
package o;

public class setShortDescirption {
    /** The initialization parameters these options were made with (none given: null). */
    public final Object RemoteActionCompatParcelizer;

    public setShortDescirption(Object initializationParams) {
        this.RemoteActionCompatParcelizer = initializationParams;
    }
}
