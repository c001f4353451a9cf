// Stand-in for Compose's node constructor type (a function that makes a layout node) under an
// obfuscated name; invoked through kotlin-stdlib's Function0.invoke.
package util;

import o.NoArgFunction;

public interface NodeFactory<T> extends NoArgFunction<T> {
}
