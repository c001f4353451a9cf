// Stand-in, under an obfuscated name, for a library's merge policy: the function that merges two
// values of a key (IntReducers makes the min and max ones).
package app;

import o.BinaryFunction;

public class MergePolicy implements MergeKey {
    private final BinaryFunction merger;

    public MergePolicy(BinaryFunction merger) {
        this.merger = merger;
    }

    @Override
    public BinaryFunction merger() {
        return merger;
    }
}
