// Stand-in for the measurement internals' object that o.LoyaltyInfo (a delayed post, o.DelayedPoster)
// hands a step code to when it runs; no file shows the object or its step, so it is only the
// called member. The readable renaming gave this type's name (TaskRunner) to another class.
package o;

interface DelayedPostTarget {
    void schedule(int step);
}
