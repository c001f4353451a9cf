/*
 * A subclass of setIsZoomOutEnabled.invoke.invokeSuspend with the fixed text "Cumulative{}" and a
 * constant hash of 1. It counts as equal to any instance of that parent type.
 */
package o;

@Deprecated
final class setOnZoomInClickListener extends setIsZoomOutEnabled.invoke.invokeSuspend {
    setOnZoomInClickListener() {
    }

    @Override
    public String toString() {
        return "Cumulative{}";
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance of the parent type compares equal, not only this class.
        return obj == this ? true : obj instanceof setIsZoomOutEnabled.invoke.invokeSuspend;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
