// Stand-in for protobuf-lite's base of its mutable lists (package-private in the served
// protobuf-javalite) as the copy app.LongArrayList builds on it: a list that can be frozen; once it
// is, ensureMutable throws UnsupportedOperationException, so every mutator fails.
package app;

import java.util.AbstractList;

public abstract class PrimitiveListBase extends AbstractList implements CopyableList {
    private boolean mutable = true;

    public void makeImmutable() {
        mutable = false;
    }

    protected void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
