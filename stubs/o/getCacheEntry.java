// Stand-in for the base class of the retry and dependency entries (retry, Dependency); subclasses
// hand their constructor a parent entry, null in every caller.
package o;

public class getCacheEntry {
    private final getCacheEntry parent;

    public getCacheEntry(getCacheEntry parent) {
        this.parent = parent;
    }
}
