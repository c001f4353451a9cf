/*
 * Holds one lazily created, process-wide set of Pagination entries and exposes it only as
 * read-only views.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class toInputType
{
    private static volatile toInputType instance;
    private final Set<Pagination> paginations;
    
    toInputType() {
        this.paginations = new HashSet<Pagination>();
    }
    
    /**
     * unmodifiableSet returns a view, not a copy, so later changes to the set show through it; the
     * lock only guards creating the view.
     */
    Set<Pagination> snapshot() {
        synchronized (this.paginations) {
            return Collections.unmodifiableSet((Set<? extends Pagination>)this.paginations);
        }
    }
    
    /**
     * Double-checked locking: the volatile field makes sure a thread that sees the instance also
     * sees its fully built set.
     */
    public static toInputType getInstance() {
        toInputType instance;
        if ((instance = toInputType.instance) == null) {
            synchronized (toInputType.class) {
                if ((instance = toInputType.instance) == null) {
                    instance = new toInputType();
                    toInputType.instance = instance;
                }
            }
        }
        return instance;
    }
}
