package o;

import java.util.ArrayList;
import java.util.List;

// Stands in for a library type under an obfuscated name, as parseOffset uses it: the check-steps
// registry (a single instance) that a step list is registered with; it keeps the lists it is given
// and runs nothing.
public enum withFields {
    invoke;

    private final List<ArrayList<getChronology>> registered = new ArrayList<>();

    public void invokeSuspend(ArrayList<getChronology> steps) {
        registered.add(steps);
    }
}
