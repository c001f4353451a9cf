// Stand-in for the obfuscated library class whose nested RemoteActionCompatParcelizer interface
// getSuggestedMinimumHeight extends; no caller uses a member of either.
package o;

public class maxHeight {
    public interface RemoteActionCompatParcelizer {
    }
}
