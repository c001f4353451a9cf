/*
 * Holds an int priority and passes null to the getCacheEntry constructor.
 */
package o;

final class Dependency extends getCacheEntry {
    private final int priority;

    public Dependency(int priority) {
        super(null);
        this.priority = priority;
    }
}
