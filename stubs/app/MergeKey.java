// Stand-in, under an obfuscated name, for a key whose values merge through a function (see
// MergePolicy).
package app;

import o.BinaryFunction;

public interface MergeKey {
    BinaryFunction merger();
}
